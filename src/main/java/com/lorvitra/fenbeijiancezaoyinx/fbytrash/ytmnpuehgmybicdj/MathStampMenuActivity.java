package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions.ViewAnimClickListener;

import app.db.ViewClickHandler;
import app.db.ButtonClickHandler;

/**
 * Screen wiring fifteen views across three listener types when it is created.
 */
public class MathStampMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups, or they return null.
        setContentView(R.layout.layout_ztvtfeyjdkgmafljutdq);
        // ButtonClickHandler takes values 0 to 3 and ViewClickHandler values 0 to 9, each once.
        // Registration order does not matter, because every view gets its own listener instance.
        findViewById(R.id.lxsmgfkamskvywfxwo).setOnClickListener(new ButtonClickHandler(this, 1));
        View findViewById = findViewById(R.id.duvkdjmxmhhqmlzegolzbvrx);
        findViewById.setOnClickListener(new ViewClickHandler(this, findViewById, 5));
        View findViewById2 = findViewById(R.id.ynpmjmhscebuius);
        findViewById2.setOnClickListener(new ViewClickHandler(this, findViewById2, 6));
        findViewById(R.id.hujiuytnfylddceb).setOnClickListener(new ButtonClickHandler(this, 2));
        View findViewById3 = findViewById(R.id.ovqsitgpndcdzpt);
        findViewById3.setOnClickListener(new ViewClickHandler(this, findViewById3, 7));
        View findViewById4 = findViewById(R.id.xcycxjkfyxbzwrwdbojz);
        findViewById4.setOnClickListener(new ViewClickHandler(this, findViewById4, 8));
        findViewById(R.id.xiehodcbgqxvpmzmugfqiouxy).setOnClickListener(new ButtonClickHandler(this, 3));
        View findViewById5 = findViewById(R.id.xqhnvvthjkjkaboeoleiu);
        // ViewAnimClickListener gets 6 here; other screens use 4, 5, 7 and 8.
        findViewById5.setOnClickListener(new ViewAnimClickListener(findViewById5, 6));
        View findViewById6 = findViewById(R.id.vnckxjsakaunjquzcn);
        findViewById6.setOnClickListener(new ViewClickHandler(this, findViewById6, 9));
        View findViewById7 = findViewById(R.id.gbvguzdnktpfdpbesrzxw);
        findViewById7.setOnClickListener(new ViewClickHandler(this, findViewById7, 0));
        View findViewById8 = findViewById(R.id.qfcshedonzqdtdlwqvpqms);
        findViewById8.setOnClickListener(new ViewClickHandler(this, findViewById8, 1));
        View findViewById9 = findViewById(R.id.mrpttcmlyxsjdktvgbpnoci);
        findViewById9.setOnClickListener(new ViewClickHandler(this, findViewById9, 2));
        View findViewById10 = findViewById(R.id.gexkliyfbdbflvtkqte);
        findViewById10.setOnClickListener(new ViewClickHandler(this, findViewById10, 3));
        findViewById(R.id.qucishoadtnmuuwmg).setOnClickListener(new ButtonClickHandler(this, 0));
        View findViewById11 = findViewById(R.id.vtanagyndbonylmzulbecqvff);
        findViewById11.setOnClickListener(new ViewClickHandler(this, findViewById11, 4));
        Math.pow(Math.sqrt(836), 2.0d);
        // Shown again on each recreation.
        Toast.makeText(this, getString(R.string.ivaedfphlpgavwjhl), Toast.LENGTH_SHORT).show();
    }
}
