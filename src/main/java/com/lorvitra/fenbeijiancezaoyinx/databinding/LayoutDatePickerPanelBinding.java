/*
 * Binds the date-picker panel layout, whose root is a LinearLayout, to typed fields for nineteen
 * of its child views so callers can reach them without their own ID lookups. Callers either
 * inflate the layout through one of the inflate methods or hand an already inflated root to bind.
 * Both paths end in bind, which looks up each child ID in a fixed order. The private constructor
 * runs only after every lookup succeeds, so a returned binding never holds a null field. If any
 * child is absent, bind throws instead of returning a partial binding.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

/**
 * Instances are immutable: every field is final and set once in the constructor.
 */
public final class LayoutDatePickerPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  /**
   * Looked up under its own ID, separate from ratingBar; the same holds for the other paired
   * fields below.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Switch switchWidget;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView caption;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Only bind calls this, after all nineteen lookups have returned non-null views.
   */
  private LayoutDatePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView label,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper flipper, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
      @NonNull ListView listView, @NonNull RatingBar secondRatingBar,
      @NonNull Switch switchWidget, @NonNull ViewFlipper secondFlipper,
      @NonNull ListView secondListView, @NonNull EditText editText, @NonNull TextView caption,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.label = label;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.flipper = flipper;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.secondRatingBar = secondRatingBar;
    this.switchWidget = switchWidget;
    this.secondFlipper = secondFlipper;
    this.secondListView = secondListView;
    this.editText = editText;
    this.caption = caption;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container until a caller adds
   * it to one.
   */
  @NonNull
  public static LayoutDatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that it can supply LayoutParams, but false stops the inflater
    // attaching the view. Attaching is done below, so one addView happens in either case.
    View root = inflater.inflate(R.layout.layout_wsylyrfgifevpntmoj, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerPanelBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the block can name the view that
    // failed.
    int id;
    // Each failed lookup breaks out of this labelled block. Falling past its end therefore always
    // means a view was missing, and the only successful exit is the return inside.
    missingId: {
      id = R.id.bjbjctnpfjesrgwitftchgo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bvimlqwgzfayztjfvec;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.csmkehctsoaifrkggjecx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dblfhtztdalyqwlqumalyh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dkdbfmiekryedsxjerub;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.elxacoofygqlptd;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gtnrnkuoziqpitqytisfdosiv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ktwwosjeycyjspdduexw;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.kyoakwrkrkgowxeo;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.lodxpckeuefysdww;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nsoasxxczcngnauhzzcomyco;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oiuqafjpqloffpgdqwnf;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ovifcosdkyjzqvajfzv;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ppdmzoxhjhclygr;
      Switch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = R.id.snnesebjhdiefjs;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.tynegawbarxnbxvlaa;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.ucqrgekyzpyafrago;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.viouyesgfsstamhxlgcl;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.vipfgbbnxptplxgyazzpl;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other root type makes it throw
      // ClassCastException even when every child was found.
      return new LayoutDatePickerPanelBinding((LinearLayout) rootView, relativeLayout, label,
          tableLayout, toggleButton, datePicker, frameLayout, progressBar, linearLayout, flipper,
          seekBar, ratingBar, listView, secondRatingBar, switchWidget, secondFlipper,
          secondListView, editText, caption, secondFrameLayout);
    }
    // Reached only through a break. Example: if the first three lookups succeed and the
    // TableLayout lookup returns null, id still holds that view's ID, and the exception message
    // carries its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
