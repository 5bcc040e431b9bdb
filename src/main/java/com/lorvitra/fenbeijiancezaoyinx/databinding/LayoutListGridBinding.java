/*
 * Gives typed access to eight children of a LinearLayout-rooted layout: a ListView, a nested
 * LinearLayout, two GridViews, a TextView, a Button, a ScrollView and a ViewFlipper. Both inflate
 * overloads inflate the layout resource and finish in bind, which can also take a view inflated
 * elsewhere. bind resolves the children one by one in a fixed order and stops at the first absent
 * id, throwing a NullPointerException that names it. Only when all eight are found is the binding
 * constructed.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class LayoutListGridBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  /**
   * A separate GridView from gridView, found under its own id. The two are told apart only by
   * which id each was looked up with.
   */
  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind, after all eight lookups returned non-null.
   */
  private LayoutListGridBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull LinearLayout linearLayout, @NonNull GridView gridView,
      @NonNull GridView secondGridView, @NonNull TextView textView, @NonNull Button button,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.textView = textView;
    this.button = button;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent only supplies layout
    // parameters, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.layout_qtmxzaatwyexxgqsiehnwary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters for error reporting. With the ListView, nested LinearLayout and first GridView
    // present but the second GridView absent, id ends at the second GridView's id and that name
    // appears in the message. The last four lookups are skipped.
    missingId: {
      id = R.id.fzlliwnseknpxgup;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gexnlgusbryziju;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ijdkubagvxssiyvtueu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jxocgztkwfghamznf;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.nsxftuourhlnmgffcov;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.sljuumdezairjbzil;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xslhmrbwfyiiwzojrs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xxntaeebteyhkolrqmzsm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new LayoutListGridBinding((LinearLayout) rootView, listView,
          linearLayout, gridView, secondGridView, textView, button, scrollView, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
