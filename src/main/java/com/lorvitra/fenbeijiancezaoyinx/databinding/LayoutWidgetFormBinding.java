/*
 * Maps a form layout holding fifteen widgets, among them pickers, progress bars, switches, a grid
 * and a table, onto final public fields of one object. inflate builds the view tree from the
 * layout resource, adds it to the given parent when asked, then passes the root to bind. bind
 * fetches each required child by id in a fixed order and builds the object only once all fifteen
 * are found. The binding reads and writes no widget state; it holds references, so each instance
 * belongs to the one view tree it was bound from and is unchanged after construction.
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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class LayoutWidgetFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch optionSwitch;

  /**
   * progressBar and secondProgressBar share a type, so only the ids used in bind tell them apart;
   * the same holds for optionSwitch and toggleSwitch.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Parameters are positional and several share a type (two ProgressBar, two Switch, and two
   * LinearLayout counting the root), so a call with two of them swapped still compiles but stores
   * views in the wrong fields.
   */
  private LayoutWidgetFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull LinearLayout containerLayout,
      @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull Switch optionSwitch, @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull ProgressBar secondProgressBar,
      @NonNull TableLayout tableLayout, @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.containerLayout = containerLayout;
    this.datePicker = datePicker;
    this.editText = editText;
    this.gridView = gridView;
    this.optionSwitch = optionSwitch;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.secondProgressBar = secondProgressBar;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are made for the root from its XML attributes and
    // nothing is attached; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to that
    // parent while still returning the inflated root; attaching is left to addView so that bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_tigasjlsdqjjspkiqokcnkodt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFormBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Fifteen lookups run in a fixed order, each writing id first; the first null leaves the
    // block, so if both the EditText and the CheckBox are missing, only the EditText's id, checked
    // second, is reported, and the CheckBox is never looked up.
    missingId: {
      id = R.id.dgogclclwkycccsieaz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.flknvtabgixejsraykrbjcw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gnkmdldbgslmhsfixpm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gqouetrdkbdbqsmzhrdrs;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hlsodrniacevmjnkyye;
      // This LinearLayout is found beneath the root and is a separate view from the root
      // LinearLayout handed to the constructor.
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.iztppnjjefmniblpkf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.klvrrcoziwankoukgcc;
      Switch optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      id = R.id.lejwklheqlxgeunnigun;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.msytsfwlmalnmobhgpfwch;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.okgkcjylqkflbtrtxvu;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.pwqegiypebikufkoqzpgja;
      // Looked up after secondProgressBar, so a layout missing both views reports the progress
      // bar's id, not this switch's.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.svjmcoslubijvmpwpspklcnv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tukbevlhmlxfhkxoks;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.twusyshotwyegrbl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xpsukbouiqgcxbue;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the root cast to LinearLayout fails
      // with ClassCastException, not with the missing-view message, if the layout's outermost
      // element is another type.
      return new LayoutWidgetFormBinding((LinearLayout) rootView, button, checkBox,
          containerLayout, datePicker, editText, gridView, optionSwitch, progressBar, ratingBar,
          scrollView, secondProgressBar, tableLayout, textView, timePicker, toggleSwitch);
    }
    // getResourceName turns the int id into the full package:type/entry name, so the exception
    // message identifies which view was absent even though only the number was kept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
