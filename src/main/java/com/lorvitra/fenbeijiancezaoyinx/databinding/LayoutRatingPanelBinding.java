/*
 * Binds a small layout: a LinearLayout root holding a RelativeLayout and a RatingBar. inflate
 * creates the tree and passes its root to bind, which looks up both IDs in order. It throws a
 * NullPointerException naming the first ID it cannot find; otherwise the private constructor
 * stores the views as final fields.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class LayoutRatingPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ratingArea;

  @NonNull
  public final RatingBar ratingBar;

  private LayoutRatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ratingArea, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingArea = ratingArea;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so inflate returns the layout root for bind. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_ombzysvqngokxdxfuwwezwp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // If the area lookup fails, id still holds the area's ID and the rating bar is never searched.
    // If the area is found but the bar is missing, the bar's ID is reported instead.
    missingId: {
      id = R.id.jcxrvoxkyvwgiiqlmyoqfsy;
      RelativeLayout ratingArea = ViewBindings.findChildViewById(rootView, id);
      if (ratingArea == null) {
        break missingId;
      }

      id = R.id.tdoinyylppktqvx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a LinearLayout.
      return new LayoutRatingPanelBinding((LinearLayout) rootView, ratingArea,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
