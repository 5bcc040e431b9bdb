/*
 * Wires fifteen views of one layout to three listener kinds. Eleven ClickActionListener instances
 * get the activity, their own view and an index from 0 to 10. Three ResetClickListener instances
 * get the activity and an index from 0 to 2. One ViewAnimClickListener gets only its view and the
 * number 8. Registration order does not follow index order, so a handler is told apart by its
 * index, not by where it sits in onCreate.
 */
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

public class GridViewPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every findViewById below; an id absent from this layout yields null and the
        // listener call on it throws.
        setContentView(R.layout.layout_pfazhotxrapvjjhauohgdvxzr);
        View view = findViewById(R.id.pvxrjtkrvppyymzcx);
        // Indices 3 through 10 go to eight consecutive views first; 0, 1 and 2 come further down,
        // so each value from 0 to 10 is used exactly once.
        view.setOnClickListener(new ClickActionListener(this, view, 3));
        View view2 = findViewById(R.id.tybgklzyimkroyndcrmcuzy);
        view2.setOnClickListener(new ClickActionListener(this, view2, 4));
        View view3 = findViewById(R.id.yrryprhomipywywskrhzuft);
        view3.setOnClickListener(new ClickActionListener(this, view3, 5));
        View view4 = findViewById(R.id.zienelkrduhkpsxhbovxuu);
        view4.setOnClickListener(new ClickActionListener(this, view4, 6));
        View view5 = findViewById(R.id.jircwdkxlxvlxirnnoai);
        view5.setOnClickListener(new ClickActionListener(this, view5, 7));
        View view6 = findViewById(R.id.cfcrpbdewdekexnotsjf);
        view6.setOnClickListener(new ClickActionListener(this, view6, 8));
        View view7 = findViewById(R.id.zlptgwdpmiyzieqbeumsbpv);
        view7.setOnClickListener(new ClickActionListener(this, view7, 9));
        View view8 = findViewById(R.id.svhwogougamfzlvoevy);
        view8.setOnClickListener(new ClickActionListener(this, view8, 10));
        // ResetClickListener instances appear in the order 2, 0, 1 and carry no view, only the
        // activity and the index.
        findViewById(R.id.vepcubcizipsxkmlbqmam).setOnClickListener(new ResetClickListener(this, 2));
        View view9 = findViewById(R.id.lapjhqlvlerimyojxht);
        // For example, view9 is the ninth ClickActionListener registered but gets index 0.
        view9.setOnClickListener(new ClickActionListener(this, view9, 0));
        View view10 = findViewById(R.id.ipmntbgvpesqqyunu);
        // Built without the activity, so this listener has only the view and the number 8 to work
        // with.
        view10.setOnClickListener(new ViewAnimClickListener(view10, 8));
        findViewById(R.id.ntnoptydeeimdrfbwwgtqgvkf).setOnClickListener(new ResetClickListener(this, 0));
        View view11 = findViewById(R.id.mpqmtjcjnljncjlkhgcfyuxp);
        view11.setOnClickListener(new ClickActionListener(this, view11, 1));
        View view12 = findViewById(R.id.yuqhibyykwdraqrqthtu);
        view12.setOnClickListener(new ClickActionListener(this, view12, 2));
        findViewById(R.id.kwankrupiylreswy).setOnClickListener(new ResetClickListener(this, 1));
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        GridView gridView2 = new GridView(this);
        gridView2.setVisibility(View.VISIBLE);
        gridView2.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Shown after all listeners are attached, once per onCreate call.
        Toast.makeText(this, getString(R.string.toooplplhhlwlfjw), Toast.LENGTH_SHORT).show();
    }
}
