/*
 * Screen that loads its layout, attaches click listeners to fifteen views and shows a short toast.
 * Ten views get a ClickDispatcher with the activity, the view and a distinct index from 0 to 9.
 * Four get a CleanupClickListener with indices 0 to 3, and one gets a ViewAnimClickListener with
 * index 0.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions.ClickDispatcher;
import app.actions.ViewAnimClickListener;
import app.actions.CleanupClickListener;

import java.util.Date;

public class ToolListActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each id below must be present in this layout. Otherwise findViewById returns null and the
    // setOnClickListener after it throws.
    setContentView(R.layout.layout_tigasjlsdqjjspkiqokcnkodt);
    View view = findViewById(R.id.lejwklheqlxgeunnigun);
    // ClickDispatcher indices start at 4 here and wrap to 0 later. Each index from 0 to 9 is used
    // exactly once, so no two views share one.
    view.setOnClickListener(new ClickDispatcher(this, view, 4));
    // CleanupClickListener receives the activity and an index but not the view it is attached to.
    findViewById(R.id.tukbevlhmlxfhkxoks).setOnClickListener(new CleanupClickListener(this, 1));
    view = findViewById(R.id.hlsodrniacevmjnkyye);
    view.setOnClickListener(new ClickDispatcher(this, view, 5));
    findViewById(R.id.gnkmdldbgslmhsfixpm).setOnClickListener(new CleanupClickListener(this, 2));
    view = findViewById(R.id.pwqegiypebikufkoqzpgja);
    view.setOnClickListener(new ClickDispatcher(this, view, 6));
    view = findViewById(R.id.twusyshotwyegrbl);
    view.setOnClickListener(new ClickDispatcher(this, view, 7));
    view = findViewById(R.id.iztppnjjefmniblpkf);
    view.setOnClickListener(new ClickDispatcher(this, view, 8));
    view = findViewById(R.id.okgkcjylqkflbtrtxvu);
    view.setOnClickListener(new ClickDispatcher(this, view, 9));
    findViewById(R.id.gqouetrdkbdbqsmzhrdrs).setOnClickListener(new CleanupClickListener(this, 3));
    view = findViewById(R.id.flknvtabgixejsraykrbjcw);
    view.setOnClickListener(new ClickDispatcher(this, view, 0));
    view = findViewById(R.id.xpsukbouiqgcxbue);
    view.setOnClickListener(new ClickDispatcher(this, view, 1));
    view = findViewById(R.id.msytsfwlmalnmobhgpfwch);
    view.setOnClickListener(new ViewAnimClickListener(view, 0));
    view = findViewById(R.id.dgogclclwkycccsieaz);
    view.setOnClickListener(new ClickDispatcher(this, view, 2));
    view = findViewById(R.id.svjmcoslubijvmpwpspklcnv);
    view.setOnClickListener(new ClickDispatcher(this, view, 3));
    findViewById(R.id.klvrrcoziwankoukgcc).setOnClickListener(new CleanupClickListener(this, 0));
    Date date = new Date(System.currentTimeMillis());
    String time = date.toString();
    time = "H7aWc6amuvswQnwDBMZt1E5xsqoG8WigryWN9uvTRcd0njDh9RH7dBNs1UujwBeu8GXJhQEMs3paKmFH1qrJI0SAIkOSjr3ktrAFgdbPCinwTSRPAYXaWnEivnqJ4CKCU4e1wIFw7".toUpperCase();
    view = new Button(this);
    view.setVisibility(0);
    view.setEnabled(false);
    Math.pow(Math.sqrt(984), 2.0);
    // Text from a string resource, shown as Toast.LENGTH_SHORT (duration 0) each time onCreate
    // runs.
    String str1 = getString(R.string.kcbiniufwbcrpxqfg);
    Toast.makeText(this, str1, 0).show();
  }
}
