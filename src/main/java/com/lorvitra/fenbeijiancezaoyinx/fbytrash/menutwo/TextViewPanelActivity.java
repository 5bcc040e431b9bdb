/*
 * Attaches fourteen views of one layout to three listener kinds. Four ActivityActionListener
 * instances take the activity and an index from 0 to 3. Nine ClickHandler instances take the
 * activity, their own view and an index from 0 to 8. One ViewAnimClickListener takes only its view
 * and the number 7. A short toast closes onCreate.
 */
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

public class TextViewPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation has to happen before the lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ookpamtkvhvchxtctwjb);
        // ActivityActionListener indices appear as 1, 2, 3 and finally 0 further down.
        findViewById(R.id.hveozbtyezbvdjyksejm).setOnClickListener(new ActivityActionListener(this, 1));
        View view = findViewById(R.id.efupvydjzolpvyfpalj);
        // ClickHandler here is the app.actions2 class; TimePickerMenuActivity imports a different
        // app.db.ClickHandler with the same constructor shape, so the import decides which class
        // handles the tap. Indices here run 4 to 8, then 0 to 3.
        view.setOnClickListener(new ClickHandler(this, view, 4));
        View view2 = findViewById(R.id.xrjpkpkubmbclso);
        view2.setOnClickListener(new ClickHandler(this, view2, 5));
        findViewById(R.id.sdclpxqubmhfzvewa).setOnClickListener(new ActivityActionListener(this, 2));
        View view3 = findViewById(R.id.ujwyuzopdkuuvcch);
        // Gets no activity, only the view and the number 7.
        view3.setOnClickListener(new ViewAnimClickListener(view3, 7));
        View view4 = findViewById(R.id.gdnmcbmsmizlypucrrvnih);
        view4.setOnClickListener(new ClickHandler(this, view4, 6));
        findViewById(R.id.kuetkqczvtmsfuhbfxtoaef).setOnClickListener(new ActivityActionListener(this, 3));
        View view5 = findViewById(R.id.tmmkkniwzryyfnkdvngntxb);
        view5.setOnClickListener(new ClickHandler(this, view5, 7));
        View view6 = findViewById(R.id.fkqwcqxafwnwkfzgsmcdgws);
        view6.setOnClickListener(new ClickHandler(this, view6, 8));
        View view7 = findViewById(R.id.pqypndnxhkyaemxmtzzre);
        view7.setOnClickListener(new ClickHandler(this, view7, 0));
        View view8 = findViewById(R.id.rewsmhdyganeboi);
        view8.setOnClickListener(new ClickHandler(this, view8, 1));
        findViewById(R.id.iydryvfvtptblcrvy).setOnClickListener(new ActivityActionListener(this, 0));
        View view9 = findViewById(R.id.piarvopvnbijglkrhfaw);
        view9.setOnClickListener(new ClickHandler(this, view9, 2));
        View view10 = findViewById(R.id.uuijznfvzuxoqaympctdbj);
        view10.setOnClickListener(new ClickHandler(this, view10, 3));
        "sYZWcXgxytJVwmUJU8yya1nN7x13Uj2E8VvSI3rdR0DohbCDDYm8Axoex5aFtiF8LNwbM2cbNNcV8OZP3OoHxAMr1".toUpperCase();
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        "HE0Cy13RGyDk8Qz5YkjWTtnykBrQos4e9vHO3YNpzTuJWtTRlAx9e5ivIAVLsjD4ipuTrUf9HJULKJXfzmyTW9sqOXMxIkh18NDUmNZZP29cOyJZOtnrFkdIyqVwQu4Of4vzU2FA6fY1N1i865l98t4ETi5Gu7rhB8Gf6UjrGF15IatGRyZERRUDYOLXKx".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.deklmeqktkizewdub), Toast.LENGTH_SHORT).show();
    }
}
