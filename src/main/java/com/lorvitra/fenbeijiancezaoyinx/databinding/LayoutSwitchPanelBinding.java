/*
 * Binds the children of layout R.layout.layout_kofynqekhlaoisvipsp to typed final fields under a
 * LinearLayout root. inflate builds the tree and passes its root to bind, and bind also accepts a
 * root inflated elsewhere. bind resolves each id in turn. It either throws NullPointerException
 * naming the first id it could not find or builds the binding through the private constructor, so
 * no field of a returned binding is null.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class LayoutSwitchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Only bind calls this, and only after all eight lookups returned views.
   */
  private LayoutSwitchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText editText, @NonNull LinearLayout linearLayout,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.button = button;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent; parent,
    // when given, only supplies layout params until the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_kofynqekhlaoisvipsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are tried in alphabetical order of their names, and the first null leaves its id behind.
    // With both switches absent, the message names wrkfniffqsxogkgoruwvatviz, not xgicvdfecuuwfft.
    missingId: {
      id = R.id.axoafumqevwopiekcgoyrv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fmezwtmoxnslpljzskj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.igzkmzxvjgwdfqd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lvlstvhsadnibyvqmjtpeaao;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nvqmoofidwvzjmgerdgkyl;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tprghggyvxitjcnotr;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wrkfniffqsxogkgoruwvatviz;
      // The lookup infers Switch from the target variable, so a view of another class under this
      // id throws ClassCastException here rather than breaking out.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.xgicvdfecuuwfft;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, the type getRoot returns.
      return new LayoutSwitchPanelBinding((LinearLayout) rootView, button,
          scrollView, viewFlipper, relativeLayout, editText,
          linearLayout, firstSwitch, secondSwitch);
    }
    // Turns the saved id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
