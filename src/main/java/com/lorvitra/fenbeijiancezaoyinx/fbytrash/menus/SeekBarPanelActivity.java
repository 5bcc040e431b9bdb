/*
 * Inflates a layout and attaches a ClickActionHandler from app.ui, with indices 0 and 1, to two
 * views found by id, then shows a short toast.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.ui.ClickActionHandler;

import java.util.Date;

public class SeekBarPanelActivity extends Activity {
    /**
     * The method is final, so subclasses cannot change it. The calls keep a fixed order:
     * super.onCreate first, then setContentView, then the id lookups inside that layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.okupjkenewwlirhfuhynloM);
        
        
        // Each ClickActionHandler is built with the activity, the view it is attached to and its
        // index. A missing id makes findViewById return null, and the setOnClickListener call then
        // throws.
        View actionView0 = findViewById(R.id.dlhkvcanrci);
        actionView0.setOnClickListener(new ClickActionHandler(SeekBarPanelActivity.this, actionView0, 0));
        View actionView1 = findViewById(R.id.anaqwaybkwgizanwl);
        
        actionView1.setOnClickListener(new ClickActionHandler(SeekBarPanelActivity.this, actionView1, 1));
        long now = 0;
        now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        SeekBar disabledSeekBar = new SeekBar(this);
        
        disabledSeekBar.setVisibility(View.VISIBLE);
        disabledSeekBar.setEnabled(false);
        SeekBar enabledSeekBar = new SeekBar(this);
        
        enabledSeekBar.setVisibility(View.VISIBLE);
        enabledSeekBar.setEnabled(true);
        float value = 674;
        value = (float) Math.sqrt(value);
        value = (float) Math.pow( value, 2);
        // getString throws Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.Wfhkybdionmwyhkzce), Toast.LENGTH_SHORT).show();
        
    }
}
