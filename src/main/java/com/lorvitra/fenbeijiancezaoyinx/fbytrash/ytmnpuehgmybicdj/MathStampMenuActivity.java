/*
 * Wires fifteen views of one layout to three listener kinds. Four ButtonClickHandler instances get
 * the activity and an index from 0 to 3. Ten ViewClickHandler instances get the activity, their
 * own view and an index from 0 to 9. One ViewAnimClickListener gets only its view and the number
 * 6. A short toast ends onCreate.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions.ViewAnimClickListener;

import app.db.ViewClickHandler;
import app.db.ButtonClickHandler;

public class MathStampMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups; an id not in this layout returns null and its listener call
        // throws.
        setContentView(R.layout.layout_ztvtfeyjdkgmafljutdq);
        // ButtonClickHandler indices come in the order 1, 2, 3 and finally 0.
        findViewById(R.id.lxsmgfkamskvywfxwo).setOnClickListener(new ButtonClickHandler(this, 1));
        View view = findViewById(R.id.duvkdjmxmhhqmlzegolzbvrx);
        // ViewClickHandler indices run 5 to 9 first, then 0 to 4, so each value from 0 to 9 is
        // used once.
        view.setOnClickListener(new ViewClickHandler(this, view, 5));
        View view2 = findViewById(R.id.ynpmjmhscebuius);
        view2.setOnClickListener(new ViewClickHandler(this, view2, 6));
        findViewById(R.id.hujiuytnfylddceb).setOnClickListener(new ButtonClickHandler(this, 2));
        View view3 = findViewById(R.id.ovqsitgpndcdzpt);
        view3.setOnClickListener(new ViewClickHandler(this, view3, 7));
        View view4 = findViewById(R.id.xcycxjkfyxbzwrwdbojz);
        view4.setOnClickListener(new ViewClickHandler(this, view4, 8));
        findViewById(R.id.xiehodcbgqxvpmzmugfqiouxy).setOnClickListener(new ButtonClickHandler(this, 3));
        View view5 = findViewById(R.id.xqhnvvthjkjkaboeoleiu);
        // Takes only the view and the number 6.
        view5.setOnClickListener(new ViewAnimClickListener(view5, 6));
        View view6 = findViewById(R.id.vnckxjsakaunjquzcn);
        view6.setOnClickListener(new ViewClickHandler(this, view6, 9));
        View view7 = findViewById(R.id.gbvguzdnktpfdpbesrzxw);
        view7.setOnClickListener(new ViewClickHandler(this, view7, 0));
        View view8 = findViewById(R.id.qfcshedonzqdtdlwqvpqms);
        view8.setOnClickListener(new ViewClickHandler(this, view8, 1));
        View view9 = findViewById(R.id.mrpttcmlyxsjdktvgbpnoci);
        view9.setOnClickListener(new ViewClickHandler(this, view9, 2));
        View view10 = findViewById(R.id.gexkliyfbdbflvtkqte);
        view10.setOnClickListener(new ViewClickHandler(this, view10, 3));
        findViewById(R.id.qucishoadtnmuuwmg).setOnClickListener(new ButtonClickHandler(this, 0));
        View view11 = findViewById(R.id.vtanagyndbonylmzulbecqvff);
        view11.setOnClickListener(new ViewClickHandler(this, view11, 4));
        Math.pow(Math.sqrt(836), 2.0d);
        // Shown once per onCreate call.
        Toast.makeText(this, getString(R.string.ivaedfphlpgavwjhl), Toast.LENGTH_SHORT).show();
    }
}
