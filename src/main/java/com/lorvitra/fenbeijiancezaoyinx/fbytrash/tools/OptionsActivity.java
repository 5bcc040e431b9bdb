/*
 * Screen that loads its layout, gives click listeners to nineteen views, then shows a short toast.
 * Thirteen views get an ActionClickListener2 with the activity, the view and a distinct index
 * covering 0 to 12. Three get a NavigationClickListener with indices 0 to 2, two get a
 * ViewAnimClickListener with indices 2 and 1, and one gets an ExecutorClickListener with index 0.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.R;

import app.actions.ActionClickListener2;
import app.actions.ViewAnimClickListener;
import app.actions.NavigationClickListener;
import app.actions.ExecutorClickListener;

import java.util.Date;

public class OptionsActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All ids below must exist in this layout. Otherwise findViewById returns null and the
    // following setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_jidpvijimmqjckebkkzddvkss);
    View view = findViewById(R.id.yqbtldexmzjatvie);
    // Indices are not assigned in the order the views are looked up; 6 to 12 come before 0 to 5.
    // The pairing of view and index is fixed only by these lines, so moving an index moves that
    // behaviour to another view.
    view.setOnClickListener(new ActionClickListener2(this, view, 6));
    view = findViewById(R.id.synfedajtukrnejscomgefhad);
    view.setOnClickListener(new ActionClickListener2(this, view, 7));
    view = findViewById(R.id.cbjbelwrpzrcdpdwmiyjgjqj);
    view.setOnClickListener(new ActionClickListener2(this, view, 8));
    view = findViewById(R.id.mpusjzgdbhklwperpxht);
    view.setOnClickListener(new ActionClickListener2(this, view, 9));
    // ExecutorClickListener is built with an index alone, with neither the activity nor the
    // clicked view.
    findViewById(R.id.yduyorjyckrvzbenwpsnakfz).setOnClickListener(new ExecutorClickListener(0));
    view = findViewById(R.id.kijvsvqxaxotkjlswsepjnii);
    // ViewAnimClickListener receives the view and an index but not the activity.
    view.setOnClickListener(new ViewAnimClickListener(view, 2));
    view = findViewById(R.id.qbylslkgkdyjedrvirjbbynok);
    view.setOnClickListener(new ActionClickListener2(this, view, 10));
    view = findViewById(R.id.bqzglflqcqorebsioli);
    view.setOnClickListener(new ActionClickListener2(this, view, 11));
    view = findViewById(R.id.syjjztkyczwmavmyyhzrznymr);
    view.setOnClickListener(new ActionClickListener2(this, view, 12));
    view = findViewById(R.id.yypcwkwfjwdhgoieasewzxp);
    view.setOnClickListener(new ActionClickListener2(this, view, 0));
    view = findViewById(R.id.pbzogdswkuccdgdzxsytslz);
    view.setOnClickListener(new ActionClickListener2(this, view, 1));
    view = findViewById(R.id.shpyoowpcsrluvvyd);
    view.setOnClickListener(new ViewAnimClickListener(view, 1));
    view = findViewById(R.id.uxgoshdojmqnzmvmeg);
    view.setOnClickListener(new ActionClickListener2(this, view, 2));
    // NavigationClickListener receives the activity and an index but not the view.
    findViewById(R.id.zoqsbhehjsrfumsvuswhy).setOnClickListener(new NavigationClickListener(this, 0));
    findViewById(R.id.ucsctylaojgklhk).setOnClickListener(new NavigationClickListener(this, 1));
    view = findViewById(R.id.oabbscvugvmmjcljzttb);
    view.setOnClickListener(new ActionClickListener2(this, view, 3));
    findViewById(R.id.fnrvntfbcvqcijcrgaav).setOnClickListener(new NavigationClickListener(this, 2));
    view = findViewById(R.id.jxubsidwegjkoqv);
    view.setOnClickListener(new ActionClickListener2(this, view, 4));
    view = findViewById(R.id.dgkyqvepcarqpyzps);
    view.setOnClickListener(new ActionClickListener2(this, view, 5));
    Date date = new Date(System.currentTimeMillis());
    date.toString();
    view = new RadioButton(this);
    view.setVisibility(0);
    view.setEnabled(false);
    date = new Date(System.currentTimeMillis());
    date.toString();
    Math.pow(Math.sqrt(36), 2.0);
    // Shown as Toast.LENGTH_SHORT (duration 0) from a string resource, once per onCreate, so it
    // reappears whenever the activity is recreated.
    String str1 = getString(R.string.rfsdroyiyhokltdpaoykfnnj);
    Toast.makeText(this, str1, 0).show();
  }
}
