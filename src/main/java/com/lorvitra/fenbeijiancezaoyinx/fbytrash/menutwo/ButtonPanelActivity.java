package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions2.ActionClickListener;

import app.clicks.ExtraClickListener;

import java.util.Date;

/**
 * Panel with five ActionClickListener views, values 0 to 4, and one ExtraClickListener view.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_rhlpnuuzvqvyszt);
        View findViewById = findViewById(R.id.ienkuoqebfbwecshhdes);
        // This ActionClickListener is the app.actions2 class, not the same-named one in app.db
        // used by GridViewMenuActivity.
        findViewById.setOnClickListener(new ActionClickListener(this, findViewById, 0));
        View findViewById2 = findViewById(R.id.pgaualcpkprxiwnlahdsedulf);
        findViewById2.setOnClickListener(new ActionClickListener(this, findViewById2, 1));
        View findViewById3 = findViewById(R.id.cbcnkhgitpdzvlpnoiv);
        findViewById3.setOnClickListener(new ActionClickListener(this, findViewById3, 2));
        View findViewById4 = findViewById(R.id.mhfqghyyjezerkquwmyc);
        findViewById4.setOnClickListener(new ActionClickListener(this, findViewById4, 3));
        View findViewById5 = findViewById(R.id.vhqzmhaceigozhnpsgvp);
        findViewById5.setOnClickListener(new ActionClickListener(this, findViewById5, 4));
        // ExtraClickListener gets 8 here and 9 in DateMathPanelActivity.
        findViewById(R.id.muafgsibujmwztoj).setOnClickListener(new ExtraClickListener(this, 8));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        Math.pow(Math.sqrt(546), 2.0d);
        "r9Zn53Vs9suKLxN3DugETlKDT93qJG7SBiqAPUI6CcCJEb92hSbvd2EF5xPp6pFyvufO6kaqQCQXJgsJhyS49HGtm1Z73JvCkmRoP".toUpperCase();
        // Shown again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qjtcqhrrjdynmzyjrsyjz), Toast.LENGTH_SHORT).show();
    }
}
