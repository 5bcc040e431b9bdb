/*
 * Binds the children of layout R.layout.layout_jidpvijimmqjckebkkzddvkss, whose root is taken as a
 * LinearLayout, to typed final fields. These fields cover table, scroll, list, grid, frame,
 * button, check box, radio and image views. inflate creates the tree and forwards its root to
 * bind, and bind also accepts a root inflated elsewhere. bind resolves each required id below that
 * root in a fixed order and throws NullPointerException with the resource name of the first id it
 * cannot find. Otherwise it passes all views to the private constructor, so a returned binding is
 * immutable and none of its fields is null.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

/**
 * Holding an instance keeps strong references to all nineteen views, so the inflated tree stays
 * reachable for as long as the binding is.
 */
public final class LayoutTablePanelBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the passed root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ordinals in the field names follow the order in which bind looks up their ids, not screen
   * position. tableLayoutTop matches bqzglflqcqorebsioli, the first id checked, and
   * tableLayoutFourth matches yqbtldexmzjatvie; the buttons, scroll views, frame layouts, linear
   * layouts and check boxes are numbered the same way.
   */
  @NonNull
  public final TableLayout tableLayoutTop;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TableLayout tableLayoutThird;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayoutFourth;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Private; bind is the sole caller and passes views in field order. Adding a view means changing
   * the field, this parameter list, the assignments and the lookup in bind together.
   */
  private LayoutTablePanelBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayoutTop, @NonNull Button firstButton,
      @NonNull ScrollView firstScrollView, @NonNull TableLayout tableLayoutSecond,
      @NonNull ImageView firstImage, @NonNull ScrollView secondScrollView,
      @NonNull TableLayout tableLayoutThird, @NonNull LinearLayout firstLinearLayout,
      @NonNull Button secondButton, @NonNull GridView gridView,
      @NonNull FrameLayout firstFrameLayout, @NonNull ListView listView,
      @NonNull FrameLayout secondFrameLayout, @NonNull CheckBox firstCheckBox,
      @NonNull LinearLayout secondLinearLayout, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayoutFourth, @NonNull FrameLayout thirdFrameLayout,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.tableLayoutTop = tableLayoutTop;
    this.firstButton = firstButton;
    this.firstScrollView = firstScrollView;
    this.tableLayoutSecond = tableLayoutSecond;
    this.firstImage = firstImage;
    this.secondScrollView = secondScrollView;
    this.tableLayoutThird = tableLayoutThird;
    this.firstLinearLayout = firstLinearLayout;
    this.secondButton = secondButton;
    this.gridView = gridView;
    this.firstFrameLayout = firstFrameLayout;
    this.listView = listView;
    this.secondFrameLayout = secondFrameLayout;
    this.firstCheckBox = firstCheckBox;
    this.secondLinearLayout = secondLinearLayout;
    this.radioButton = radioButton;
    this.tableLayoutFourth = tableLayoutFourth;
    this.thirdFrameLayout = thirdFrameLayout;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTablePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTablePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root that bind needs; with true it
    // would return parent. A non-null parent still gives the root its layout params, and attaching
    // happens next.
    View root = inflater.inflate(R.layout.layout_jidpvijimmqjckebkkzddvkss, parent, false);
    // addView is called on parent directly, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTablePanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup records its id before its null test, and the break skips everything after it. If
    // only the GridView is absent, the first nine lookups pass, id holds qbylslkgkdyjedrvirjbbynok
    // at the break, and the lookups for the nine later views never run.
    missingId: {
      id = R.id.bqzglflqcqorebsioli;
      TableLayout tableLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutTop == null) {
        break missingId;
      }

      id = R.id.cbjbelwrpzrcdpdwmiyjgjqj;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.dgkyqvepcarqpyzps;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.fnrvntfbcvqcijcrgaav;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.jxubsidwegjkoqv;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.kijvsvqxaxotkjlswsepjnii;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.mpusjzgdbhklwperpxht;
      TableLayout tableLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutThird == null) {
        break missingId;
      }

      id = R.id.oabbscvugvmmjcljzttb;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.pbzogdswkuccdgdzxsytslz;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.qbylslkgkdyjedrvirjbbynok;
      // The result type is inferred from the target variable, so an element of another class under
      // this id fails with ClassCastException rather than by breaking out; the same holds for each
      // lookup in this block.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.shpyoowpcsrluvvyd;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.syjjztkyczwmavmyyhzrznymr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.synfedajtukrnejscomgefhad;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.ucsctylaojgklhk;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.uxgoshdojmqnzmvmeg;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.yduyorjyckrvzbenwpsnakfz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yqbtldexmzjatvie;
      TableLayout tableLayoutFourth = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutFourth == null) {
        break missingId;
      }

      id = R.id.yypcwkwfjwdhgoieasewzxp;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.zoqsbhehjsrfumsvuswhy;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Only reached when all nineteen lookups returned non-null; the cast requires rootView to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new LayoutTablePanelBinding((LinearLayout) rootView, tableLayoutTop,
          firstButton, firstScrollView, tableLayoutSecond, firstImage, secondScrollView,
          tableLayoutThird, firstLinearLayout, secondButton, gridView, firstFrameLayout, listView,
          secondFrameLayout, firstCheckBox, secondLinearLayout, radioButton, tableLayoutFourth,
          thirdFrameLayout, secondCheckBox);
    }
    // getResourceName yields the package:type/entry form, so the message ends with the entry of
    // the missing id, such as id/qbylslkgkdyjedrvirjbbynok in the GridView example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
