/*
 * Attaches nineteen views of one layout to three listener kinds. Nine ActivityClickHandler
 * instances get the activity and an index from 0 to 8. Eight ActionClickListener instances from
 * app.db get the activity, their own view and an index from 0 to 7. Two ViewAnimClickListener
 * instances get only a view and a number. None of the kinds is registered in index order, and a
 * short toast ends setup.
 */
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

public class GridViewMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before any view call. Otherwise every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wsylyrfgifevpntmoj);
        // ActivityClickHandler indices appear as 6, 7, 8, then 0 through 5, each once.
        findViewById(R.id.dkdbfmiekryedsxjerub).setOnClickListener(new ActivityClickHandler(this, 6));
        findViewById(R.id.elxacoofygqlptd).setOnClickListener(new ActivityClickHandler(this, 7));
        View view = findViewById(R.id.vipfgbbnxptplxgyazzpl);
        // This activity uses ViewAnimClickListener with 5 here and 4 further down; it has no
        // reference to the activity.
        view.setOnClickListener(new ViewAnimClickListener(view, 5));
        View view2 = findViewById(R.id.csmkehctsoaifrkggjecx);
        // This is app.db.ActionClickListener, not the app.actions2 class of the same name used by
        // ButtonPanelActivity. Its indices run 3 to 7, then 0, 1, 2.
        view2.setOnClickListener(new ActionClickListener(this, view2, 3));
        View view3 = findViewById(R.id.lodxpckeuefysdww);
        view3.setOnClickListener(new ActionClickListener(this, view3, 4));
        View view4 = findViewById(R.id.ktwwosjeycyjspdduexw);
        view4.setOnClickListener(new ActionClickListener(this, view4, 5));
        findViewById(R.id.kyoakwrkrkgowxeo).setOnClickListener(new ActivityClickHandler(this, 8));
        View view5 = findViewById(R.id.nsoasxxczcngnauhzzcomyco);
        view5.setOnClickListener(new ActionClickListener(this, view5, 6));
        View view6 = findViewById(R.id.bvimlqwgzfayztjfvec);
        view6.setOnClickListener(new ActionClickListener(this, view6, 7));
        findViewById(R.id.ppdmzoxhjhclygr).setOnClickListener(new ActivityClickHandler(this, 0));
        View view7 = findViewById(R.id.bjbjctnpfjesrgwitftchgo);
        // For example, view7 gets index 0 although it is the sixth ActionClickListener registered.
        view7.setOnClickListener(new ActionClickListener(this, view7, 0));
        findViewById(R.id.snnesebjhdiefjs).setOnClickListener(new ActivityClickHandler(this, 1));
        View view8 = findViewById(R.id.ovifcosdkyjzqvajfzv);
        view8.setOnClickListener(new ViewAnimClickListener(view8, 4));
        View view9 = findViewById(R.id.oiuqafjpqloffpgdqwnf);
        view9.setOnClickListener(new ActionClickListener(this, view9, 1));
        findViewById(R.id.ucqrgekyzpyafrago).setOnClickListener(new ActivityClickHandler(this, 2));
        findViewById(R.id.tynegawbarxnbxvlaa).setOnClickListener(new ActivityClickHandler(this, 3));
        findViewById(R.id.gtnrnkuoziqpitqytisfdosiv).setOnClickListener(new ActivityClickHandler(this, 4));
        View view10 = findViewById(R.id.viouyesgfsstamhxlgcl);
        view10.setOnClickListener(new ActionClickListener(this, view10, 2));
        findViewById(R.id.dblfhtztdalyqwlqumalyh).setOnClickListener(new ActivityClickHandler(this, 5));
        "IxQ7k8pUvF2oOdwsYWOPEB1K4gp2d0sIdDVX0d9dL3S8Oa310ZJRyKi37klPVu37zwkvvEchtq6qmrSptPxnE4rxnCBF".toUpperCase();
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        // Shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.kdrntwnbecgnllyfuswetr), Toast.LENGTH_SHORT).show();
    }
}
