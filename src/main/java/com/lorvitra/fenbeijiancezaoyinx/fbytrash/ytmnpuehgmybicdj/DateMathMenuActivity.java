package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.db.ActivityTapListener;
import app.db.ViewTapListener;

import java.util.Date;

/**
 * Screen with thirteen ViewTapListener views, values 0 to 12, and six ActivityTapListener views,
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
        findViewById.setOnClickListener(new ViewTapListener(this, findViewById, 6));
        // ActivityTapListener receives only the activity and a value, not the view.
        findViewById(R.id.zrnkbskdzkobeimlltfgbc).setOnClickListener(new ActivityTapListener(this, 4));
        View findViewById2 = findViewById(R.id.jgyixlspanecovblocxlfqin);
        findViewById2.setOnClickListener(new ViewTapListener(this, findViewById2, 7));
        View findViewById3 = findViewById(R.id.ylfhutembsgumzgfrd);
        findViewById3.setOnClickListener(new ViewTapListener(this, findViewById3, 8));
        View findViewById4 = findViewById(R.id.rtqaimfzklsjupdjwqltmvx);
        findViewById4.setOnClickListener(new ViewTapListener(this, findViewById4, 9));
        View findViewById5 = findViewById(R.id.aqkkaukvdvpwnlwwy);
        findViewById5.setOnClickListener(new ViewTapListener(this, findViewById5, 10));
        findViewById(R.id.qwdtasdurtirpyrrgwzxhvihx).setOnClickListener(new ActivityTapListener(this, 5));
        View findViewById6 = findViewById(R.id.wwauvvujpbchrondthiokn);
        findViewById6.setOnClickListener(new ViewTapListener(this, findViewById6, 11));
        View findViewById7 = findViewById(R.id.kxqppjuyaqgnlttaslfiwpluu);
        findViewById7.setOnClickListener(new ViewTapListener(this, findViewById7, 12));
        findViewById(R.id.xflezvibpcmohqmlyb).setOnClickListener(new ActivityTapListener(this, 0));
        View findViewById8 = findViewById(R.id.cmiidakneicxooe);
        findViewById8.setOnClickListener(new ViewTapListener(this, findViewById8, 0));
        View findViewById9 = findViewById(R.id.ppinrsgscnqqkhigdz);
        findViewById9.setOnClickListener(new ViewTapListener(this, findViewById9, 1));
        View findViewById10 = findViewById(R.id.eyslfxyqmmwefeh);
        findViewById10.setOnClickListener(new ViewTapListener(this, findViewById10, 2));
        View findViewById11 = findViewById(R.id.xkpnaunfpbuecxlm);
        findViewById11.setOnClickListener(new ViewTapListener(this, findViewById11, 3));
        View findViewById12 = findViewById(R.id.laibaokrjfespltb);
        findViewById12.setOnClickListener(new ViewTapListener(this, findViewById12, 4));
        findViewById(R.id.dhkrbgmmehvbxeqwbtgzjcsiy).setOnClickListener(new ActivityTapListener(this, 1));
        View findViewById13 = findViewById(R.id.wjjudwchfwddiggdgo);
        findViewById13.setOnClickListener(new ViewTapListener(this, findViewById13, 5));
        findViewById(R.id.ohzqmhifkhygefwwrdjyk).setOnClickListener(new ActivityTapListener(this, 2));
        findViewById(R.id.gcsxvzbfkabxufjokeuctt).setOnClickListener(new ActivityTapListener(this, 3));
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
