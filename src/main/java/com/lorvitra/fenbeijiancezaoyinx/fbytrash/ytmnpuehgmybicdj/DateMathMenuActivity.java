/*
 * Wires nineteen views of one layout to two listener kinds from app.db. Thirteen ViewTapListener
 * instances get the activity, the view they are attached to and an index from 0 to 12. Six
 * ActivityTapListener instances get the activity and an index from 0 to 5. The kinds are
 * interleaved and neither is registered in index order, and a short toast finishes setup.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.db.ActivityTapListener;
import app.db.ViewTapListener;

import java.util.Date;

public class DateMathMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById below depends on this layout being inflated first; a missing id gives
        // null and the next call throws.
        setContentView(R.layout.layout_etlbbflmomvyspjluncahvun);
        View view = findViewById(R.id.rhjdxcgiilwjpeshivgf);
        // ViewTapListener indices run 6 to 12, then 0 to 4, then 5, so each value from 0 to 12
        // occurs once across the thirteen views.
        view.setOnClickListener(new ViewTapListener(this, view, 6));
        // ActivityTapListener takes no view; its indices come in the order 4, 5, 0, 1, 2, 3.
        findViewById(R.id.zrnkbskdzkobeimlltfgbc).setOnClickListener(new ActivityTapListener(this, 4));
        View view2 = findViewById(R.id.jgyixlspanecovblocxlfqin);
        view2.setOnClickListener(new ViewTapListener(this, view2, 7));
        View view3 = findViewById(R.id.ylfhutembsgumzgfrd);
        view3.setOnClickListener(new ViewTapListener(this, view3, 8));
        View view4 = findViewById(R.id.rtqaimfzklsjupdjwqltmvx);
        view4.setOnClickListener(new ViewTapListener(this, view4, 9));
        View view5 = findViewById(R.id.aqkkaukvdvpwnlwwy);
        view5.setOnClickListener(new ViewTapListener(this, view5, 10));
        findViewById(R.id.qwdtasdurtirpyrrgwzxhvihx).setOnClickListener(new ActivityTapListener(this, 5));
        View view6 = findViewById(R.id.wwauvvujpbchrondthiokn);
        view6.setOnClickListener(new ViewTapListener(this, view6, 11));
        View view7 = findViewById(R.id.kxqppjuyaqgnlttaslfiwpluu);
        view7.setOnClickListener(new ViewTapListener(this, view7, 12));
        findViewById(R.id.xflezvibpcmohqmlyb).setOnClickListener(new ActivityTapListener(this, 0));
        View view8 = findViewById(R.id.cmiidakneicxooe);
        // For example, view8 is the eighth ViewTapListener registered and receives index 0.
        view8.setOnClickListener(new ViewTapListener(this, view8, 0));
        View view9 = findViewById(R.id.ppinrsgscnqqkhigdz);
        view9.setOnClickListener(new ViewTapListener(this, view9, 1));
        View view10 = findViewById(R.id.eyslfxyqmmwefeh);
        view10.setOnClickListener(new ViewTapListener(this, view10, 2));
        View view11 = findViewById(R.id.xkpnaunfpbuecxlm);
        view11.setOnClickListener(new ViewTapListener(this, view11, 3));
        View view12 = findViewById(R.id.laibaokrjfespltb);
        view12.setOnClickListener(new ViewTapListener(this, view12, 4));
        findViewById(R.id.dhkrbgmmehvbxeqwbtgzjcsiy).setOnClickListener(new ActivityTapListener(this, 1));
        View view13 = findViewById(R.id.wjjudwchfwddiggdgo);
        view13.setOnClickListener(new ViewTapListener(this, view13, 5));
        findViewById(R.id.ohzqmhifkhygefwwrdjyk).setOnClickListener(new ActivityTapListener(this, 2));
        findViewById(R.id.gcsxvzbfkabxufjokeuctt).setOnClickListener(new ActivityTapListener(this, 3));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        "Qbsaw0yTgxEv3PhayHuhX0LJuUylSpyPkGqnw0NXNRxcG21WfozGEhjivhoQ559YmN2HoDOPDmzDsD6IHi2GTTuTGQ2fW1Pu1hd2Z9J4udyFKllA6HmDiSqLmD8nErlWr1fx".toUpperCase();
        Math.pow(Math.sqrt(189), 2.0d);
        // Displayed on every onCreate call, including recreations.
        Toast.makeText(this, getString(R.string.ecjsgevtgowqtelhbt), Toast.LENGTH_SHORT).show();
    }
}
