package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.db.AnimatedClickListener;
import app.db.ActivityButtonListener;

import java.util.Date;

/**
 * Screen with five AnimatedClickListener views, using values 0 to 4, and three
 * ActivityButtonListener views, using values 0 to 2.
 */
public class DateStampMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set before the lookups; any id not in this layout makes its setOnClickListener throw.
        setContentView(R.layout.layout_vhiwlospoyjenclvmyh);
        View findViewById = findViewById(R.id.hgwkvkuhytiwmywjztn);
        findViewById.setOnClickListener(new AnimatedClickListener(this, findViewById, 0));
        View findViewById2 = findViewById(R.id.uvvgkyduorhiiks);
        findViewById2.setOnClickListener(new AnimatedClickListener(this, findViewById2, 1));
        View findViewById3 = findViewById(R.id.izreufafcmznksiniwiz);
        findViewById3.setOnClickListener(new AnimatedClickListener(this, findViewById3, 2));
        findViewById(R.id.wndzxkjotnxixldchaywkio).setOnClickListener(new ActivityButtonListener(this, 0));
        View findViewById4 = findViewById(R.id.uiqtdsjpxmpjuqywbbuzwys);
        findViewById4.setOnClickListener(new AnimatedClickListener(this, findViewById4, 3));
        findViewById(R.id.jszrmmjjoewwrqdqfhnm).setOnClickListener(new ActivityButtonListener(this, 1));
        findViewById(R.id.qouelrjrupsvlfzon).setOnClickListener(new ActivityButtonListener(this, 2));
        View findViewById5 = findViewById(R.id.mhofousxywaonipcuxagonk);
        findViewById5.setOnClickListener(new AnimatedClickListener(this, findViewById5, 4));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.icvydmmljcxxzssleqjexr), Toast.LENGTH_SHORT).show();
    }
}
