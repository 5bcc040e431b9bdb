/*
 * Binds one inflated layout, whose root must be a LinearLayout, to typed references for its
 * nineteen required child views. Callers can use either inflate overload, both of which end in
 * bind, or call bind on a view tree they already have. bind looks up each id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that id's
 * resource. Only when all nineteen are found does it call the private constructor, so every public
 * field of a returned instance is set.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

/**
 * Every field is final and assigned once in the constructor, so a binding holds the views found at
 * bind time and never looks them up again.
 */
public final class ControlsPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar fourthProgressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch secondSwitch;

  private ControlsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Spinner firstSpinner,
      @NonNull EditText editText, @NonNull ProgressBar firstProgressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton firstToggleButton,
      @NonNull ProgressBar thirdProgressBar, @NonNull Switch firstSwitch,
      @NonNull Button button, @NonNull ToggleButton secondToggleButton,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner secondSpinner,
      @NonNull ProgressBar fourthProgressBar, @NonNull TextView textView,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.firstSpinner = firstSpinner;
    this.editText = editText;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.checkBox = checkBox;
    this.listView = listView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.firstToggleButton = firstToggleButton;
    this.thirdProgressBar = thirdProgressBar;
    this.firstSwitch = firstSwitch;
    this.button = button;
    this.secondToggleButton = secondToggleButton;
    this.relativeLayout = relativeLayout;
    this.secondSpinner = secondSpinner;
    this.fourthProgressBar = fourthProgressBar;
    this.textView = textView;
    this.secondSwitch = secondSwitch;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, which holds because bind casts the root
   * to that type before constructing.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent is passed only so the
    // root's layout parameters are built for that container, and the addView below does the
    // attaching. This way bind receives the layout's own root rather than the parent, which
    // LayoutInflater would return if attachToRoot were true.
    View root = inflater.inflate(R.layout.layout_etlbbflmomvyspjluncahvun, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw, and id still holds the value that failed. For example, if the second lookup
    // returns null, the other seventeen are never searched and the message names the second id.
    missingId: {
      id = R.id.aqkkaukvdvpwnlwwy;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches, and that null is what each check in this block tests.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cmiidakneicxooe;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.dhkrbgmmehvbxeqwbtgzjcsiy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.eyslfxyqmmwefeh;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.gcsxvzbfkabxufjokeuctt;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.jgyixlspanecovblocxlfqin;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kxqppjuyaqgnlttaslfiwpluu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.laibaokrjfespltb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ohzqmhifkhygefwwrdjyk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ppinrsgscnqqkhigdz;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.qwdtasdurtirpyrrgwzxhvihx;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.rhjdxcgiilwjpeshivgf;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.rtqaimfzklsjupdjwqltmvx;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wjjudwchfwddiggdgo;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.wwauvvujpbchrondthiokn;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xflezvibpcmohqmlyb;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xkpnaunfpbuecxlm;
      ProgressBar fourthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressBar == null) {
        break missingId;
      }

      id = R.id.ylfhutembsgumzgfrd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zrnkbskdzkobeimlltfgbc;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout, so this layout's root must be one.
      return new ControlsPanelBinding((LinearLayout) rootView, datePicker,
          firstSpinner, editText, firstProgressBar, secondProgressBar,
          checkBox, listView, gridView,
          tableLayout, firstToggleButton, thirdProgressBar,
          firstSwitch, button, secondToggleButton,
          relativeLayout, secondSpinner, fourthProgressBar, textView,
          secondSwitch);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable, and it throws
    // Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
