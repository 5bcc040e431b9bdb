package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.db.ActionClickListener3;
import app.db.ActionClickListener4;

import java.util.Date;

/**
 * Screen with thirteen ActionClickListener4 views, values 0 to 12, and six ActionClickListener3 views,
 * values 0 to 5.
 */
public class DateMathMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated first; a null lookup below would throw at
        // setOnClickListener.
        setContentView(2131427710);
        View findViewById = findViewById(2131232326);
        // A view holds one click listener. Registering a second listener on the same id would
        // silently replace this one.
        findViewById.setOnClickListener(new ActionClickListener4(this, findViewById, 6));
        // ActionClickListener3 receives only the activity and a value, not the view.
        findViewById(2131232677).setOnClickListener(new ActionClickListener3(this, 4));
        View findViewById2 = findViewById(2131231383);
        findViewById2.setOnClickListener(new ActionClickListener4(this, findViewById2, 7));
        View findViewById3 = findViewById(2131232660);
        findViewById3.setOnClickListener(new ActionClickListener4(this, findViewById3, 8));
        View findViewById4 = findViewById(2131232341);
        findViewById4.setOnClickListener(new ActionClickListener4(this, findViewById4, 9));
        View findViewById5 = findViewById(2131231083);
        findViewById5.setOnClickListener(new ActionClickListener4(this, findViewById5, 10));
        findViewById(2131232317).setOnClickListener(new ActionClickListener3(this, 5));
        View findViewById6 = findViewById(2131232644);
        findViewById6.setOnClickListener(new ActionClickListener4(this, findViewById6, 11));
        View findViewById7 = findViewById(2131232064);
        findViewById7.setOnClickListener(new ActionClickListener4(this, findViewById7, 12));
        findViewById(2131232648).setOnClickListener(new ActionClickListener3(this, 0));
        View findViewById8 = findViewById(2131231156);
        findViewById8.setOnClickListener(new ActionClickListener4(this, findViewById8, 0));
        View findViewById9 = findViewById(2131232275);
        findViewById9.setOnClickListener(new ActionClickListener4(this, findViewById9, 1));
        View findViewById10 = findViewById(2131231254);
        findViewById10.setOnClickListener(new ActionClickListener4(this, findViewById10, 2));
        View findViewById11 = findViewById(2131232652);
        findViewById11.setOnClickListener(new ActionClickListener4(this, findViewById11, 3));
        View findViewById12 = findViewById(2131232067);
        findViewById12.setOnClickListener(new ActionClickListener4(this, findViewById12, 4));
        findViewById(2131231203).setOnClickListener(new ActionClickListener3(this, 1));
        View findViewById13 = findViewById(2131232631);
        findViewById13.setOnClickListener(new ActionClickListener4(this, findViewById13, 5));
        findViewById(2131232234).setOnClickListener(new ActionClickListener3(this, 2));
        findViewById(2131231284).setOnClickListener(new ActionClickListener3(this, 3));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        "Qbsaw0yTgxEv3PhayHuhX0LJuUylSpyPkGqnw0NXNRxcG21WfozGEhjivhoQ559YmN2HoDOPDmzDsD6IHi2GTTuTGQ2fW1Pu1hd2Z9J4udyFKllA6HmDiSqLmD8nErlWr1fx".toUpperCase();
        Math.pow(Math.sqrt(189), 2.0d);
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(2131755248), Toast.LENGTH_SHORT).show();
    }
}
