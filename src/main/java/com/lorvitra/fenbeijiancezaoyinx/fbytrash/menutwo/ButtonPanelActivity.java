/*
 * Builds a panel of clickable views from one layout. Five views each get an ActionClickListener
 * made from the activity, the very view it is attached to, and an index. One more view gets an
 * ExtraClickListener made from the activity and the number 8. All wiring happens in onCreate after
 * the layout is inflated, and a short toast with a string resource ends setup.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions2.ActionClickListener;

import app.clicks.ExtraClickListener;

import java.util.Date;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to run before the lookups below, because findViewById only searches the hierarchy
        // this call inflates. An id missing from it returns null, and the setOnClickListener call
        // on that null view throws.
        setContentView(R.layout.layout_rhlpnuuzvqvyszt);
        View view = findViewById(R.id.ienkuoqebfbwecshhdes);
        // The index given here and on the next four views runs 0, 1, 2, 3, 4 in registration
        // order, one value per view.
        view.setOnClickListener(new ActionClickListener(this, view, 0));
        View view2 = findViewById(R.id.pgaualcpkprxiwnlahdsedulf);
        view2.setOnClickListener(new ActionClickListener(this, view2, 1));
        View view3 = findViewById(R.id.cbcnkhgitpdzvlpnoiv);
        view3.setOnClickListener(new ActionClickListener(this, view3, 2));
        View view4 = findViewById(R.id.mhfqghyyjezerkquwmyc);
        view4.setOnClickListener(new ActionClickListener(this, view4, 3));
        View view5 = findViewById(R.id.vhqzmhaceigozhnpsgvp);
        view5.setOnClickListener(new ActionClickListener(this, view5, 4));
        // This listener gets no view, only the activity and the number 8.
        findViewById(R.id.muafgsibujmwztoj).setOnClickListener(new ExtraClickListener(this, 8));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        Math.pow(Math.sqrt(546), 2.0d);
        "r9Zn53Vs9suKLxN3DugETlKDT93qJG7SBiqAPUI6CcCJEb92hSbvd2EF5xPp6pFyvufO6kaqQCQXJgsJhyS49HGtm1Z73JvCkmRoP".toUpperCase();
        // Shown once for each onCreate call, so it reappears whenever Android recreates the
        // activity, for example after a rotation.
        Toast.makeText(this, getString(R.string.qjtcqhrrjdynmzyjrsyjz), Toast.LENGTH_SHORT).show();
    }
}
