/*
 * Sets up a button grid: onCreate inflates a layout, binds a listener to each view it finds by id,
 * then shows a short toast. MultiActionClickListener from app.clicks gets the activity, its view
 * and an index from 0 to 10. SecondaryClickListener gets just the activity and index 0 or 1. Each
 * view holds its own instance, created fresh on every onCreate.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.clicks.MultiActionClickListener;
import app.clicks.SecondaryClickListener;

public class ButtonGridActivity extends Activity {
    /**
     * The method is final, so subclasses cannot replace it. setContentView must come before the
     * lookups, because findViewById searches only the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bahjniqqkpcwlaopzijviajl);
        
        
        // Binding starts at index 4, with 0 to 3 near the end. Order in the method does not match
        // the index.
        View actionView4 = findViewById(R.id.yimjnyKpk);
        actionView4.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView4, 4));
        View actionView5 = findViewById(R.id.zmvcwqorap);
        actionView5.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView5, 5));
        View actionView6 = findViewById(R.id.jxjletjbcw);
        actionView6.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView6, 6));
        View actionView7 = findViewById(R.id.npfYuseTiauwleopn);
        actionView7.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView7, 7));
        // SecondaryClickListener receives no view, unlike the MultiActionClickListener bindings on
        // either side of it. Its index 0 is unrelated to multi-action index 0.
        View secondaryView0 = findViewById(R.id.qciasTbea);
        secondaryView0.setOnClickListener(new SecondaryClickListener(this, 0));
        View actionView8 = findViewById(R.id.buall);
        actionView8.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView8, 8));
        View actionView9 = findViewById(R.id.yuaWccwwOpx);
        actionView9.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView9, 9));
        View secondaryView1 = findViewById(R.id.aGldiapochabadbcri);
        secondaryView1.setOnClickListener(new SecondaryClickListener(this, 1));
        View actionView10 = findViewById(R.id.yboconwab);
        actionView10.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView10, 10));
        // Multi-action indices 0 to 3 are bound last. A missing id at any lookup above would throw
        // before these lines run.
        View actionView0 = findViewById(R.id.dfgyltk);
        actionView0.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView0, 0));
        View actionView1 = findViewById(R.id.rjwdqegerhlwk);
        actionView1.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView1, 1));
        View actionView2 = findViewById(R.id.aheymzdvmd);
        actionView2.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView2, 2));
        View actionView3 = findViewById(R.id.lqzpxFgvlfw);
        actionView3.setOnClickListener(new MultiActionClickListener(ButtonGridActivity.this, actionView3, 3));
        String firstText = "LISbydNHhoyhTuWmRDuLnqOIykjMey";
        firstText = firstText.toUpperCase();
        float value = 483;
        value = (float) Math.sqrt(value);
        value = (float) Math.pow( value, 2);
        String secondText = "vpFXRLfCRa8atgMO8hgj4ej0nojsAxTLzxim4kvbZjtRHetwnsHHORwikPbRxrIS7BMaDhf60FvCgPNF";
        secondText = secondText.toUpperCase();
        String thirdText = "afMF2uznBNPydxEEEOw8oEmImO0VZ9dOkt7cKtNiNssjffh8cXvUD7kQBR8lOi0OJF2Xlhtc2US5H4cyfY";
        thirdText = thirdText.toUpperCase();
        // getString throws Resources.NotFoundException if the id does not resolve. The toast shows
        // only after every binding above has succeeded.
        Toast.makeText(this, getString(R.string.Lnnihmnnanhobxm), Toast.LENGTH_SHORT).show();
    }
}
