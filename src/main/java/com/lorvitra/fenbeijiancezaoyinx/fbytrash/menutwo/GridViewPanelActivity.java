package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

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
        setContentView(R.layout.layout_pfazhotxrapvjjhauohgdvxzr);
        View findViewById = findViewById(R.id.pvxrjtkrvppyymzcx);
        // ClickActionListener receives the activity and its own view. Each value from 0 to 10 is
        // used once.
        findViewById.setOnClickListener(new ClickActionListener(this, findViewById, 3));
        View findViewById2 = findViewById(R.id.tybgklzyimkroyndcrmcuzy);
        findViewById2.setOnClickListener(new ClickActionListener(this, findViewById2, 4));
        View findViewById3 = findViewById(R.id.yrryprhomipywywskrhzuft);
        findViewById3.setOnClickListener(new ClickActionListener(this, findViewById3, 5));
        View findViewById4 = findViewById(R.id.zienelkrduhkpsxhbovxuu);
        findViewById4.setOnClickListener(new ClickActionListener(this, findViewById4, 6));
        View findViewById5 = findViewById(R.id.jircwdkxlxvlxirnnoai);
        findViewById5.setOnClickListener(new ClickActionListener(this, findViewById5, 7));
        View findViewById6 = findViewById(R.id.cfcrpbdewdekexnotsjf);
        findViewById6.setOnClickListener(new ClickActionListener(this, findViewById6, 8));
        View findViewById7 = findViewById(R.id.zlptgwdpmiyzieqbeumsbpv);
        findViewById7.setOnClickListener(new ClickActionListener(this, findViewById7, 9));
        View findViewById8 = findViewById(R.id.svhwogougamfzlvoevy);
        findViewById8.setOnClickListener(new ClickActionListener(this, findViewById8, 10));
        // ResetClickListener receives only the activity and a value, using 0 to 2 on this screen.
        findViewById(R.id.vepcubcizipsxkmlbqmam).setOnClickListener(new ResetClickListener(this, 2));
        View findViewById9 = findViewById(R.id.lapjhqlvlerimyojxht);
        findViewById9.setOnClickListener(new ClickActionListener(this, findViewById9, 0));
        View findViewById10 = findViewById(R.id.ipmntbgvpesqqyunu);
        // ViewAnimClickListener gets 8 here; other screens use 4 to 7.
        findViewById10.setOnClickListener(new ViewAnimClickListener(findViewById10, 8));
        findViewById(R.id.ntnoptydeeimdrfbwwgtqgvkf).setOnClickListener(new ResetClickListener(this, 0));
        View findViewById11 = findViewById(R.id.mpqmtjcjnljncjlkhgcfyuxp);
        findViewById11.setOnClickListener(new ClickActionListener(this, findViewById11, 1));
        View findViewById12 = findViewById(R.id.yuqhibyykwdraqrqthtu);
        findViewById12.setOnClickListener(new ClickActionListener(this, findViewById12, 2));
        findViewById(R.id.kwankrupiylreswy).setOnClickListener(new ResetClickListener(this, 1));
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        GridView gridView2 = new GridView(this);
        gridView2.setVisibility(View.VISIBLE);
        gridView2.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Shown on every onCreate, including recreation.
        Toast.makeText(this, getString(R.string.toooplplhhlwlfjw), Toast.LENGTH_SHORT).show();
    }
}
