/*
 * Inflates one layout and attaches two listeners: an ExtraClickListener numbered 9, and a
 * ViewClickListener numbered 2 that also receives the view it is set on. It then shows a short
 * toast.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.clicks.ExtraClickListener;
import app.clicks.ViewClickListener;

import java.util.Date;

public class DateMathPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation must come first, since both lookups below read the inflated hierarchy.
        setContentView(R.layout.layout_ombzysvqngokxdxfuwwezwp);
        findViewById(R.id.jcxrvoxkyvwgiiqlmyoqfsy).setOnClickListener(new ExtraClickListener(this, 9));
        View view = findViewById(R.id.tdoinyylppktqvx);
        // ViewClickListener takes the view first, the index second and the activity last, unlike
        // the activity-first constructors used in the sibling panels.
        view.setOnClickListener(new ViewClickListener(view, 2, this));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Math.pow(Math.sqrt(359), 2.0d);
        long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        Math.pow(Math.sqrt(823), 2.0d);
        // Runs on every onCreate, including a recreation of the activity.
        Toast.makeText(this, getString(R.string.cqxbldaonguimgk), Toast.LENGTH_SHORT).show();
    }
}
