/*
 * Exposes the children of a LinearLayout-rooted layout as typed fields: a Switch, a nested
 * LinearLayout, a RelativeLayout, two ProgressBars and a CheckBox. Either inflate overload ends in
 * bind, which finds the six children in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. Because the constructor is private and reached only from bind, a
 * binding never holds a null field.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class SwitchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the platform android.widget.Switch.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * A second ProgressBar under its own id, found last. Which bar each field refers to depends only
   * on the id bind used.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  private SwitchProgressBinding(@NonNull LinearLayout rootView, @NonNull Switch switchControl,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false.
   */
  @NonNull
  public static SwitchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent, if any, only shapes layout parameters. The
    // explicit addView below attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rhlpnuuzvqvyszt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Suppose the RelativeLayout is missing. The Switch and nested LinearLayout have been found,
    // id holds the RelativeLayout's id at the break, the two ProgressBars and the CheckBox are not
    // searched, and the message names that id.
    missingId: {
      id = R.id.cbcnkhgitpdzvlpnoiv;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.ienkuoqebfbwecshhdes;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mhfqghyyjezerkquwmyc;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.muafgsibujmwztoj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pgaualcpkprxiwnlahdsedulf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vhqzmhaceigozhnpsgvp;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a LinearLayout.
      return new SwitchProgressBinding((LinearLayout) rootView, switchControl, linearLayout,
          relativeLayout, progressBar, checkBox, secondProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
