/*
 * Binds the input-controls layout. inflate builds the view tree and can add it to a parent, then
 * bind looks up the eight required children by ID under that root and wraps them, with the root,
 * in one immutable object. Callers reach the controls through the public final fields and the tree
 * through getRoot. bind either returns a complete binding or throws NullPointerException naming
 * the first missing ID, so no field of a built binding is ever null.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

/**
 * Typed handle on the input-controls layout. It has eight non-null child views (check box, date
 * picker, progress bar, seek bar, spinner, switch, toggle button, view flipper) under a
 * LinearLayout root.
 */
public final class LayoutFlipperControlsBinding implements ViewBinding {
  /**
   * The inflated root. getRoot hands it out so that the caller can place it in a view hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is set once in the constructor, from a lookup that bind has already checked
   * for null.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private LayoutFlipperControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull Switch toggleSwitch, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  /**
   * The return type is narrowed from ViewBinding's View to LinearLayout, which the cast in bind
   * guarantees.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose. Passing true would return the parent, and bind() would
    // search from the parent rather than from the new layout root.
    View root = inflater.inflate(R.layout.layout_vhiwlospoyjenclvmyh, parent, false);
    if (attachToParent) {
      // parent is only dereferenced when attaching, so null is allowed only with attachToParent
      // false.
      parent.addView(root);
    }
    // When attachToParent is false, the caller must add getRoot to a hierarchy itself.
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperControlsBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // The labeled block is left either by return or by break. After a break, id is the first ID
    // whose view was not found.
    missingId: {
      // Lookups run in the order of the ID constants, not the field order. If several views are
      // missing, the one reported is the first in this sequence.
      id = R.id.hgwkvkuhytiwmywjztn;
      // findChildViewById searches the children of rootView. Its generic return is cast at this
      // assignment, so a view of another class with this ID throws ClassCastException here.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.izreufafcmznksiniwiz;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.jszrmmjjoewwrqdqfhnm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mhofousxywaonipcuxagonk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qouelrjrupsvlfzon;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uiqtdsjpxmpjuqywbbuzwys;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uvvgkyduorhiiks;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wndzxkjotnxixldchaywkio;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Lookups are done before the cast, so a missing child is reported ahead of a wrong root
      // type. A root that is not a LinearLayout throws ClassCastException.
      return new LayoutFlipperControlsBinding((LinearLayout) rootView, checkBox, datePicker,
          progressBar, seekBar, spinner, toggleSwitch, toggleButton, viewFlipper);
    }
    // The message carries the resource entry name rather than the raw integer, so the missing view
    // can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message reads "Missing required
    // view with ID: " followed by that full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
