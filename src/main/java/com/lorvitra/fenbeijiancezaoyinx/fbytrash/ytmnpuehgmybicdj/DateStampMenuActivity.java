package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.db.AnimatedClickListener;
import app.db.ActionClickListener2;

import java.util.Date;

/**
 * Screen with five AnimatedClickListener views, using values 0 to 4, and three
 * ActionClickListener2 views, using values 0 to 2.
 */
public class DateStampMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set before the lookups; any id not in this layout makes its setOnClickListener throw.
        setContentView(2131427729);
        View findViewById = findViewById(2131231320);
        findViewById.setOnClickListener(new AnimatedClickListener(this, findViewById, 0));
        View findViewById2 = findViewById(2131232597);
        findViewById2.setOnClickListener(new AnimatedClickListener(this, findViewById2, 1));
        View findViewById3 = findViewById(2131231376);
        findViewById3.setOnClickListener(new AnimatedClickListener(this, findViewById3, 2));
        findViewById(2131232632).setOnClickListener(new ActionClickListener2(this, 0));
        View findViewById4 = findViewById(2131232583);
        findViewById4.setOnClickListener(new AnimatedClickListener(this, findViewById4, 3));
        findViewById(2131231388).setOnClickListener(new ActionClickListener2(this, 1));
        findViewById(2131232314).setOnClickListener(new ActionClickListener2(this, 2));
        View findViewById5 = findViewById(2131232151);
        findViewById5.setOnClickListener(new AnimatedClickListener(this, findViewById5, 4));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Repeats whenever the activity is recreated.
        Toast.makeText(this, getString(2131755280), Toast.LENGTH_SHORT).show();
    }
}
