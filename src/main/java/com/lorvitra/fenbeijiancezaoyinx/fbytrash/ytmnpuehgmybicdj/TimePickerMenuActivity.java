/*
 * Connects fourteen views of one layout to two listener kinds from app.db. Nine ClickHandler
 * instances each get the activity, the view they are set on and an index from 0 to 8. Five
 * MainMenuClickListener instances get the activity and an index from 0 to 4. The kinds are
 * interleaved, and a short toast ends setup.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.db.ClickHandler;
import app.db.MainMenuClickListener;

public class TimePickerMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation comes first, since findViewById searches only this layout.
        setContentView(R.layout.layout_ruokfeaqbxsdjqxm);
        View view = findViewById(R.id.xtujrwnnajlgjthxs);
        // This is app.db.ClickHandler, not the app.actions2 class of the same name in
        // TextViewPanelActivity. Its indices run 4 to 8, then 0 to 3.
        view.setOnClickListener(new ClickHandler(this, view, 4));
        View view2 = findViewById(R.id.huejjjjoeepelaghglxfs);
        view2.setOnClickListener(new ClickHandler(this, view2, 5));
        View view3 = findViewById(R.id.ggtyjrhdxrkbwmspqbifgr);
        view3.setOnClickListener(new ClickHandler(this, view3, 6));
        // MainMenuClickListener indices appear as 1, 2, 3, 4 and finally 0.
        findViewById(R.id.yzrawdcrkrftqsoigpoqc).setOnClickListener(new MainMenuClickListener(this, 1));
        findViewById(R.id.gjjbhddbcnihpggtvg).setOnClickListener(new MainMenuClickListener(this, 2));
        View view4 = findViewById(R.id.ppemumfxanxnoynkmmsaoocz);
        view4.setOnClickListener(new ClickHandler(this, view4, 7));
        findViewById(R.id.ultlnnblskgyandcgiurlzsac).setOnClickListener(new MainMenuClickListener(this, 3));
        findViewById(R.id.jlcnavzsrwntpswselhkxbcf).setOnClickListener(new MainMenuClickListener(this, 4));
        View view5 = findViewById(R.id.itbwudzvgmfogelxzi);
        view5.setOnClickListener(new ClickHandler(this, view5, 8));
        View view6 = findViewById(R.id.wcftlpuzxyduoux);
        view6.setOnClickListener(new ClickHandler(this, view6, 0));
        View view7 = findViewById(R.id.fnwbvndxdcyomeosrwbnzjmoy);
        view7.setOnClickListener(new ClickHandler(this, view7, 1));
        View view8 = findViewById(R.id.cwktpledqlnvwnkcrmnfyd);
        view8.setOnClickListener(new ClickHandler(this, view8, 2));
        View view9 = findViewById(R.id.bvduiqnjwsmaxrqc);
        view9.setOnClickListener(new ClickHandler(this, view9, 3));
        findViewById(R.id.soszjlcvkmlygbqdmxgkv).setOnClickListener(new MainMenuClickListener(this, 0));
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // Displayed on each onCreate call, including a recreation.
        Toast.makeText(this, getString(R.string.qfrpwlyjqtbomqjkjvc), Toast.LENGTH_SHORT).show();
    }
}
