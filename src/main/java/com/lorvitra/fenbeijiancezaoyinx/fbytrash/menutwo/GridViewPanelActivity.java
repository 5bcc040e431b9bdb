package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.actions.ViewAnimClickListener;

import app.actions2.ClickActionListener;
import app.actions2.ResetClickListener;

import java.util.Date;

/**
 * Panel with eleven ClickActionListener views, values 0 to 10, three ResetClickListener views, and
 * one ViewAnimClickListener view.
 */
public class GridViewPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflate before the lookups; any missing id makes its setOnClickListener throw a
        // NullPointerException.
        setContentView(2131427720);
        View findViewById = findViewById(2131232286);
        // ClickActionListener receives the activity and its own view. Each value from 0 to 10 is
        // used once.
        findViewById.setOnClickListener(new ClickActionListener(this, findViewById, 3));
        View findViewById2 = findViewById(2131232573);
        findViewById2.setOnClickListener(new ClickActionListener(this, findViewById2, 4));
        View findViewById3 = findViewById(2131232663);
        findViewById3.setOnClickListener(new ClickActionListener(this, findViewById3, 5));
        View findViewById4 = findViewById(2131232673);
        findViewById4.setOnClickListener(new ClickActionListener(this, findViewById4, 6));
        View findViewById5 = findViewById(2131231385);
        findViewById5.setOnClickListener(new ClickActionListener(this, findViewById5, 7));
        View findViewById6 = findViewById(2131231137);
        findViewById6.setOnClickListener(new ClickActionListener(this, findViewById6, 8));
        View findViewById7 = findViewById(2131232674);
        findViewById7.setOnClickListener(new ClickActionListener(this, findViewById7, 9));
        View findViewById8 = findViewById(2131232426);
        findViewById8.setOnClickListener(new ClickActionListener(this, findViewById8, 10));
        // ResetClickListener receives only the activity and a value, using 0 to 2 on this screen.
        findViewById(2131232600).setOnClickListener(new ResetClickListener(this, 2));
        View findViewById9 = findViewById(2131232068);
        findViewById9.setOnClickListener(new ClickActionListener(this, findViewById9, 0));
        View findViewById10 = findViewById(2131231360);
        // ViewAnimClickListener gets 8 here; other screens use 4 to 7.
        findViewById10.setOnClickListener(new ViewAnimClickListener(findViewById10, 8));
        findViewById(2131232227).setOnClickListener(new ResetClickListener(this, 0));
        View findViewById11 = findViewById(2131232163);
        findViewById11.setOnClickListener(new ClickActionListener(this, findViewById11, 1));
        View findViewById12 = findViewById(2131232664);
        findViewById12.setOnClickListener(new ClickActionListener(this, findViewById12, 2));
        findViewById(2131232063).setOnClickListener(new ResetClickListener(this, 1));
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        GridView gridView2 = new GridView(this);
        gridView2.setVisibility(View.VISIBLE);
        gridView2.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Shown on every onCreate, including recreation.
        Toast.makeText(this, getString(2131755403), Toast.LENGTH_SHORT).show();
    }
}
