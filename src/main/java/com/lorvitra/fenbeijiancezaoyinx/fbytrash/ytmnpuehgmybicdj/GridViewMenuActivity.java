package com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions.ViewAnimClickListener;

import app.db.ActivityClickHandler;
import app.db.ActionClickListener;

/**
 * Menu screen that inflates one layout and gives each clickable view its own listener. onCreate is
 * final, so subclasses cannot replace this wiring.
 */
public class GridViewMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first. The framework throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(bundle);
        // The layout has to be set before any findViewById call. Otherwise every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wsylyrfgifevpntmoj);
        // On this screen ActivityClickHandler gets each value from 0 to 8 once, and
        // ActionClickListener each value from 0 to 7 once.
        findViewById(R.id.dkdbfmiekryedsxjerub).setOnClickListener(new ActivityClickHandler(this, 6));
        findViewById(R.id.elxacoofygqlptd).setOnClickListener(new ActivityClickHandler(this, 7));
        View findViewById = findViewById(R.id.vipfgbbnxptplxgyazzpl);
        // ViewAnimClickListener is given only the view, not the activity. This screen passes 4 and
        // 5; other screens pass 6, 7 and 8.
        findViewById.setOnClickListener(new ViewAnimClickListener(findViewById, 5));
        View findViewById2 = findViewById(R.id.csmkehctsoaifrkggjecx);
        // This ActionClickListener comes from app.db. ButtonPanelActivity imports a different
        // class with the same simple name from app.actions2.
        findViewById2.setOnClickListener(new ActionClickListener(this, findViewById2, 3));
        View findViewById3 = findViewById(R.id.lodxpckeuefysdww);
        findViewById3.setOnClickListener(new ActionClickListener(this, findViewById3, 4));
        View findViewById4 = findViewById(R.id.ktwwosjeycyjspdduexw);
        findViewById4.setOnClickListener(new ActionClickListener(this, findViewById4, 5));
        findViewById(R.id.kyoakwrkrkgowxeo).setOnClickListener(new ActivityClickHandler(this, 8));
        View findViewById5 = findViewById(R.id.nsoasxxczcngnauhzzcomyco);
        findViewById5.setOnClickListener(new ActionClickListener(this, findViewById5, 6));
        View findViewById6 = findViewById(R.id.bvimlqwgzfayztjfvec);
        findViewById6.setOnClickListener(new ActionClickListener(this, findViewById6, 7));
        findViewById(R.id.ppdmzoxhjhclygr).setOnClickListener(new ActivityClickHandler(this, 0));
        View findViewById7 = findViewById(R.id.bjbjctnpfjesrgwitftchgo);
        findViewById7.setOnClickListener(new ActionClickListener(this, findViewById7, 0));
        findViewById(R.id.snnesebjhdiefjs).setOnClickListener(new ActivityClickHandler(this, 1));
        View findViewById8 = findViewById(R.id.ovifcosdkyjzqvajfzv);
        findViewById8.setOnClickListener(new ViewAnimClickListener(findViewById8, 4));
        View findViewById9 = findViewById(R.id.oiuqafjpqloffpgdqwnf);
        findViewById9.setOnClickListener(new ActionClickListener(this, findViewById9, 1));
        findViewById(R.id.ucqrgekyzpyafrago).setOnClickListener(new ActivityClickHandler(this, 2));
        findViewById(R.id.tynegawbarxnbxvlaa).setOnClickListener(new ActivityClickHandler(this, 3));
        findViewById(R.id.gtnrnkuoziqpitqytisfdosiv).setOnClickListener(new ActivityClickHandler(this, 4));
        View findViewById10 = findViewById(R.id.viouyesgfsstamhxlgcl);
        findViewById10.setOnClickListener(new ActionClickListener(this, findViewById10, 2));
        findViewById(R.id.dblfhtztdalyqwlqumalyh).setOnClickListener(new ActivityClickHandler(this, 5));
        "IxQ7k8pUvF2oOdwsYWOPEB1K4gp2d0sIdDVX0d9dL3S8Oa310ZJRyKi37klPVu37zwkvvEchtq6qmrSptPxnE4rxnCBF".toUpperCase();
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.kdrntwnbecgnllyfuswetr), Toast.LENGTH_SHORT).show();
    }
}
