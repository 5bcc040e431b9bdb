package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ViewAnimClickListener;

import app.db.ViewClickHandler;
import app.db.ActivityClickHandler2;

/**
 * Screen wiring fifteen views across three listener types when it is created.
 */
public class MathStampMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups, or they return null.
        setContentView(2131427732);
        // ActivityClickHandler2 takes values 0 to 3 and ViewClickHandler values 0 to 9, each once.
        // Registration order does not matter, because every view gets its own listener instance.
        findViewById(2131232121).setOnClickListener(new ActivityClickHandler2(this, 1));
        View findViewById = findViewById(2131231222);
        findViewById.setOnClickListener(new ViewClickHandler(this, findViewById, 5));
        View findViewById2 = findViewById(2131232661);
        findViewById2.setOnClickListener(new ViewClickHandler(this, findViewById2, 6));
        findViewById(2131231329).setOnClickListener(new ActivityClickHandler2(this, 2));
        View findViewById3 = findViewById(2131232246);
        findViewById3.setOnClickListener(new ViewClickHandler(this, findViewById3, 7));
        View findViewById4 = findViewById(2131232646);
        findViewById4.setOnClickListener(new ViewClickHandler(this, findViewById4, 8));
        findViewById(2131232651).setOnClickListener(new ActivityClickHandler2(this, 3));
        View findViewById5 = findViewById(2131232654);
        // ViewAnimClickListener gets 6 here; other screens use 4, 5, 7 and 8.
        findViewById5.setOnClickListener(new ViewAnimClickListener(findViewById5, 6));
        View findViewById6 = findViewById(2131232620);
        findViewById6.setOnClickListener(new ViewClickHandler(this, findViewById6, 9));
        View findViewById7 = findViewById(2131231283);
        findViewById7.setOnClickListener(new ViewClickHandler(this, findViewById7, 0));
        View findViewById8 = findViewById(2131232289);
        findViewById8.setOnClickListener(new ViewClickHandler(this, findViewById8, 1));
        View findViewById9 = findViewById(2131232165);
        findViewById9.setOnClickListener(new ViewClickHandler(this, findViewById9, 2));
        View findViewById10 = findViewById(2131231287);
        findViewById10.setOnClickListener(new ViewClickHandler(this, findViewById10, 3));
        findViewById(2131232316).setOnClickListener(new ActivityClickHandler2(this, 0));
        View findViewById11 = findViewById(2131232621);
        findViewById11.setOnClickListener(new ViewClickHandler(this, findViewById11, 4));
        Math.pow(Math.sqrt(836), 2.0d);
        // Shown again on each recreation.
        Toast.makeText(this, getString(2131755283), Toast.LENGTH_SHORT).show();
    }
}
