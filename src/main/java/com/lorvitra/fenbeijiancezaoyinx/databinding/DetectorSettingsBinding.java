/*
 * Binds a layout with a LinearLayout root to typed references for sixteen required child views,
 * among them two nested LinearLayouts, two spinners, two seek bars, two time pickers and a view
 * flipper. The two inflate overloads both inflate the layout and pass its root to bind, and bind
 * can also be called directly on an existing tree. bind resolves the ids one by one in a fixed
 * order and throws a NullPointerException naming the first missing resource. Only when all sixteen
 * resolve does it build an instance, so no public field of a returned binding is null.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

/**
 * All references are final and captured once, so a view added or replaced after bind is not
 * reflected here.
 */
public final class DetectorSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Private so that instances come only from bind, which guarantees the non-null arguments this
   * constructor assumes.
   */
  private DetectorSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull RadioButton firstRadioButton,
      @NonNull Switch switchView, @NonNull Spinner firstSpinner,
      @NonNull RatingBar ratingBar, @NonNull TimePicker firstTimePicker,
      @NonNull LinearLayout secondLinearLayout, @NonNull CheckBox checkBox,
      @NonNull SeekBar firstSeekBar, @NonNull Spinner secondSpinner,
      @NonNull SeekBar secondSeekBar, @NonNull Button button,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton secondRadioButton,
      @NonNull ListView listView, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.firstRadioButton = firstRadioButton;
    this.switchView = switchView;
    this.firstSpinner = firstSpinner;
    this.ratingBar = ratingBar;
    this.firstTimePicker = firstTimePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.checkBox = checkBox;
    this.firstSeekBar = firstSeekBar;
    this.secondSpinner = secondSpinner;
    this.secondSeekBar = secondSeekBar;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.secondRadioButton = secondRadioButton;
    this.listView = listView;
    this.secondTimePicker = secondTimePicker;
  }

  /**
   * Returns the root narrowed to LinearLayout, relying on the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetectorSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetectorSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout parameters for the root.
    // attachToRoot is false so the call returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.layout_fkayibraaewepguvzfkhhg, parent, false);
    // Attaching is done here instead of by the inflater; parent must not be null on this path or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetectorSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup assigns id before searching, so a break out of this block reaches the throw with
    // id naming the view that was missing. For example, if the fifth lookup fails, the first four
    // views are already found, the remaining eleven are skipped, and the message reports the fifth
    // id.
    missingId: {
      id = R.id.aeqsenqggxrefbutoerhx;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.apldsuqkxfzfsturzafqw;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.bvjdncvxqzuqmubuqrsrqk;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gergthrucmpysgaeb;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gjgxwhgbovwhhlueoi;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gtdgqmclnvnqdao;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.jecrjahhwvyunvbbcbrrgkns;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.kjktrtqgsfvqpgllf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kkricmfzwcefimalrlqeqiom;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.lbvwuwjajtujzhpqxuwkoe;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.lfzrzfreotsleeohtad;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.mawfxqtbnuyndijj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tcsovcuiwmjqlkp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wuxczkiizgdqovcf;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xeblrlywjqbhbwzvbmys;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zyuklpcrtnaxscepu;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new DetectorSettingsBinding((LinearLayout) rootView, firstLinearLayout,
          firstRadioButton, switchView, firstSpinner, ratingBar,
          firstTimePicker, secondLinearLayout, checkBox, firstSeekBar, secondSpinner,
          secondSeekBar, button, viewFlipper, secondRadioButton,
          listView, secondTimePicker);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message. If that
    // id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
