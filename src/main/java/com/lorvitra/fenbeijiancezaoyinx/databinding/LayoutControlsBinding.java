/*
 * Gives typed access to fourteen required child views of the layout_asxcrziklqbtndjyo layout plus
 * its LinearLayout root. Callers get an instance through inflate, which creates the view tree, or
 * through bind on an existing tree; both end in bind, which fetches each child by id in a fixed
 * order and throws on the first one absent. The private constructor only stores what bind found,
 * so no field is null on a returned instance. Several fields share a type, two each of ImageView,
 * SeekBar and DatePicker, so argument order alone ties each of those fields to its id.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class LayoutControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchWidget;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  /**
   * datePickerFirst and datePickerSecond differ only in which id bind looked up for each; within
   * this class the suffixes carry no other meaning.
   */
  @NonNull
  public final DatePicker datePickerFirst;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBarSecond;

  /**
   * Same-typed parameters (the ImageView, SeekBar and DatePicker pairs) can be swapped at a call
   * site without a compile error, so bind's argument list must keep this exact order.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView,
      @NonNull Switch switchWidget, @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull DatePicker datePickerFirst,
      @NonNull DatePicker datePickerSecond, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageViewSecond, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBarSecond) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.switchWidget = switchWidget;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.datePickerFirst = datePickerFirst;
    this.datePickerSecond = datePickerSecond;
    this.toggleButton = toggleButton;
    this.imageViewSecond = imageViewSecond;
    this.scrollView = scrollView;
    this.seekBarSecond = seekBarSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; attaching is done by addView below
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_asxcrziklqbtndjyo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fourteen lookups run one after another and id is reassigned before each, so if the first
    // eight succeed and the ninth, the one meant for datePickerFirst, is missing, the exception
    // names that ninth id.
    missingId: {
      id = R.id.ahpweotqbidpcpennmckn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ajmsawifqouxyppdlpagtvg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.eyedgojyzlgvgfpbp;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.gbfzveniqwkcrkeqblfxt;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.icueqtjsdvzeodeaqjpda;
      Switch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = R.id.jddukineqcsqdkbjcrqvxty;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jucwcqnzhmvunolvlokvdt;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kckhokbktdtdupzror;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mhedcbifwqrlbcrrmpdef;
      DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = R.id.rfqupnctebiyzfoxivbi;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = R.id.tmkmqlwejfludpghjtxs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.trrvzeaadlxjahbmkpshawoq;
      ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecond == null) {
        break missingId;
      }

      id = R.id.wuyayykpekqldwkhcjnacdn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ztjifidqdymbesdsf;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      // Reached only after all fourteen checks pass; the cast assumes the root is a LinearLayout
      // and throws ClassCastException otherwise.
      return new LayoutControlsBinding((LinearLayout) rootView, ratingBar, progressBar,
          linearLayout, imageView, switchWidget, tableLayout, checkBox, seekBar, datePickerFirst,
          datePickerSecond, toggleButton, imageViewSecond, scrollView, seekBarSecond);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
