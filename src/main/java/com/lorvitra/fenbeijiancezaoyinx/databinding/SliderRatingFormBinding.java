/*
 * Binds a LinearLayout-rooted form layout with fifteen required child views to public final
 * fields. These include two SeekBars, two TextViews, a RatingBar, time and date pickers, a
 * RadioButton and several container layouts. The inflate overloads produce the root view and hand
 * it to bind, which may also be called directly on a view inflated elsewhere. bind walks the
 * fifteen ids in a fixed order, keeping the current one in id, and on the first null result throws
 * a NullPointerException carrying that id's resource name. A successful call therefore returns a
 * binding with every field non-null.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class SliderRatingFormBinding implements ViewBinding {
  /**
   * The root itself is not looked up by id: bind receives it and casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * textView and captionText are both TextViews found under different ids. Which field each view
   * lands in depends only on which id bind used for it.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Like seekBar, but found under a separate id, the last one bind checks.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Private, so only bind constructs. Two SeekBars and two TextViews share types, so swapping
   * their positions here or in bind would still compile but bind the wrong views.
   */
  private SliderRatingFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView captionText,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.captionText = captionText;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the view is inflated detached and without container layout
   * parameters.
   */
  @NonNull
  public static SliderRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent, when given, only supplies layout parameters.
    // Attaching is left to the addView call, so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pfazhotxrapvjjhauohgdvxzr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view that did not come from inflate, as long as it is a LinearLayout containing all
   * fifteen ids.
   */
  @NonNull
  public static SliderRatingFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Suppose every view up to the TimePicker is present but the RadioButton is absent. Then id
    // holds the RadioButton's id at the break, the last four lookups never run, and the exception
    // message names that id.
    missingId: {
      id = R.id.cfcrpbdewdekexnotsjf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ipmntbgvpesqqyunu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jircwdkxlxvlxirnnoai;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kwankrupiylreswy;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lapjhqlvlerimyojxht;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mpqmtjcjnljncjlkhgcfyuxp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ntnoptydeeimdrfbwwgtqgvkf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pvxrjtkrvppyymzcx;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.svhwogougamfzlvoevy;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tybgklzyimkroyndcrmcuzy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vepcubcizipsxkmlbqmam;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yrryprhomipywywskrhzuft;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.yuqhibyykwdraqrqthtu;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zienelkrduhkpsxhbovxuu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zlptgwdpmiyzieqbeumsbpv;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. A root that is not a LinearLayout
      // fails here with ClassCastException.
      return new SliderRatingFormBinding((LinearLayout) rootView, seekBar, textView, ratingBar,
          tableLayout, viewFlipper, relativeLayout, progressBar, captionText, linearLayout,
          timePicker, radioButton, scrollView, frameLayout, datePicker, secondSeekBar);
    }
    // Reached only through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
