/*
 * Screen that loads its layout, attaches one ViewClickListener to a single view, and shows a short
 * toast from a string resource when created.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools;

import app.clicks.ViewClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import java.util.Date;

public class ProgressTestActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zuftnzkimrrdgpmtthpn);
    View view = findViewById(R.id.rknggpwaamukpsucfvz);
    // The argument order here is view, then index 1, then the activity, unlike the activity-first
    // listeners on the neighbouring screens.
    view.setOnClickListener(new ViewClickListener(view, 1, this));
    Date date = new Date(System.currentTimeMillis());
    String str1 = date.toString();
    date = new Date(System.currentTimeMillis());
    str1 = date.toString();
    view = new LinearLayout(this);
    view.setVisibility(0);
    view.setEnabled(true);
    view = new LinearLayout(this);
    view.setVisibility(0);
    view.setEnabled(true);
    date = new Date(System.currentTimeMillis());
    str1 = date.toString();
    // Duration 0 is Toast.LENGTH_SHORT. The toast is shown on every onCreate, including recreation
    // after rotation.
    str1 = getString(R.string.defjpijgvkwwspipzwmoptz);
    Toast.makeText(this, str1, 0).show();
  }
}
