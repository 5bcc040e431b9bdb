/*
 * Binds the layout_bvhgxshxcdaofczikwhik layout, a LinearLayout root holding a required ScrollView
 * and a required Button. inflate creates the tree and passes it to bind, which looks up the
 * ScrollView first and the Button second and only then calls the private constructor.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class LayoutScrollButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters come in the order scrollView, button, unlike the field declarations above; bind
   * passes them in this order, so an edit to either must keep the other in step.
   */
  private LayoutScrollButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Button button) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the addView call below uses it
    // directly.
    View root = inflater.inflate(R.layout.layout_bvhgxshxcdaofczikwhik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cftuwaqianksqdzkmffmh;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pvfiqcstizxfdaxnwf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new LayoutScrollButtonBinding((LinearLayout) rootView, scrollView, button);
    }
    // id still holds whichever of the two ids failed, so when both views are missing the message
    // names the ScrollView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
