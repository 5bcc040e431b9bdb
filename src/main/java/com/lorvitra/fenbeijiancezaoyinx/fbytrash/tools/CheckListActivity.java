/*
 * Screen that loads its layout, wires click handlers onto eight views and shows a short toast each
 * time it is created. Six views get an ActionClickListener3 with the view itself and a distinct
 * index from 0 to 5. Two get an ActivityLauncher with index 0 or 1.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions.ActionClickListener3;
import app.actions.ActivityLauncher;

public class CheckListActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every id looked up below must exist in this layout. findViewById returns null for an absent
    // id, and the setOnClickListener call after it would then throw.
    setContentView(R.layout.layout_qtmxzaatwyexxgqsiehnwary);
    View view = findViewById(R.id.fzlliwnseknpxgup);
    // The view is both the click target and a constructor argument, so the listener keeps a
    // reference to the view it is attached to.
    view.setOnClickListener(new ActionClickListener3(this, view, 0));
    view = findViewById(R.id.gexnlgusbryziju);
    view.setOnClickListener(new ActionClickListener3(this, view, 1));
    view = findViewById(R.id.sljuumdezairjbzil);
    view.setOnClickListener(new ActionClickListener3(this, view, 2));
    // ActivityLauncher receives only the activity and an index, not the view.
    findViewById(R.id.xxntaeebteyhkolrqmzsm).setOnClickListener(new ActivityLauncher(this, 0));
    view = findViewById(R.id.nsxftuourhlnmgffcov);
    view.setOnClickListener(new ActionClickListener3(this, view, 3));
    findViewById(R.id.ijdkubagvxssiyvtueu).setOnClickListener(new ActivityLauncher(this, 1));
    view = findViewById(R.id.jxocgztkwfghamznf);
    view.setOnClickListener(new ActionClickListener3(this, view, 4));
    view = findViewById(R.id.xslhmrbwfyiiwzojrs);
    view.setOnClickListener(new ActionClickListener3(this, view, 5));
    view = new CheckBox(this);
    view.setVisibility(0);
    view.setEnabled(true);
    "sZdi5aedJp4uKLMMCXHONZHqB8yX7yzgh3qIH6AYQvRUswG2J0J9q7D4ysrUkaSFb3pTGMy5Yo3VcHU2x2f04KSbrZd1G2iYywU3WIVwcrgYMqo0rzcxpYAWTeO9VQgATky3ZCuTO38yi".toUpperCase();
    // The text comes from a string resource, so it follows the device locale. Duration 0 is
    // Toast.LENGTH_SHORT. The toast appears on every onCreate, including recreation after a
    // configuration change.
    String str1 = getString(R.string.qvqvooohodonzcdhyeruy);
    Toast.makeText(this, str1, 0).show();
  }
}
