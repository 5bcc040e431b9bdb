package com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.actions.ClickDispatcher;
import app.actions.ViewAnimClickListener;
import app.actions.CleanupClickListener;

import java.util.Date;

public class ToolListActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before the lookups. Any id below that is absent from it makes
    // findViewById return null, and setOnClickListener then throws.
    setContentView(2131427727);
    View view = findViewById(2131232080);
    // ClickDispatcher indices 0 to 9 are each used exactly once on this screen, out of order.
    // CleanupClickListener takes 0 to 3, also once each.
    view.setOnClickListener(new ClickDispatcher(this, view, 4));
    findViewById(2131232517).setOnClickListener(new CleanupClickListener(this, 1));
    view = findViewById(2131231323);
    view.setOnClickListener(new ClickDispatcher(this, view, 5));
    findViewById(2131231296).setOnClickListener(new CleanupClickListener(this, 2));
    view = findViewById(2131232287);
    view.setOnClickListener(new ClickDispatcher(this, view, 6));
    view = findViewById(2131232572);
    view.setOnClickListener(new ClickDispatcher(this, view, 7));
    view = findViewById(2131231377);
    view.setOnClickListener(new ClickDispatcher(this, view, 8));
    view = findViewById(2131232236);
    view.setOnClickListener(new ClickDispatcher(this, view, 9));
    findViewById(2131231298).setOnClickListener(new CleanupClickListener(this, 3));
    view = findViewById(2131231272);
    view.setOnClickListener(new ClickDispatcher(this, view, 0));
    view = findViewById(2131232653);
    view.setOnClickListener(new ClickDispatcher(this, view, 1));
    view = findViewById(2131232166);
    view.setOnClickListener(new ViewAnimClickListener(view, 0));
    view = findViewById(2131231202);
    view.setOnClickListener(new ClickDispatcher(this, view, 2));
    view = findViewById(2131232427);
    view.setOnClickListener(new ClickDispatcher(this, view, 3));
    findViewById(2131231400).setOnClickListener(new CleanupClickListener(this, 0));
    Date date = new Date(System.currentTimeMillis());
    String time = date.toString();
    time = "H7aWc6amuvswQnwDBMZt1E5xsqoG8WigryWN9uvTRcd0njDh9RH7dBNs1UujwBeu8GXJhQEMs3paKmFH1qrJI0SAIkOSjr3ktrAFgdbPCinwTSRPAYXaWnEivnqJ4CKCU4e1wIFw7".toUpperCase();
    view = new Button(this);
    view.setVisibility(0);
    view.setEnabled(false);
    Math.pow(Math.sqrt(984), 2.0);
    String str1 = getString(2131755284);
    // A duration of 0 is Toast.LENGTH_SHORT. The toast appears on every onCreate, so it also
    // appears after each recreation, such as on rotation.
    Toast.makeText(this, str1, 0).show();
  }
}
