/*
 * Binds the time-picker panel layout, whose root is a LinearLayout, to seventeen typed child-view
 * fields. The inflate overloads create the view tree and pass it to bind, while callers who
 * already have the tree call bind directly. bind resolves the children in a set order and builds
 * the binding only when every one is present. The first absent child ends the search with an
 * exception that names its resource ID.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

/**
 * All fields are final and assigned once, so a binding reflects one view tree for its whole
 * lifetime.
 */
public final class LayoutTimePickerPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView label;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Found under a different ID from flipper, just as secondCheckBox, secondRatingBar and
   * thirdRatingBar have IDs apart from their namesakes.
   */
  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar thirdRatingBar;

  /**
   * Private, so bind is the only way to build an instance, which guarantees that no field is null.
   */
  private LayoutTimePickerPanelBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull TextView label, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox, @NonNull TextView caption,
      @NonNull ImageView imageView, @NonNull ViewFlipper flipper,
      @NonNull ViewFlipper secondFlipper, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar secondRatingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar thirdRatingBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.label = label;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.caption = caption;
    this.imageView = imageView;
    this.flipper = flipper;
    this.secondFlipper = secondFlipper;
    this.secondCheckBox = secondCheckBox;
    this.frameLayout = frameLayout;
    this.secondRatingBar = secondRatingBar;
    this.relativeLayout = relativeLayout;
    this.thirdRatingBar = thirdRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false.
   */
  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the attach step below run only on request, while a non-null
    // parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_wmjxhyslnahnhla, parent, false);
    // Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the child that was not found.
    int id;
    // Lookups run in declaration order and stop at the first miss; later children are not
    // searched.
    missingId: {
      id = R.id.awunlbdnfvkexjys;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.bigiukprgwyqmxbt;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.dpmbgxncymybqkaeiciddwj;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.efbiopvmnmcsmrvraoyyl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.eutydrdgsdbauwpfa;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.inmzfpxvlbksgupf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jdxvdhyyqfvxioepqmyoodmk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mvwrxtouvdksjgbfa;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mzzpvdhazocfdrn;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.onbeyguyrwntartn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qphgugrfbliamxqwzgbbxhni;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.sjxrlcsgriuyqzxyxry;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.susowwilsjcwxhgt;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.upsyylfmmhetajobtenlqn;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xfqwozmrmhjxrgxhls;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.yuuvglyeudymypejczgh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zfnudghsnplmftrhytmzujist;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      // Reached only when all seventeen children resolved. Throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LayoutTimePickerPanelBinding((LinearLayout) rootView, listView, label, ratingBar,
          seekBar, scrollView, toggleButton, timePicker, checkBox, caption, imageView, flipper,
          secondFlipper, secondCheckBox, frameLayout, secondRatingBar, relativeLayout,
          thirdRatingBar);
    }
    // Turns the numeric ID into its resource name for the message; this call itself throws
    // Resources.NotFoundException if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
