/*
 * Connects seventeen views of one layout to two listener kinds. Twelve ViewActionListener
 * instances each get the activity, the view they are set on and an index from 0 to 11. Five
 * MenuClickListener instances get the activity and an index from 0 to 4. The two kinds are
 * registered interleaved, and a short toast ends setup.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions2.MenuClickListener;
import app.actions2.ViewActionListener;

public class MathButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every view below; an id absent from this layout yields null and the
        // listener call throws.
        setContentView(R.layout.layout_wmjxhyslnahnhla);
        View view = findViewById(R.id.inmzfpxvlbksgupf);
        // ViewActionListener indices in this method run 5 through 11, then 0 and 1, then 2, 3, 4,
        // so each value from 0 to 11 occurs once.
        view.setOnClickListener(new ViewActionListener(this, view, 5));
        // MenuClickListener receives no view; its indices appear as 3, 4, 0, 1, 2 and cover 0 to 4
        // once each.
        findViewById(R.id.onbeyguyrwntartn).setOnClickListener(new MenuClickListener(this, 3));
        View view2 = findViewById(R.id.dpmbgxncymybqkaeiciddwj);
        view2.setOnClickListener(new ViewActionListener(this, view2, 6));
        findViewById(R.id.mzzpvdhazocfdrn).setOnClickListener(new MenuClickListener(this, 4));
        View view3 = findViewById(R.id.bigiukprgwyqmxbt);
        view3.setOnClickListener(new ViewActionListener(this, view3, 7));
        View view4 = findViewById(R.id.xfqwozmrmhjxrgxhls);
        view4.setOnClickListener(new ViewActionListener(this, view4, 8));
        View view5 = findViewById(R.id.yuuvglyeudymypejczgh);
        view5.setOnClickListener(new ViewActionListener(this, view5, 9));
        View view6 = findViewById(R.id.jdxvdhyyqfvxioepqmyoodmk);
        view6.setOnClickListener(new ViewActionListener(this, view6, 10));
        View view7 = findViewById(R.id.awunlbdnfvkexjys);
        view7.setOnClickListener(new ViewActionListener(this, view7, 11));
        findViewById(R.id.efbiopvmnmcsmrvraoyyl).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(R.id.qphgugrfbliamxqwzgbbxhni).setOnClickListener(new MenuClickListener(this, 1));
        View view8 = findViewById(R.id.susowwilsjcwxhgt);
        // Here view8 gets index 0, though it is the eighth ViewActionListener registered; the
        // index, not the position, distinguishes it.
        view8.setOnClickListener(new ViewActionListener(this, view8, 0));
        View view9 = findViewById(R.id.eutydrdgsdbauwpfa);
        view9.setOnClickListener(new ViewActionListener(this, view9, 1));
        findViewById(R.id.upsyylfmmhetajobtenlqn).setOnClickListener(new MenuClickListener(this, 2));
        View view10 = findViewById(R.id.mvwrxtouvdksjgbfa);
        view10.setOnClickListener(new ViewActionListener(this, view10, 2));
        View view11 = findViewById(R.id.zfnudghsnplmftrhytmzujist);
        view11.setOnClickListener(new ViewActionListener(this, view11, 3));
        View view12 = findViewById(R.id.sjxrlcsgriuyqzxyxry);
        view12.setOnClickListener(new ViewActionListener(this, view12, 4));
        Math.pow(Math.sqrt(762), 2.0d);
        Math.pow(Math.sqrt(528), 2.0d);
        // Appears every time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.ufqrclrjptyxqtoul), Toast.LENGTH_SHORT).show();
    }
}
