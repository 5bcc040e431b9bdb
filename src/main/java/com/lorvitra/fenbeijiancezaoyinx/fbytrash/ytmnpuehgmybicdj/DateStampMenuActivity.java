/*
 * Connects eight views of one layout. Five AnimatedClickListener instances get the activity, their
 * own view and an index from 0 to 4. Three ActivityButtonListener instances get the activity and
 * an index from 0 to 2. Each kind is numbered in ascending order as it is registered, and a short
 * toast ends setup.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.db.AnimatedClickListener;
import app.db.ActivityButtonListener;

import java.util.Date;

public class DateStampMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups, because findViewById searches only this inflated layout.
        setContentView(R.layout.layout_vhiwlospoyjenclvmyh);
        View view = findViewById(R.id.hgwkvkuhytiwmywjztn);
        // AnimatedClickListener indices go 0, 1, 2, 3, 4 down the method, interleaved with the
        // button listeners.
        view.setOnClickListener(new AnimatedClickListener(this, view, 0));
        View view2 = findViewById(R.id.uvvgkyduorhiiks);
        view2.setOnClickListener(new AnimatedClickListener(this, view2, 1));
        View view3 = findViewById(R.id.izreufafcmznksiniwiz);
        view3.setOnClickListener(new AnimatedClickListener(this, view3, 2));
        // ActivityButtonListener receives no view, only the activity and an index; here 0, then 1
        // and 2.
        findViewById(R.id.wndzxkjotnxixldchaywkio).setOnClickListener(new ActivityButtonListener(this, 0));
        View view4 = findViewById(R.id.uiqtdsjpxmpjuqywbbuzwys);
        view4.setOnClickListener(new AnimatedClickListener(this, view4, 3));
        findViewById(R.id.jszrmmjjoewwrqdqfhnm).setOnClickListener(new ActivityButtonListener(this, 1));
        findViewById(R.id.qouelrjrupsvlfzon).setOnClickListener(new ActivityButtonListener(this, 2));
        View view5 = findViewById(R.id.mhofousxywaonipcuxagonk);
        view5.setOnClickListener(new AnimatedClickListener(this, view5, 4));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Runs once per onCreate call.
        Toast.makeText(this, getString(R.string.icvydmmljcxxzssleqjexr), Toast.LENGTH_SHORT).show();
    }
}
