/*
 * Holds typed references to the views of the date-selection layout so callers reach them without
 * repeated lookups. An instance comes from one of the two inflate methods, which inflate the
 * layout resource and hand its root to bind, or from passing an already inflated view straight to
 * bind. bind resolves seventeen child views by resource ID and passes them, with the root cast to
 * LinearLayout, to the private constructor. If any lookup fails it throws instead, so every
 * instance that exists has all of its final fields set and they never change afterwards.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

/**
 * Implementing ViewBinding lets code that handles any binding ask for its root view through
 * getRoot without knowing this class.
 */
public final class LayoutDateSelectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind fills it by casting the view
   * it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView summaryScroll;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ScrollView chartScroll;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final FrameLayout previewContainer;

  @NonNull
  public final ScrollView listScroll;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final Button exportButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final GridView photoGrid;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already been
   * checked for null there.
   */
  private LayoutDateSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView summaryScroll, @NonNull ImageView logoImage,
      @NonNull ScrollView detailScroll, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull TableLayout dataTable,
      @NonNull ScrollView chartScroll, @NonNull EditText noteInput,
      @NonNull RelativeLayout headerLayout, @NonNull ScrollView footerScroll,
      @NonNull GridView thumbnailGrid, @NonNull FrameLayout previewContainer,
      @NonNull ScrollView listScroll, @NonNull TableLayout summaryTable,
      @NonNull Button exportButton, @NonNull ImageView iconImage, @NonNull GridView photoGrid) {
    this.rootView = rootView;
    this.summaryScroll = summaryScroll;
    this.logoImage = logoImage;
    this.detailScroll = detailScroll;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.dataTable = dataTable;
    this.chartScroll = chartScroll;
    this.noteInput = noteInput;
    this.headerLayout = headerLayout;
    this.footerScroll = footerScroll;
    this.thumbnailGrid = thumbnailGrid;
    this.previewContainer = previewContainer;
    this.listScroll = listScroll;
    this.summaryTable = summaryTable;
    this.exportButton = exportButton;
    this.iconImage = iconImage;
    this.photoGrid = photoGrid;
  }

  /**
   * Returns the same LinearLayout that was handed to bind, narrowing the View type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root's layout_ attributes have no parent to
   * resolve against and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static LayoutDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent still supplies layout params for the root, and
    // LayoutInflater returns the layout's own root instead of the parent, which bind needs for its
    // lookups and its LinearLayout cast.
    View root = inflater.inflate(R.layout.layout_date_selection, parent, false);
    if (attachToParent) {
      // Adding the view afterwards gives the same hierarchy as attaching during inflation while
      // keeping root pointing at the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only one produced by inflate; it throws
   * NullPointerException when a required child is absent and ClassCastException when the root is
   * not a LinearLayout.
   */
  @NonNull
  public static LayoutDateSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so when one returns null the break leaves id holding the
    // failing ID; for example, if date_picker is absent, the first three lookups succeed, id ends
    // as R.id.date_picker, and the message names that resource.
    missingId: {
      id = R.id.summary_scroll;
      // findChildViewById searches the descendants of rootView rather than rootView itself and
      // returns null instead of throwing when nothing matches.
      ScrollView summaryScroll = ViewBindings.findChildViewById(rootView, id);
      if (summaryScroll == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.detail_scroll;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.chart_scroll;
      ScrollView chartScroll = ViewBindings.findChildViewById(rootView, id);
      if (chartScroll == null) {
        break missingId;
      }

      id = R.id.note_input;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.footer_scroll;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      id = R.id.thumbnail_grid;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.preview_container;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.list_scroll;
      ScrollView listScroll = ViewBindings.findChildViewById(rootView, id);
      if (listScroll == null) {
        break missingId;
      }

      id = R.id.summary_table;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.export_button;
      Button exportButton = ViewBindings.findChildViewById(rootView, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; lookups run in field order, which
      // decides which ID is reported when several are missing.
      return new LayoutDateSelectionBinding((LinearLayout) rootView, summaryScroll,
          logoImage, detailScroll, datePicker, progressBar, dataTable, chartScroll, noteInput,
          headerLayout, footerScroll, thumbnailGrid, previewContainer, listScroll, summaryTable,
          exportButton, iconImage, photoGrid);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its package:type/name
    // form for the message and throws Resources.NotFoundException if these resources don't know
    // the ID. The label and this local share a name without clashing because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
