/*
 * Sets up a grid screen: onCreate inflates its layout, binds click listeners of three classes to
 * views found by id, then shows a short toast. ActionClickListener gets the activity, its view and
 * an index from 0 to 12. MaintenanceClickListener gets only the activity and an index from 0 to 2.
 * ViewAnimClickListener comes from app.actions rather than app.ui and gets just its view and index
 * 3. All listener instances are created once per onCreate and are not shared between views.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions.ViewAnimClickListener;

import app.ui.ActionClickListener;
import app.ui.MaintenanceClickListener;

public class MenuGridActivity extends Activity {
    /**
     * The method is final, so subclasses cannot override it. The layout has to be set before the
     * lookups, because findViewById searches only the current content view and returns null
     * otherwise.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ekowasmsSumavdgaioofqevi);
        
        
        // Action listeners start at index 4 here, and 0 to 3 are bound further down. The order of
        // these lines is not the index order.
        View actionView4 = findViewById(R.id.Fmqs);
        actionView4.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView4, 4));
        View actionView5 = findViewById(R.id.ekpoqesbvfOxlu);
        actionView5.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView5, 5));
        View actionView6 = findViewById(R.id.nnokadfdvlisdg);
        actionView6.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView6, 6));
        View actionView7 = findViewById(R.id.xsnivueu);
        actionView7.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView7, 7));
        View actionView8 = findViewById(R.id.tqcyksbhnswulp);
        actionView8.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView8, 8));
        View actionView9 = findViewById(R.id.Fmmdpscu);
        actionView9.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView9, 9));
        View actionView10 = findViewById(R.id.kyej);
        actionView10.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView10, 10));
        View actionView11 = findViewById(R.id.dtzewoovunz);
        actionView11.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView11, 11));
        View actionView12 = findViewById(R.id.zjyVeira);
        actionView12.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView12, 12));
        View actionView0 = findViewById(R.id.igbblvnoyctlIwrw);
        actionView0.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView0, 0));
        View actionView1 = findViewById(R.id.nmtdi);
        actionView1.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView1, 1));
        View actionView2 = findViewById(R.id.zQFzj);
        actionView2.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView2, 2));
        // A MaintenanceClickListener gets the activity but not the view, unlike the
        // ActionClickListener bindings around it. Its index 0 is separate from action index 0.
        View maintenanceView0 = findViewById(R.id.nlujsTbsaii);
        
        maintenanceView0.setOnClickListener(new MaintenanceClickListener(this, 0));
        View actionView3 = findViewById(R.id.urOuynmsdrc);
        actionView3.setOnClickListener(new ActionClickListener(MenuGridActivity.this, actionView3, 3));
        View maintenanceView1 = findViewById(R.id.gpetEbgIUNkane);
        maintenanceView1.setOnClickListener(new MaintenanceClickListener(this, 1));
        // This is the only listener in the method built without the activity, taking just the view
        // and index 3. It is imported from app.actions, unlike the two other listener classes
        // here.
        View animView3 = findViewById(R.id.asdzr);
        animView3.setOnClickListener(new ViewAnimClickListener(animView3, 3));
        // If this id is absent from the layout, the call on the next line throws
        // NullPointerException, and the toast below never shows.
        View maintenanceView2 = findViewById(R.id.sgrpi);
        maintenanceView2.setOnClickListener(new MaintenanceClickListener(this, 2));
        float value = 768;
        value = (float) Math.sqrt(value);
        value = (float) Math.pow( value, 2);
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is missing. LENGTH_SHORT gives the brief platform duration.
        Toast.makeText(this, getString(R.string.Wellekafyisedeore), Toast.LENGTH_SHORT).show();
        
    }
}
