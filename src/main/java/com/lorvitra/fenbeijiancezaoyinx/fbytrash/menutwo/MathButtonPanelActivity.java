package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.MenuClickListener;
import app.actions2.ViewActionListener;

/**
 * Panel with twelve ViewActionListener views, values 0 to 11, and five MenuClickListener views,
 * values 0 to 4.
 */
public class MathButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every findViewById below; an id absent from this layout yields null and the
        // listener call throws.
        setContentView(2131427730);
        View findViewById = findViewById(2131231356);
        // ViewActionListener receives the activity and the view it is attached to.
        findViewById.setOnClickListener(new ViewActionListener(this, findViewById, 5));
        // MenuClickListener receives only the activity and a value.
        findViewById(2131232239).setOnClickListener(new MenuClickListener(this, 3));
        View findViewById2 = findViewById(2131231213);
        findViewById2.setOnClickListener(new ViewActionListener(this, findViewById2, 6));
        findViewById(2131232193).setOnClickListener(new MenuClickListener(this, 4));
        View findViewById3 = findViewById(2131231103);
        findViewById3.setOnClickListener(new ViewActionListener(this, findViewById3, 7));
        View findViewById4 = findViewById(2131232649);
        findViewById4.setOnClickListener(new ViewActionListener(this, findViewById4, 8));
        View findViewById5 = findViewById(2131232665);
        findViewById5.setOnClickListener(new ViewActionListener(this, findViewById5, 9));
        View findViewById6 = findViewById(2131231380);
        findViewById6.setOnClickListener(new ViewActionListener(this, findViewById6, 10));
        View findViewById7 = findViewById(2131231092);
        findViewById7.setOnClickListener(new ViewActionListener(this, findViewById7, 11));
        findViewById(2131231230).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(2131232315).setOnClickListener(new MenuClickListener(this, 1));
        View findViewById8 = findViewById(2131232424);
        findViewById8.setOnClickListener(new ViewActionListener(this, findViewById8, 0));
        View findViewById9 = findViewById(2131231248);
        findViewById9.setOnClickListener(new ViewActionListener(this, findViewById9, 1));
        findViewById(2131232592).setOnClickListener(new MenuClickListener(this, 2));
        View findViewById10 = findViewById(2131232192);
        findViewById10.setOnClickListener(new ViewActionListener(this, findViewById10, 2));
        View findViewById11 = findViewById(2131232671);
        findViewById11.setOnClickListener(new ViewActionListener(this, findViewById11, 3));
        View findViewById12 = findViewById(2131232382);
        findViewById12.setOnClickListener(new ViewActionListener(this, findViewById12, 4));
        Math.pow(Math.sqrt(762), 2.0d);
        Math.pow(Math.sqrt(528), 2.0d);
        // Shown on each onCreate, so it repeats after a rotation.
        Toast.makeText(this, getString(2131755571), Toast.LENGTH_SHORT).show();
    }
}
