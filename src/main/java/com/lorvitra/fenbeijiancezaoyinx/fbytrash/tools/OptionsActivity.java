package com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.actions.ActionClickListener2;
import app.actions.ViewAnimClickListener;
import app.actions.NavigationClickListener;
import app.actions.ExecutorClickListener;

import java.util.Date;

public class OptionsActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before any findViewById below. An id missing from it returns null
    // and fails at setOnClickListener.
    setContentView(2131427713);
    View view = findViewById(2131232662);
    // ActionClickListener2 indices 0 through 12 each appear once below, not in order.
    // NavigationClickListener takes 0 to 2, and ViewAnimClickListener takes 1 and 2.
    view.setOnClickListener(new ActionClickListener2(this, view, 6));
    view = findViewById(2131232430);
    view.setOnClickListener(new ActionClickListener2(this, view, 7));
    view = findViewById(2131231133);
    view.setOnClickListener(new ActionClickListener2(this, view, 8));
    view = findViewById(2131232164);
    view.setOnClickListener(new ActionClickListener2(this, view, 9));
    // This listener is built from an index alone, with neither the activity nor the clicked view.
    findViewById(2131232659).setOnClickListener(new ExecutorClickListener(0));
    view = findViewById(2131231396);
    view.setOnClickListener(new ViewAnimClickListener(view, 2));
    view = findViewById(2131232288);
    view.setOnClickListener(new ActionClickListener2(this, view, 10));
    view = findViewById(2131231113);
    view.setOnClickListener(new ActionClickListener2(this, view, 11));
    view = findViewById(2131232429);
    view.setOnClickListener(new ActionClickListener2(this, view, 12));
    view = findViewById(2131232667);
    view.setOnClickListener(new ActionClickListener2(this, view, 0));
    view = findViewById(2131232260);
    view.setOnClickListener(new ActionClickListener2(this, view, 1));
    view = findViewById(2131232378);
    view.setOnClickListener(new ViewAnimClickListener(view, 1));
    view = findViewById(2131232598);
    view.setOnClickListener(new ActionClickListener2(this, view, 2));
    findViewById(2131232676).setOnClickListener(new NavigationClickListener(this, 0));
    findViewById(2131232581).setOnClickListener(new NavigationClickListener(this, 1));
    view = findViewById(2131232231);
    view.setOnClickListener(new ActionClickListener2(this, view, 3));
    findViewById(2131231275).setOnClickListener(new NavigationClickListener(this, 2));
    view = findViewById(2131231393);
    view.setOnClickListener(new ActionClickListener2(this, view, 4));
    view = findViewById(2131231201);
    view.setOnClickListener(new ActionClickListener2(this, view, 5));
    Date date = new Date(System.currentTimeMillis());
    date.toString();
    view = new RadioButton(this);
    view.setVisibility(0);
    view.setEnabled(false);
    date = new Date(System.currentTimeMillis());
    date.toString();
    Math.pow(Math.sqrt(36), 2.0);
    String str1 = getString(2131755397);
    // A duration of 0 is Toast.LENGTH_SHORT. The toast shows on every onCreate, including each
    // recreation.
    Toast.makeText(this, str1, 0).show();
  }
}
