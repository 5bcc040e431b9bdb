/*
 * Sets up a slider screen: onCreate inflates a layout, attaches listeners to views found by id and
 * ends with a short toast. ClickHandler gets the activity, its view and an index from 0 to 10.
 * ScreenClickListener gets only the activity and an index from 0 to 2. Both classes come from
 * app.clicks, and the two kinds are bound interleaved and out of numeric order.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.clicks.ClickHandler;
import app.clicks.ScreenClickListener;

public class SliderPanelActivity extends Activity {
    /**
     * The method is final, so subclasses cannot override it. setContentView must precede the
     * lookups, since findViewById searches only the content view that was set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfapbesvkeemhynklqwixn);
        
        
        // ClickHandler indices begin at 4 here, and 0 to 3 come last. Order in the method is not
        // index order.
        View actionView4 = findViewById(R.id.xsilxhyag);
        actionView4.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView4, 4));
        // Screen index 1 is bound first, before 2 and then 0. ScreenClickListener never receives
        // the view it is attached to.
        View screenView1 = findViewById(R.id.csrcsrxlwal);
        screenView1.setOnClickListener(new ScreenClickListener(this, 1));
        View actionView5 = findViewById(R.id.xtyxcdoieuelp);
        actionView5.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView5, 5));
        View actionView6 = findViewById(R.id.azxtohcebqhnwr);
        actionView6.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView6, 6));
        View actionView7 = findViewById(R.id.iyshekbriwptfqrx);
        actionView7.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView7, 7));
        View actionView8 = findViewById(R.id.eytL);
        actionView8.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView8, 8));
        View screenView2 = findViewById(R.id.obmlkvgm);
        screenView2.setOnClickListener(new ScreenClickListener(this, 2));
        View actionView9 = findViewById(R.id.Hngpesquslhbkmlolgedf);
        actionView9.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView9, 9));
        View actionView10 = findViewById(R.id.rimIqpjFfo);
        actionView10.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView10, 10));
        View actionView0 = findViewById(R.id.sejvctrnxos);
        actionView0.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView0, 0));
        // Screen index 0 is bound late, between ClickHandler indices 0 and 1.
        View screenView0 = findViewById(R.id.wmrLnisfoohXxla);
        screenView0.setOnClickListener(new ScreenClickListener(this, 0));
        View actionView1 = findViewById(R.id.yuqcaxlgnfmoowk);
        actionView1.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView1, 1));
        View actionView2 = findViewById(R.id.azvaqrjrdzoctieoey);
        actionView2.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView2, 2));
        // If this id is absent from the layout, findViewById returns null and the next call throws
        // NullPointerException before the toast.
        View actionView3 = findViewById(R.id.gxOywoMbkhyGma);
        actionView3.setOnClickListener(new ClickHandler(SliderPanelActivity.this, actionView3, 3));
        SeekBar seekBar = new SeekBar(this);
        
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // getString throws Resources.NotFoundException if the id does not resolve. LENGTH_SHORT
        // uses the platform's brief duration.
        Toast.makeText(this, getString(R.string.Fbygccseqeibloob), Toast.LENGTH_SHORT).show();
    }
}
