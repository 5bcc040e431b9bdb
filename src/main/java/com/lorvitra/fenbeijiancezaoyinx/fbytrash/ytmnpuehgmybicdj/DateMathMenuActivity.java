package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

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
        setContentView(R.layout.layout_etlbbflmomvyspjluncahvun);
        View findViewById = findViewById(R.id.rhjdxcgiilwjpeshivgf);
        // A view holds one click listener. Registering a second listener on the same id would
        // silently replace this one.
        findViewById.setOnClickListener(new ActionClickListener4(this, findViewById, 6));
        // ActionClickListener3 receives only the activity and a value, not the view.
        findViewById(R.id.zrnkbskdzkobeimlltfgbc).setOnClickListener(new ActionClickListener3(this, 4));
        View findViewById2 = findViewById(R.id.jgyixlspanecovblocxlfqin);
        findViewById2.setOnClickListener(new ActionClickListener4(this, findViewById2, 7));
        View findViewById3 = findViewById(R.id.ylfhutembsgumzgfrd);
        findViewById3.setOnClickListener(new ActionClickListener4(this, findViewById3, 8));
        View findViewById4 = findViewById(R.id.rtqaimfzklsjupdjwqltmvx);
        findViewById4.setOnClickListener(new ActionClickListener4(this, findViewById4, 9));
        View findViewById5 = findViewById(R.id.aqkkaukvdvpwnlwwy);
        findViewById5.setOnClickListener(new ActionClickListener4(this, findViewById5, 10));
        findViewById(R.id.qwdtasdurtirpyrrgwzxhvihx).setOnClickListener(new ActionClickListener3(this, 5));
        View findViewById6 = findViewById(R.id.wwauvvujpbchrondthiokn);
        findViewById6.setOnClickListener(new ActionClickListener4(this, findViewById6, 11));
        View findViewById7 = findViewById(R.id.kxqppjuyaqgnlttaslfiwpluu);
        findViewById7.setOnClickListener(new ActionClickListener4(this, findViewById7, 12));
        findViewById(R.id.xflezvibpcmohqmlyb).setOnClickListener(new ActionClickListener3(this, 0));
        View findViewById8 = findViewById(R.id.cmiidakneicxooe);
        findViewById8.setOnClickListener(new ActionClickListener4(this, findViewById8, 0));
        View findViewById9 = findViewById(R.id.ppinrsgscnqqkhigdz);
        findViewById9.setOnClickListener(new ActionClickListener4(this, findViewById9, 1));
        View findViewById10 = findViewById(R.id.eyslfxyqmmwefeh);
        findViewById10.setOnClickListener(new ActionClickListener4(this, findViewById10, 2));
        View findViewById11 = findViewById(R.id.xkpnaunfpbuecxlm);
        findViewById11.setOnClickListener(new ActionClickListener4(this, findViewById11, 3));
        View findViewById12 = findViewById(R.id.laibaokrjfespltb);
        findViewById12.setOnClickListener(new ActionClickListener4(this, findViewById12, 4));
        findViewById(R.id.dhkrbgmmehvbxeqwbtgzjcsiy).setOnClickListener(new ActionClickListener3(this, 1));
        View findViewById13 = findViewById(R.id.wjjudwchfwddiggdgo);
        findViewById13.setOnClickListener(new ActionClickListener4(this, findViewById13, 5));
        findViewById(R.id.ohzqmhifkhygefwwrdjyk).setOnClickListener(new ActionClickListener3(this, 2));
        findViewById(R.id.gcsxvzbfkabxufjokeuctt).setOnClickListener(new ActionClickListener3(this, 3));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        "Qbsaw0yTgxEv3PhayHuhX0LJuUylSpyPkGqnw0NXNRxcG21WfozGEhjivhoQ559YmN2HoDOPDmzDsD6IHi2GTTuTGQ2fW1Pu1hd2Z9J4udyFKllA6HmDiSqLmD8nErlWr1fx".toUpperCase();
        Math.pow(Math.sqrt(189), 2.0d);
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ecjsgevtgowqtelhbt), Toast.LENGTH_SHORT).show();
    }
}
