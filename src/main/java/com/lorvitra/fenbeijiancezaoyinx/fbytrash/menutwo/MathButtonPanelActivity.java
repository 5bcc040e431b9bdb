package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions2.MenuClickListener;
import app.actions2.ViewActionListener;

/**
 * Panel with twelve ViewActionListener views, values 0 to 11, and five MenuClickListener views,
 * values 0 to 4.
 */
public class MathButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every findViewById below; an id absent from this layout yields null and the
        // listener call throws.
        setContentView(R.layout.layout_wmjxhyslnahnhla);
        View findViewById = findViewById(R.id.inmzfpxvlbksgupf);
        // ViewActionListener receives the activity and the view it is attached to.
        findViewById.setOnClickListener(new ViewActionListener(this, findViewById, 5));
        // MenuClickListener receives only the activity and a value.
        findViewById(R.id.onbeyguyrwntartn).setOnClickListener(new MenuClickListener(this, 3));
        View findViewById2 = findViewById(R.id.dpmbgxncymybqkaeiciddwj);
        findViewById2.setOnClickListener(new ViewActionListener(this, findViewById2, 6));
        findViewById(R.id.mzzpvdhazocfdrn).setOnClickListener(new MenuClickListener(this, 4));
        View findViewById3 = findViewById(R.id.bigiukprgwyqmxbt);
        findViewById3.setOnClickListener(new ViewActionListener(this, findViewById3, 7));
        View findViewById4 = findViewById(R.id.xfqwozmrmhjxrgxhls);
        findViewById4.setOnClickListener(new ViewActionListener(this, findViewById4, 8));
        View findViewById5 = findViewById(R.id.yuuvglyeudymypejczgh);
        findViewById5.setOnClickListener(new ViewActionListener(this, findViewById5, 9));
        View findViewById6 = findViewById(R.id.jdxvdhyyqfvxioepqmyoodmk);
        findViewById6.setOnClickListener(new ViewActionListener(this, findViewById6, 10));
        View findViewById7 = findViewById(R.id.awunlbdnfvkexjys);
        findViewById7.setOnClickListener(new ViewActionListener(this, findViewById7, 11));
        findViewById(R.id.efbiopvmnmcsmrvraoyyl).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(R.id.qphgugrfbliamxqwzgbbxhni).setOnClickListener(new MenuClickListener(this, 1));
        View findViewById8 = findViewById(R.id.susowwilsjcwxhgt);
        findViewById8.setOnClickListener(new ViewActionListener(this, findViewById8, 0));
        View findViewById9 = findViewById(R.id.eutydrdgsdbauwpfa);
        findViewById9.setOnClickListener(new ViewActionListener(this, findViewById9, 1));
        findViewById(R.id.upsyylfmmhetajobtenlqn).setOnClickListener(new MenuClickListener(this, 2));
        View findViewById10 = findViewById(R.id.mvwrxtouvdksjgbfa);
        findViewById10.setOnClickListener(new ViewActionListener(this, findViewById10, 2));
        View findViewById11 = findViewById(R.id.zfnudghsnplmftrhytmzujist);
        findViewById11.setOnClickListener(new ViewActionListener(this, findViewById11, 3));
        View findViewById12 = findViewById(R.id.sjxrlcsgriuyqzxyxry);
        findViewById12.setOnClickListener(new ViewActionListener(this, findViewById12, 4));
        Math.pow(Math.sqrt(762), 2.0d);
        Math.pow(Math.sqrt(528), 2.0d);
        // Shown on each onCreate, so it repeats after a rotation.
        Toast.makeText(this, getString(R.string.ufqrclrjptyxqtoul), Toast.LENGTH_SHORT).show();
    }
}
