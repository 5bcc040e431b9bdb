/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root with fourteen
 * required children, so callers reach them as fields instead of repeated lookups. Both inflate
 * overloads end in bind, which resolves every child ID in a fixed order. If all are found, bind
 * builds the binding through the private constructor; otherwise it throws an exception naming the
 * first ID it could not find. The fields are final and set once, so a binding always describes the
 * view tree it was built from, and a new inflation needs a new binding.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

/**
 * Implements ViewBinding so that code written against that interface can call getRoot without
 * knowing this concrete layout.
 */
public final class LayoutInputControlsBinding implements ViewBinding {
  /**
   * The inflated root is held privately and exposed only through getRoot; bind casts the incoming
   * view to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxTop;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RelativeLayout relativeArea;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final LinearLayout linearArea;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final CheckBox checkBoxBottom;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself does no checks.
   */
  private LayoutInputControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxTop, @NonNull TimePicker startTimePicker,
      @NonNull SeekBar volumeSeekBar, @NonNull RelativeLayout relativeArea,
      @NonNull TimePicker endTimePicker, @NonNull LinearLayout linearArea,
      @NonNull ImageView firstImage, @NonNull RadioButton firstRadioButton,
      @NonNull ImageView secondImage, @NonNull RadioButton secondRadioButton,
      @NonNull DatePicker firstDatePicker, @NonNull CheckBox checkBoxBottom,
      @NonNull RatingBar ratingBar, @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.checkBoxTop = checkBoxTop;
    this.startTimePicker = startTimePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.relativeArea = relativeArea;
    this.endTimePicker = endTimePicker;
    this.linearArea = linearArea;
    this.firstImage = firstImage;
    this.firstRadioButton = firstRadioButton;
    this.secondImage = secondImage;
    this.secondRadioButton = secondRadioButton;
    this.firstDatePicker = firstDatePicker;
    this.checkBoxBottom = checkBoxBottom;
    this.ratingBar = ratingBar;
    this.secondDatePicker = secondDatePicker;
  }

  /**
   * Returns the same root object on every call, narrowed to LinearLayout by the covariant return
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; it behaves the same as inflate(inflater, null, false).
   */
  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so the root's layout params can be resolved against it.
   * Attaching is always deferred, so inflate returns the layout's own root rather than the parent,
   * which is the view bind needs. When attachToParent is true, parent must be non-null, or addView
   * is called on null and throws NullPointerException.
   */
  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ookpamtkvhvchxtctwjb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup is required: the views are resolved in declaration order, and the labeled block
   * is left on the first null, which skips the constructor call.
   */
  @NonNull
  public static LayoutInputControlsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Breaking out of this block jumps straight to the throw below, with id still holding the
    // lookup that failed. For example, if the top check box is found but the start time picker is
    // not, id was last set to the picker's ID, so that name ends up in the message.
    missingId: {
      id = R.id.efupvydjzolpvyfpalj;
      CheckBox checkBoxTop = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTop == null) {
        break missingId;
      }

      id = R.id.fkqwcqxafwnwkfzgsmcdgws;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.gdnmcbmsmizlypucrrvnih;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.hveozbtyezbvdjyksejm;
      RelativeLayout relativeArea = ViewBindings.findChildViewById(rootView, id);
      if (relativeArea == null) {
        break missingId;
      }

      id = R.id.iydryvfvtptblcrvy;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.kuetkqczvtmsfuhbfxtoaef;
      LinearLayout linearArea = ViewBindings.findChildViewById(rootView, id);
      if (linearArea == null) {
        break missingId;
      }

      id = R.id.piarvopvnbijglkrhfaw;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.pqypndnxhkyaemxmtzzre;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.rewsmhdyganeboi;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.sdclpxqubmhfzvewa;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.tmmkkniwzryyfnkdvngntxb;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.ujwyuzopdkuuvcch;
      CheckBox checkBoxBottom = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBottom == null) {
        break missingId;
      }

      id = R.id.uuijznfvzuxoqaympctdbj;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xrjpkpkubmbclso;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutInputControlsBinding((LinearLayout) rootView, checkBoxTop,
          startTimePicker, volumeSeekBar, relativeArea, endTimePicker, linearArea, firstImage,
          firstRadioButton, secondImage, secondRadioButton, firstDatePicker, checkBoxBottom,
          ratingBar, secondDatePicker);
    }
    // Turns the numeric ID into its full resource name for the message; the unchecked
    // NullPointerException means callers are not forced to catch anything.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
