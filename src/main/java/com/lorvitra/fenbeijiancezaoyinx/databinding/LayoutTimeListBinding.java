/*
 * Binds one layout resource to typed fields. inflate builds the view tree, optionally adds it to a
 * parent, and hands the root to bind. bind looks up six required children by id and passes them,
 * with the root cast to LinearLayout, to the private constructor. Callers either call inflate, or
 * call bind on a tree they already inflated, and get an object whose fields never change
 * afterwards. A missing child makes bind throw NullPointerException naming that id instead of
 * returning a partly filled binding.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class LayoutTimeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  private LayoutTimeListBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ListView listView, @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.listView = listView;
    this.scrollView = scrollView;
    this.textView = textView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into LayoutParams,
    // and nothing is attached, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent only supplies LayoutParams,
    // and attaching is left to addView below. With true, inflate would return the parent, and bind
    // would receive the wrong root.
    View root = inflater.inflate(R.layout.layout_uappwuthgugotzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeListBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Each step stores the id before the lookup, so after a break id still names the view that was
    // not found; if the TextView and ListView exist but the TimePicker does not, the third break
    // fires and the message names the TimePicker's id.
    missingId: {
      id = R.id.bitfsnbnxogzxstku;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.eehzxdroicejmbeyzmwgu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lemedolprtpeywfeppvcgqxcc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lyrkrlpxomzdrxcuanj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nvphysnpsbiiavpesyngny;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sfmcwupxhbwfanp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a LinearLayout, otherwise
      // ClassCastException is thrown here; arguments follow the constructor's order, not the
      // lookup order.
      return new LayoutTimeListBinding((LinearLayout) rootView, button, listView,
          scrollView, textView, timePicker, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
