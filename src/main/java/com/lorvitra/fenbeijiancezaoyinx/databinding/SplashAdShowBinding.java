/*
 * Binds the splash_ad_show layout, a RelativeLayout root with five required descendants: an
 * ImageView, a LinearLayout, a FrameLayout and two TextViews. inflate creates the view tree and
 * calls bind, which looks up each view by id in field order. It builds the binding only if none is
 * missing; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class SplashAdShowBinding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout because bind casts to that type; a different root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout logoArea;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView splashAdSkip;

  @NonNull
  public final TextView tvOaid;

  /**
   * Only bind calls this, after every view has been found.
   */
  private SplashAdShowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull LinearLayout logoArea, @NonNull FrameLayout splashAdContainer,
      @NonNull TextView splashAdSkip, @NonNull TextView tvOaid) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.logoArea = logoArea;
    this.splashAdContainer = splashAdContainer;
    this.splashAdSkip = splashAdSkip;
    this.tvOaid = tvOaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root for bind; attaching happens
    // afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.splash_ad_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashAdShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both app_logo and tv_oaid were missing, the error would name app_logo, since the lookups
    // run top to bottom and stop at the first failure.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.logo_area;
      LinearLayout logoArea = ViewBindings.findChildViewById(rootView, id);
      if (logoArea == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.splash_ad_skip;
      TextView splashAdSkip = ViewBindings.findChildViewById(rootView, id);
      if (splashAdSkip == null) {
        break missingId;
      }

      id = R.id.tv_oaid;
      TextView tvOaid = ViewBindings.findChildViewById(rootView, id);
      if (tvOaid == null) {
        break missingId;
      }

      return new SplashAdShowBinding((RelativeLayout) rootView, appLogo, logoArea,
          splashAdContainer, splashAdSkip, tvOaid);
    }
    // The id left over from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
