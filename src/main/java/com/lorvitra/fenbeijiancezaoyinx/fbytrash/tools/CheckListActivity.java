package com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions.ActionClickListener3;
import app.actions.ActivityLauncher;

public class CheckListActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427721);
    View view = findViewById(2131231281);
    // ActionClickListener3 receives the activity, the clicked view and an index from 0 to 5, each
    // used once. ActivityLauncher takes only the activity and index 0 or 1.
    view.setOnClickListener(new ActionClickListener3(this, view, 0));
    view = findViewById(2131231288);
    view.setOnClickListener(new ActionClickListener3(this, view, 1));
    view = findViewById(2131232386);
    view.setOnClickListener(new ActionClickListener3(this, view, 2));
    findViewById(2131232658).setOnClickListener(new ActivityLauncher(this, 0));
    view = findViewById(2131232226);
    view.setOnClickListener(new ActionClickListener3(this, view, 3));
    findViewById(2131231340).setOnClickListener(new ActivityLauncher(this, 1));
    view = findViewById(2131231392);
    view.setOnClickListener(new ActionClickListener3(this, view, 4));
    view = findViewById(2131232656);
    view.setOnClickListener(new ActionClickListener3(this, view, 5));
    view = new CheckBox(this);
    view.setVisibility(0);
    view.setEnabled(true);
    "sZdi5aedJp4uKLMMCXHONZHqB8yX7yzgh3qIH6AYQvRUswG2J0J9q7D4ysrUkaSFb3pTGMy5Yo3VcHU2x2f04KSbrZd1G2iYywU3WIVwcrgYMqo0rzcxpYAWTeO9VQgATky3ZCuTO38yi".toUpperCase();
    String str1 = getString(2131755394);
    // A duration of 0 is Toast.LENGTH_SHORT. The toast shows on every onCreate, so it also shows
    // after each configuration change.
    Toast.makeText(this, str1, 0).show();
  }
}
