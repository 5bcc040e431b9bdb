/*
 * Inflates a layout, attaches a listener to each view it finds by id, then shows a short toast.
 * DispatchClickListener is built with the activity, the view and an index. ExtraClickListener is
 * built with the activity and an index but no view. Both classes are imported from app.clicks.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels;

import app.clicks.ExtraClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.clicks.DispatchClickListener;

import java.util.Date;

/**
 * Screen that binds seven DispatchClickListener views (indices 0 to 6) and one ExtraClickListener
 * with index 2.
 */
public class CheckboxPanelActivity extends Activity {
    /**
     * The method is final, so subclasses cannot override it. The layout must be set before the
     * lookups, or every findViewById returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mhafkqmcwethawfaqYeayqw);
        
        
        // Each dispatch listener receives the same view it is attached to. If this id is not in
        // the layout, the setOnClickListener call throws NullPointerException and stops onCreate.
        View actionView0 = findViewById(R.id.kBnUyeloIkh);
        actionView0.setOnClickListener(new DispatchClickListener(CheckboxPanelActivity.this, actionView0, 0));
        View actionView1 = findViewById(R.id.lETaaig);
        actionView1.setOnClickListener(new DispatchClickListener(CheckboxPanelActivity.this, actionView1, 1));
        View actionView2 = findViewById(R.id.qVmkrnokgw);
        actionView2.setOnClickListener(new DispatchClickListener(CheckboxPanelActivity.this, actionView2, 2));
        View actionView3 = findViewById(R.id.dutotbkhjorc);
        actionView3.setOnClickListener(new DispatchClickListener(CheckboxPanelActivity.this, actionView3, 3));
        View actionView4 = findViewById(R.id.mnzguhnetu);
        actionView4.setOnClickListener(new DispatchClickListener(CheckboxPanelActivity.this, actionView4, 4));
        View actionView5 = findViewById(R.id.zcvzyxhclzkYbsab);
        actionView5.setOnClickListener(new DispatchClickListener(CheckboxPanelActivity.this, actionView5, 5));
        // The extra listener sits between dispatch indices 5 and 6. It takes only the activity, so
        // it is not handed the view it is bound to.
        View extraView2 = findViewById(R.id.xqffnbcqLhohts);
        extraView2.setOnClickListener(new ExtraClickListener(this, 2));
        View actionView6 = findViewById(R.id.kiLwyqewyqyOtw);
        actionView6.setOnClickListener(new DispatchClickListener(CheckboxPanelActivity.this, actionView6, 6));
        CheckBox firstCheckBox = new CheckBox(this);
        firstCheckBox.setVisibility(View.VISIBLE);
        firstCheckBox.setEnabled(true);
        CheckBox secondCheckBox = new CheckBox(this);
        secondCheckBox.setVisibility(View.VISIBLE);
        secondCheckBox.setEnabled(true);
        long now = 0;
        now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        CheckBox thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setVisibility(View.VISIBLE);
        thirdCheckBox.setEnabled(true);
        // getString throws Resources.NotFoundException for an unresolved id. The toast is the
        // final step of onCreate.
        Toast.makeText(this, getString(R.string.Lhugoqpnihdohnmm), Toast.LENGTH_SHORT).show();
    }
}
