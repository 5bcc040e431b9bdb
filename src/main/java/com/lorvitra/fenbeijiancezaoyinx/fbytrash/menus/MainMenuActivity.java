/*
 * Builds the main menu in one onCreate pass: it inflates the layout, finds each clickable view by
 * id, attaches a dedicated listener instance to it and finally shows a short toast.
 * RevealClickListener and LaunchClickListener both come from app.ui, and every instance is fixed
 * at construction with the integer written beside it. The two kinds are interleaved and out of
 * numeric order, so only the index tells which listener a view carries.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.ui.RevealClickListener;
import app.ui.LaunchClickListener;

/**
 * Screen that binds fifteen RevealClickListener views (indices 0 to 14) and four
 * LaunchClickListener views (indices 0 to 3).
 */
public class MainMenuActivity extends Activity {
    /**
     * The method is final, so subclasses cannot change the binding. super.onCreate must run before
     * setContentView, and setContentView must run before every lookup that follows.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajtsbphsribdumcqfevoztygan);
        
        
        // Each lookup assumes the id exists in this layout. If it does not, findViewById returns
        // null and the setOnClickListener call right after throws NullPointerException, which
        // leaves every later view in this method without a listener.
        View actionView8 = findViewById(R.id.msopnsshryckw);
        // RevealClickListener receives the activity, the view it is attached to and an index.
        actionView8.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView8, 8));
        View actionView9 = findViewById(R.id.kvtiycyv);
        actionView9.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView9, 9));
        View actionView10 = findViewById(R.id.qkleNqw);
        actionView10.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView10, 10));
        // Launch index 2 is bound here, between reveal indices 10 and 11, well before launch
        // indices 0 and 1 further down.
        View launchView2 = findViewById(R.id.fiqvuygh);
        // LaunchClickListener receives only the activity and an index.
        launchView2.setOnClickListener(new LaunchClickListener(this, 2));
        View launchView3 = findViewById(R.id.pbgochePeavhoditqctejqy);
        launchView3.setOnClickListener(new LaunchClickListener(this, 3));
        View actionView11 = findViewById(R.id.xngcwcdWco);
        actionView11.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView11, 11));
        View actionView12 = findViewById(R.id.yrgal);
        actionView12.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView12, 12));
        View actionView13 = findViewById(R.id.msfWl);
        actionView13.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView13, 13));
        View actionView14 = findViewById(R.id.orgassuiuq);
        actionView14.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView14, 14));
        // Reveal index 0 is bound only after indices 8 to 14. In this method each index appears
        // once per listener class, so an index can be traced back to exactly one view id.
        View actionView0 = findViewById(R.id.dNzndcfzszzh);
        actionView0.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView0, 0));
        View actionView1 = findViewById(R.id.bsadokncL);
        actionView1.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView1, 1));
        View actionView2 = findViewById(R.id.heqturrwfw);
        actionView2.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView2, 2));
        // Launch index 0 sits between reveal 2 and reveal 3. Moving it would not change which
        // listener it gets, because the index is passed explicitly rather than taken from
        // position.
        View launchView0 = findViewById(R.id.algdihhmq);
        
        launchView0.setOnClickListener(new LaunchClickListener(this, 0));
        View actionView3 = findViewById(R.id.dkvskulbwqsv);
        actionView3.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView3, 3));
        View actionView4 = findViewById(R.id.ktohinaessvitgidg);
        actionView4.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView4, 4));
        View launchView1 = findViewById(R.id.wpsvMoywtm);
        
        launchView1.setOnClickListener(new LaunchClickListener(this, 1));
        View actionView5 = findViewById(R.id.iwdmsxlkKbhavcbmnpv);
        actionView5.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView5, 5));
        View actionView6 = findViewById(R.id.Dnkapi);
        actionView6.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView6, 6));
        View actionView7 = findViewById(R.id.idbgsfggor);
        actionView7.setOnClickListener(new RevealClickListener(MainMenuActivity.this, actionView7, 7));
        float value = 18;
        value = (float) Math.sqrt(value);
        value = (float) Math.pow( value, 2);
        // The toast is the last step, so it appears only if every lookup and binding above
        // succeeded. getString throws Resources.NotFoundException for an id that does not resolve.
        Toast.makeText(this, getString(R.string.Ieetdocixirfznfv), Toast.LENGTH_SHORT).show();
        
    }
}
