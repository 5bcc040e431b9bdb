/*
 * Gives typed access to the navigation_bottom layout: four tab containers, each matched by name
 * with one image and one text view, for twelve descendants under a LinearLayout root. inflate
 * builds the layout and delegates to bind. bind resolves the ids in the order images, then tab
 * containers, then texts, and constructs the binding only after all twelve are found. Any absent
 * view stops the lookup and raises a NullPointerException carrying its resource name, so an
 * existing binding never holds a null field.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class NavigationBottomBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot; bind's cast means the layout's top
   * view has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLilv;

  @NonNull
  public final ImageView imgRili;

  @NonNull
  public final ImageView imgSpecail;

  @NonNull
  public final ImageView imgWode;

  /**
   * The four tab containers are found by id like the other views, so they must be descendants of
   * the root and not the root itself.
   */
  @NonNull
  public final LinearLayout tabNavigationBottomLilv;

  @NonNull
  public final LinearLayout tabNavigationBottomRili;

  @NonNull
  public final LinearLayout tabNavigationBottomSpecail;

  @NonNull
  public final LinearLayout tabNavigationBottomWode;

  @NonNull
  public final TextView tvLilv;

  @NonNull
  public final TextView tvRili;

  @NonNull
  public final TextView tvSpecail;

  @NonNull
  public final TextView tvWode;

  /**
   * Private; callers get instances only through bind, which passes views already checked against
   * null.
   */
  private NavigationBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLilv,
      @NonNull ImageView imgRili, @NonNull ImageView imgSpecail, @NonNull ImageView imgWode,
      @NonNull LinearLayout tabNavigationBottomLilv,
      @NonNull LinearLayout tabNavigationBottomRili,
      @NonNull LinearLayout tabNavigationBottomSpecail,
      @NonNull LinearLayout tabNavigationBottomWode, @NonNull TextView tvLilv,
      @NonNull TextView tvRili, @NonNull TextView tvSpecail, @NonNull TextView tvWode) {
    this.rootView = rootView;
    this.imgLilv = imgLilv;
    this.imgRili = imgRili;
    this.imgSpecail = imgSpecail;
    this.imgWode = imgWode;
    this.tabNavigationBottomLilv = tabNavigationBottomLilv;
    this.tabNavigationBottomRili = tabNavigationBottomRili;
    this.tabNavigationBottomSpecail = tabNavigationBottomSpecail;
    this.tabNavigationBottomWode = tabNavigationBottomWode;
    this.tvLilv = tvLilv;
    this.tvRili = tvRili;
    this.tvSpecail = tvSpecail;
    this.tvWode = tvWode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without layout parameters
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so the returned view is the layout's root and
    // not the parent; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.navigation_bottom, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With two views missing, for example img_wode and tv_lilv, the lookup stops at img_wode because
   * the images are checked first, and only that id appears in the error.
   */
  @NonNull
  public static NavigationBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found.
      id = R.id.img_lilv;
      ImageView imgLilv = ViewBindings.findChildViewById(rootView, id);
      if (imgLilv == null) {
        break missingId;
      }

      id = R.id.img_rili;
      ImageView imgRili = ViewBindings.findChildViewById(rootView, id);
      if (imgRili == null) {
        break missingId;
      }

      id = R.id.img_specail;
      ImageView imgSpecail = ViewBindings.findChildViewById(rootView, id);
      if (imgSpecail == null) {
        break missingId;
      }

      id = R.id.img_wode;
      ImageView imgWode = ViewBindings.findChildViewById(rootView, id);
      if (imgWode == null) {
        break missingId;
      }

      id = R.id.tab_navigation_bottom_lilv;
      LinearLayout tabNavigationBottomLilv = ViewBindings.findChildViewById(rootView, id);
      if (tabNavigationBottomLilv == null) {
        break missingId;
      }

      id = R.id.tab_navigation_bottom_rili;
      LinearLayout tabNavigationBottomRili = ViewBindings.findChildViewById(rootView, id);
      if (tabNavigationBottomRili == null) {
        break missingId;
      }

      id = R.id.tab_navigation_bottom_specail;
      LinearLayout tabNavigationBottomSpecail = ViewBindings.findChildViewById(rootView, id);
      if (tabNavigationBottomSpecail == null) {
        break missingId;
      }

      id = R.id.tab_navigation_bottom_wode;
      LinearLayout tabNavigationBottomWode = ViewBindings.findChildViewById(rootView, id);
      if (tabNavigationBottomWode == null) {
        break missingId;
      }

      id = R.id.tv_lilv;
      TextView tvLilv = ViewBindings.findChildViewById(rootView, id);
      if (tvLilv == null) {
        break missingId;
      }

      id = R.id.tv_rili;
      TextView tvRili = ViewBindings.findChildViewById(rootView, id);
      if (tvRili == null) {
        break missingId;
      }

      id = R.id.tv_specail;
      TextView tvSpecail = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecail == null) {
        break missingId;
      }

      id = R.id.tv_wode;
      TextView tvWode = ViewBindings.findChildViewById(rootView, id);
      if (tvWode == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new NavigationBottomBinding((LinearLayout) rootView, imgLilv, imgRili, imgSpecail,
          imgWode, tabNavigationBottomLilv, tabNavigationBottomRili, tabNavigationBottomSpecail,
          tabNavigationBottomWode, tvLilv, tvRili, tvSpecail, tvWode);
    }
    // Converts the leftover numeric id into its full resource name, so the message names the view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
