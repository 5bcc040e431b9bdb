package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.db.ClickHandler;
import app.db.MainMenuClickListener;

/**
 * Menu screen that wires fourteen views to two listener types when it is created.
 */
public class TimePickerMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must precede the lookups below. A view id missing from this layout returns null,
        // and setOnClickListener on it throws.
        setContentView(R.layout.layout_ruokfeaqbxsdjqxm);
        View findViewById = findViewById(R.id.xtujrwnnajlgjthxs);
        // ClickHandler here is the app.db class and gets each value from 0 to 8 once.
        // TextViewPanelActivity uses an unrelated class of the same name from app.actions2.
        findViewById.setOnClickListener(new ClickHandler(this, findViewById, 4));
        View findViewById2 = findViewById(R.id.huejjjjoeepelaghglxfs);
        findViewById2.setOnClickListener(new ClickHandler(this, findViewById2, 5));
        View findViewById3 = findViewById(R.id.ggtyjrhdxrkbwmspqbifgr);
        findViewById3.setOnClickListener(new ClickHandler(this, findViewById3, 6));
        // MainMenuClickListener receives only the activity and a value, 0 to 4 on this screen; it
        // is not handed the view.
        findViewById(R.id.yzrawdcrkrftqsoigpoqc).setOnClickListener(new MainMenuClickListener(this, 1));
        findViewById(R.id.gjjbhddbcnihpggtvg).setOnClickListener(new MainMenuClickListener(this, 2));
        View findViewById4 = findViewById(R.id.ppemumfxanxnoynkmmsaoocz);
        findViewById4.setOnClickListener(new ClickHandler(this, findViewById4, 7));
        findViewById(R.id.ultlnnblskgyandcgiurlzsac).setOnClickListener(new MainMenuClickListener(this, 3));
        findViewById(R.id.jlcnavzsrwntpswselhkxbcf).setOnClickListener(new MainMenuClickListener(this, 4));
        View findViewById5 = findViewById(R.id.itbwudzvgmfogelxzi);
        findViewById5.setOnClickListener(new ClickHandler(this, findViewById5, 8));
        View findViewById6 = findViewById(R.id.wcftlpuzxyduoux);
        findViewById6.setOnClickListener(new ClickHandler(this, findViewById6, 0));
        View findViewById7 = findViewById(R.id.fnwbvndxdcyomeosrwbnzjmoy);
        findViewById7.setOnClickListener(new ClickHandler(this, findViewById7, 1));
        View findViewById8 = findViewById(R.id.cwktpledqlnvwnkcrmnfyd);
        findViewById8.setOnClickListener(new ClickHandler(this, findViewById8, 2));
        View findViewById9 = findViewById(R.id.bvduiqnjwsmaxrqc);
        findViewById9.setOnClickListener(new ClickHandler(this, findViewById9, 3));
        findViewById(R.id.soszjlcvkmlygbqdmxgkv).setOnClickListener(new MainMenuClickListener(this, 0));
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // Shown on every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.qfrpwlyjqtbomqjkjvc), Toast.LENGTH_SHORT).show();
    }
}
