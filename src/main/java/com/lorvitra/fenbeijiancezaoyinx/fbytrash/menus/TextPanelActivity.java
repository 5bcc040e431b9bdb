/*
 * Inflates a layout and binds two listener kinds to views found by id, then shows a short toast.
 * DbActionClickListener gets the activity and index 0 or 1. ViewActionClickListener also gets the
 * view it is attached to, with indices 0 to 2. Both classes come from app.ui and each view gets
 * its own instance.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.ui.DbActionClickListener;
import app.ui.ViewActionClickListener;

import java.util.Date;

public class TextPanelActivity extends Activity {
    /**
     * The method is final, so subclasses cannot override it. super.onCreate and setContentView
     * must both run before the lookups, or findViewById returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.muaecyjlkekofywksitfwad);
        
        
        // The two listener classes alternate here, so DbAction index 0 and ViewAction index 0
        // refer to different views and different listeners.
        View dbActionView0 = findViewById(R.id.eemdcdcfnmbsiw);
        dbActionView0.setOnClickListener(new DbActionClickListener(this, 0));
        View actionView0 = findViewById(R.id.ihlaiblwsw);
        // Only ViewActionClickListener is handed the view it is attached to. DbActionClickListener
        // receives the activity alone.
        actionView0.setOnClickListener(new ViewActionClickListener(this, actionView0, 0));
        View dbActionView1 = findViewById(R.id.yrvX);
        dbActionView1.setOnClickListener(new DbActionClickListener(this, 1));
        View actionView1 = findViewById(R.id.rkpdbqknash);
        actionView1.setOnClickListener(new ViewActionClickListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.muillnXrne);
        actionView2.setOnClickListener(new ViewActionClickListener(this, actionView2, 2));
        long firstTime = 0;
        firstTime = System.currentTimeMillis();
        Date firstDate = new Date(firstTime);
        String firstDateText = firstDate.toString();
        TextView firstTextView = new TextView(this);
        firstTextView.setVisibility(View.VISIBLE);
        firstTextView.setEnabled(true);
        TextView secondTextView = new TextView(this);
        secondTextView.setVisibility(View.VISIBLE);
        secondTextView.setEnabled(true);
        long secondTime = 0;
        secondTime = System.currentTimeMillis();
        Date secondDate = new Date(secondTime);
        String secondDateText = secondDate.toString();
        float value = 673;
        value = (float) Math.sqrt(value);
        value = (float) Math.pow( value, 2);
        // The toast runs last, after all five bindings. getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.Hkgkbmecwnklmgfz), Toast.LENGTH_SHORT).show();
    }
}
