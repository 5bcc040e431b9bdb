/*
 * Screen that loads its layout, attaches click listeners to six views and shows a short toast.
 * Five views get an ActionClickListener with the activity, the view itself and an index from 0 to
 * 4. One gets an ExtraClickListener with index 1.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools;

import app.clicks.ExtraClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions.ActionClickListener;

public class ToolMenuActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The six ids below must exist in this layout, or findViewById returns null and the
    // click-listener call throws.
    setContentView(R.layout.layout_gxqsybnccvkohhqywn);
    View view = findViewById(R.id.cvfdnhgzlkvmydycfbw);
    view.setOnClickListener(new ActionClickListener(this, view, 0));
    view = findViewById(R.id.bfssybrpfwfeuivia);
    view.setOnClickListener(new ActionClickListener(this, view, 1));
    // ExtraClickListener receives the activity and index 1 but not the view.
    findViewById(R.id.teuikxsfjlqttzjorrmphmoi).setOnClickListener(new ExtraClickListener(this, 1));
    view = findViewById(R.id.dcelurkvfembuxfwo);
    view.setOnClickListener(new ActionClickListener(this, view, 2));
    view = findViewById(R.id.cyuedxsoghdpfqyrm);
    view.setOnClickListener(new ActionClickListener(this, view, 3));
    view = findViewById(R.id.iotitvejwbcvlhkcujfeia);
    view.setOnClickListener(new ActionClickListener(this, view, 4));
    Math.pow(Math.sqrt(798), 2.0);
    "HJxQyzuO3GO2v9kidnC".toUpperCase();
    view = new RelativeLayout(this);
    view.setVisibility(0);
    view.setEnabled(false);
    // Shown as Toast.LENGTH_SHORT (duration 0) from a localized string resource on every onCreate.
    String str1 = getString(R.string.uizjookngmejixrglzztpsx);
    Toast.makeText(this, str1, 0).show();
  }
}
