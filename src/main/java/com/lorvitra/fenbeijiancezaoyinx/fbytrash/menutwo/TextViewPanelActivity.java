package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions.ViewAnimClickListener;

import app.actions2.ClickHandler;
import app.actions2.ActivityActionListener;

import java.util.Date;

/**
 * Panel wiring fifteen views across three listener types when it is created.
 */
public class TextViewPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set before the lookups, or they return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_ookpamtkvhvchxtctwjb);
        // ActivityActionListener gets each value from 0 to 3 once on this screen.
        findViewById(R.id.hveozbtyezbvdjyksejm).setOnClickListener(new ActivityActionListener(this, 1));
        View findViewById = findViewById(R.id.efupvydjzolpvyfpalj);
        // This ClickHandler is the app.actions2 class and takes values 0 to 8.
        // TimePickerMenuActivity uses the unrelated app.db class of the same name.
        findViewById.setOnClickListener(new ClickHandler(this, findViewById, 4));
        View findViewById2 = findViewById(R.id.xrjpkpkubmbclso);
        findViewById2.setOnClickListener(new ClickHandler(this, findViewById2, 5));
        findViewById(R.id.sdclpxqubmhfzvewa).setOnClickListener(new ActivityActionListener(this, 2));
        View findViewById3 = findViewById(R.id.ujwyuzopdkuuvcch);
        // ViewAnimClickListener gets 7 here; other screens use 4, 5, 6 and 8.
        findViewById3.setOnClickListener(new ViewAnimClickListener(findViewById3, 7));
        View findViewById4 = findViewById(R.id.gdnmcbmsmizlypucrrvnih);
        findViewById4.setOnClickListener(new ClickHandler(this, findViewById4, 6));
        findViewById(R.id.kuetkqczvtmsfuhbfxtoaef).setOnClickListener(new ActivityActionListener(this, 3));
        View findViewById5 = findViewById(R.id.tmmkkniwzryyfnkdvngntxb);
        findViewById5.setOnClickListener(new ClickHandler(this, findViewById5, 7));
        View findViewById6 = findViewById(R.id.fkqwcqxafwnwkfzgsmcdgws);
        findViewById6.setOnClickListener(new ClickHandler(this, findViewById6, 8));
        View findViewById7 = findViewById(R.id.pqypndnxhkyaemxmtzzre);
        findViewById7.setOnClickListener(new ClickHandler(this, findViewById7, 0));
        View findViewById8 = findViewById(R.id.rewsmhdyganeboi);
        findViewById8.setOnClickListener(new ClickHandler(this, findViewById8, 1));
        findViewById(R.id.iydryvfvtptblcrvy).setOnClickListener(new ActivityActionListener(this, 0));
        View findViewById9 = findViewById(R.id.piarvopvnbijglkrhfaw);
        findViewById9.setOnClickListener(new ClickHandler(this, findViewById9, 2));
        View findViewById10 = findViewById(R.id.uuijznfvzuxoqaympctdbj);
        findViewById10.setOnClickListener(new ClickHandler(this, findViewById10, 3));
        "sYZWcXgxytJVwmUJU8yya1nN7x13Uj2E8VvSI3rdR0DohbCDDYm8Axoex5aFtiF8LNwbM2cbNNcV8OZP3OoHxAMr1".toUpperCase();
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        "HE0Cy13RGyDk8Qz5YkjWTtnykBrQos4e9vHO3YNpzTuJWtTRlAx9e5ivIAVLsjD4ipuTrUf9HJULKJXfzmyTW9sqOXMxIkh18NDUmNZZP29cOyJZOtnrFkdIyqVwQu4Of4vzU2FA6fY1N1i865l98t4ETi5Gu7rhB8Gf6UjrGF15IatGRyZERRUDYOLXKx".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        // Shown again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.deklmeqktkizewdub), Toast.LENGTH_SHORT).show();
    }
}
