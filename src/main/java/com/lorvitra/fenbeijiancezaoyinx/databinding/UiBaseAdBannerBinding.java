/*
 * Binds the ui_base_ad_banner layout, whose FrameLayout root is itself the view exposed as
 * flBannerAd, so bind needs no child lookup and no missing-view error path.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class UiBaseAdBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBannerAd;

  private UiBaseAdBannerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBannerAd) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiBaseAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiBaseAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_base_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiBaseAdBannerBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flBannerAd and rootView become the same object; both casts throw ClassCastException if the
    // root is not a FrameLayout.
    FrameLayout flBannerAd = (FrameLayout) rootView;

    return new UiBaseAdBannerBinding((FrameLayout) rootView, flBannerAd);
  }
}
