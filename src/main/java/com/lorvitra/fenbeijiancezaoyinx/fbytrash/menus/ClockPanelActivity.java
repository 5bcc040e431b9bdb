/*
 * Sets up one screen in a single onCreate pass: it inflates the layout, finds six views by id,
 * gives each its own click listener and then shows a short toast. Three views get an
 * ActivityActionListener built from the activity and an index. The other three get an
 * AnimatedClickListener, which also receives the view it is attached to. Each group uses indices 0
 * to 2.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.ui.ActivityActionListener;
import app.ui.AnimatedClickListener;

import java.util.Date;

public class ClockPanelActivity extends Activity {
    /**
     * The method is final, so subclasses cannot replace this setup. super.onCreate runs first, as
     * Activity requires, and setContentView must come before the lookups or each findViewById
     * returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eksqrnoymdasdpmtasbmdnza);
        
        
        // If this id is not in the inflated layout, findViewById returns null. The
        // setOnClickListener call on the next line then throws NullPointerException and stops
        // onCreate before the remaining views are bound.
        View activityActionView0 = findViewById(R.id.Edggyfloshwlr);
        activityActionView0.setOnClickListener(new ActivityActionListener(this, 0));
        View animatedView0 = findViewById(R.id.tlepmgllndxvmntlm);
        // The listener gets the same view it is attached to, so it holds that view from
        // construction as well as receiving it in onClick.
        animatedView0.setOnClickListener(new AnimatedClickListener(ClockPanelActivity.this, animatedView0, 0));
        View activityActionView1 = findViewById(R.id.ihbeccoraxnytLxut);
        activityActionView1.setOnClickListener(new ActivityActionListener(this, 1));
        // Action index 2 is bound after animated index 0, so the order in this method does not
        // follow the indices.
        View activityActionView2 = findViewById(R.id.Mjdtuso);
        
        activityActionView2.setOnClickListener(new ActivityActionListener(this, 2));
        View animatedView1 = findViewById(R.id.Oldhmcvc);
        animatedView1.setOnClickListener(new AnimatedClickListener(ClockPanelActivity.this, animatedView1, 1));
        View animatedView2 = findViewById(R.id.rgrmpsksgiRe);
        animatedView2.setOnClickListener(new AnimatedClickListener(ClockPanelActivity.this, animatedView2, 2));
        long firstTime = 0;
        firstTime = System.currentTimeMillis();
        Date firstDate = new Date(firstTime);
        String firstDateText = firstDate.toString();
        long secondTime = 0;
        secondTime = System.currentTimeMillis();
        Date secondDate = new Date(secondTime);
        String secondDateText = secondDate.toString();
        long thirdTime = 0;
        thirdTime = System.currentTimeMillis();
        Date thirdDate = new Date(thirdTime);
        String thirdDateText = thirdDate.toString();
        // The toast appears each time onCreate runs, so it shows again whenever the activity is
        // created anew. getString throws Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.FukommpehyoxmulwoF), Toast.LENGTH_SHORT).show();
    }
}
