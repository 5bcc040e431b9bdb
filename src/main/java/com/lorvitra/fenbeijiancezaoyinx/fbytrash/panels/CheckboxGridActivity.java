/*
 * Sets up a checkbox grid screen: onCreate inflates a layout, attaches listeners to views found by
 * id, then shows a short toast. ButtonActionListener gets the activity, its view and an index from
 * 0 to 13. LaunchClickListener gets just the activity and index 0 or 1. Both classes come from
 * app.clicks, so this LaunchClickListener is a different class from the one of the same name in
 * app.ui.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.clicks.ButtonActionListener;
import app.clicks.LaunchClickListener;

public class CheckboxGridActivity extends Activity {
    /**
     * The method is final, so subclasses cannot change it. super.onCreate runs first and
     * setContentView second, and only then can findViewById locate the views below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ifAluiyyecknaddbtop);
        
        
        // Button-action indices begin at 6 here and wrap to 0 to 5 later, so the index, not the
        // line order, identifies each binding.
        View actionView6 = findViewById(R.id.txotIxjvrnxol);
        actionView6.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView6, 6));
        View actionView7 = findViewById(R.id.hBuocsk);
        actionView7.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView7, 7));
        View actionView8 = findViewById(R.id.hepJpvYipcto);
        actionView8.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView8, 8));
        // Launch index 1 is bound before launch index 0, which comes near the end. Each launch
        // listener takes no view argument.
        View launchView1 = findViewById(R.id.egsopolkewpmvakh);
        launchView1.setOnClickListener(new LaunchClickListener(this, 1));
        View actionView9 = findViewById(R.id.cgsvbwbqmqp);
        actionView9.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView9, 9));
        View actionView10 = findViewById(R.id.dCpultlvarfhclrscbmayoqnm);
        actionView10.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView10, 10));
        View actionView11 = findViewById(R.id.suvracec);
        actionView11.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView11, 11));
        View actionView12 = findViewById(R.id.aptohuWibnzTpah);
        actionView12.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView12, 12));
        View actionView13 = findViewById(R.id.xIktuVlcnbh);
        actionView13.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView13, 13));
        // If this id is missing from the layout, findViewById returns null and the next call
        // throws NullPointerException. That leaves indices 0 to 5 and launch index 0 unbound.
        View actionView0 = findViewById(R.id.vrxmnexonw);
        actionView0.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView0, 0));
        View actionView1 = findViewById(R.id.hnzsqnyectm);
        actionView1.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView1, 1));
        View actionView2 = findViewById(R.id.UObzxwpr);
        actionView2.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView2, 2));
        View actionView3 = findViewById(R.id.ybmmdsgzjVqsohhlygxeacqvsh);
        actionView3.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView3, 3));
        View actionView4 = findViewById(R.id.didjvaKwohegckshuA);
        actionView4.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView4, 4));
        View actionView5 = findViewById(R.id.awaRatgkzzOvkdtlaeymw);
        actionView5.setOnClickListener(new ButtonActionListener(CheckboxGridActivity.this, actionView5, 5));
        // Launch index 0 is the last listener bound in this method.
        View launchView0 = findViewById(R.id.gymstyoaholwp);
        
        launchView0.setOnClickListener(new LaunchClickListener(this, 0));
        CheckBox disabledCheckBox = new CheckBox(this);
        disabledCheckBox.setVisibility(View.VISIBLE);
        disabledCheckBox.setEnabled(false);
        CheckBox enabledCheckBox = new CheckBox(this);
        enabledCheckBox.setVisibility(View.VISIBLE);
        enabledCheckBox.setEnabled(true);
        float firstValue = 145;
        firstValue = (float) Math.sqrt(firstValue);
        firstValue = (float) Math.pow( firstValue, 2);
        float secondValue = 561;
        secondValue = (float) Math.sqrt(secondValue);
        secondValue = (float) Math.pow( secondValue, 2);
        // getString throws Resources.NotFoundException if the id does not resolve. LENGTH_SHORT
        // uses the platform's short duration.
        Toast.makeText(this, getString(R.string.Hmyaigwgtli), Toast.LENGTH_SHORT).show();
    }
}
