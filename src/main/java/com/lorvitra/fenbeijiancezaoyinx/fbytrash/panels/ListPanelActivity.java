/*
 * Inflates a layout, binds ClickActionListener from app.clicks to two views found by id, then
 * shows a short toast.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.clicks.ClickActionListener;

/**
 * Screen with two ClickActionListener views, indices 0 and 1.
 */
public class ListPanelActivity extends Activity {
    /**
     * The method is final, so subclasses cannot replace it. super.onCreate, setContentView and the
     * lookups must run in that order, or findViewById returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tmvUgkrhjsxreezlwaucizl);
        
        
        // Each listener is built with the activity, the view it is attached to and its index. A
        // missing id would make the setOnClickListener call throw NullPointerException.
        View actionView0 = findViewById(R.id.ejjrasktlgTuobdmq);
        actionView0.setOnClickListener(new ClickActionListener(ListPanelActivity.this, actionView0, 0));
        View actionView1 = findViewById(R.id.nupsauakb);
        actionView1.setOnClickListener(new ClickActionListener(ListPanelActivity.this, actionView1, 1));
        float firstValue = 117;
        firstValue = (float) Math.sqrt(firstValue);
        firstValue = (float) Math.pow( firstValue, 2);
        String text = "Zz6vQdAQg6I5ylaog1RNOCZvH5DWh5iA4pHPqADScmFEbtYHCfKvURYvl0b";
        text = text.toUpperCase();
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        float secondValue = 188;
        secondValue = (float) Math.sqrt(secondValue);
        secondValue = (float) Math.pow( secondValue, 2);
        // getString throws Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.Xoycksttgnpmlltgw), Toast.LENGTH_SHORT).show();
    }
}
