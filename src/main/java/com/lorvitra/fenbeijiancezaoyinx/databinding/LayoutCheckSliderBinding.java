/*
 * Binds the views of one inflated layout to typed final fields: a LinearLayout root holding a
 * CheckBox, SeekBar, Button, FrameLayout and TextView. Callers either use an inflate overload,
 * which always ends in bind, or pass a view they already have straight to bind. bind checks each
 * required child in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a returned binding has every field set.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class LayoutCheckSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way an instance is made, and bind calls it only after every
   * lookup returned non-null.
   */
  private LayoutCheckSliderBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.button = button;
    this.frameLayout = frameLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so it only supplies layout parameters
   * for the root without adding it. Adding happens below only when attachToParent is true, and
   * bind runs in either case.
   */
  @NonNull
  public static LayoutCheckSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rafujdkvqbscthyumolkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckSliderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still holding that lookup's id. For example,
    // if the Button is absent, the CheckBox and SeekBar are found and id is left at the Button's
    // id, while the FrameLayout and TextView are never searched.
    missingId: {
      id = R.id.npdbpfwzinyifbqfhf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.oatsfcqsuloqokjunpugs;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.omouhlcfkydiplvcfqmpayw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vwxelidclajxvlwkvnadu;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zgshlynaejsuwttodgcwosyv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new LayoutCheckSliderBinding((LinearLayout) rootView, checkBox, seekBar,
          button, frameLayout, textView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
