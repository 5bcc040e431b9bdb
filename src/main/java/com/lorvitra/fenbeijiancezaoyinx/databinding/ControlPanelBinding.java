/*
 * Holds typed references to the fifteen required views of the control_panel layout, so callers
 * avoid repeated id lookups. Either inflate overload builds the layout and passes its root to
 * bind, or a caller passes an already inflated root straight to bind. bind looks up every view
 * below the root in a fixed order and calls the private constructor only when all are found, so no
 * public field of an instance is ever null. If any view is absent, bind throws a
 * NullPointerException naming that view's resource id.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

public final class ControlPanelBinding implements ViewBinding {
  /**
   * The layout's root is kept private and reached through getRoot. bind casts it to LinearLayout,
   * so a layout whose top view is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below are final and assigned once in the constructor; each holds the
   * descendant that bind found for the matching id.
   */
  @NonNull
  public final GridView gridItems;

  @NonNull
  public final CheckBox checkEnable;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CheckBox checkAuto;

  @NonNull
  public final TableLayout tableData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleSwitch;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final ListView listRecords;

  @NonNull
  public final CheckBox checkNotify;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final GridView gridGallery;

  @NonNull
  public final RadioButton radioOption;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView gridItems,
      @NonNull CheckBox checkEnable, @NonNull FrameLayout frameContainer,
      @NonNull CheckBox checkAuto, @NonNull TableLayout tableData, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleSwitch, @NonNull ImageView imageIcon, @NonNull Spinner spinnerMode,
      @NonNull ListView listRecords, @NonNull CheckBox checkNotify, @NonNull EditText editInput,
      @NonNull TextView textValue, @NonNull GridView gridGallery, @NonNull RadioButton radioOption) {
    this.rootView = rootView;
    this.gridItems = gridItems;
    this.checkEnable = checkEnable;
    this.frameContainer = frameContainer;
    this.checkAuto = checkAuto;
    this.tableData = tableData;
    this.progressBar = progressBar;
    this.toggleSwitch = toggleSwitch;
    this.imageIcon = imageIcon;
    this.spinnerMode = spinnerMode;
    this.listRecords = listRecords;
    this.checkNotify = checkNotify;
    this.editInput = editInput;
    this.textValue = textValue;
    this.gridGallery = gridGallery;
    this.radioOption = radioOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent: the root comes back detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can take layout parameters from it, but attach is always
    // false, because attaching here would make inflate return the parent instead of the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first id in this order with no matching view ends the search. If grid_items
   * and radio_option were both missing, the message would name grid_items only.
   */
  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup, so it always holds the id of the view being searched
      // for, which is what the message after the block reports.
      id = R.id.grid_items;
      // findChildViewById searches below rootView and does not match rootView itself, so none of
      // these ids may belong to the root.
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.check_enable;
      CheckBox checkEnable = ViewBindings.findChildViewById(rootView, id);
      if (checkEnable == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.check_auto;
      CheckBox checkAuto = ViewBindings.findChildViewById(rootView, id);
      if (checkAuto == null) {
        break missingId;
      }

      id = R.id.table_data;
      TableLayout tableData = ViewBindings.findChildViewById(rootView, id);
      if (tableData == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      ToggleButton toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.spinner_mode;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.list_records;
      ListView listRecords = ViewBindings.findChildViewById(rootView, id);
      if (listRecords == null) {
        break missingId;
      }

      id = R.id.check_notify;
      CheckBox checkNotify = ViewBindings.findChildViewById(rootView, id);
      if (checkNotify == null) {
        break missingId;
      }

      id = R.id.edit_input;
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      id = R.id.grid_gallery;
      GridView gridGallery = ViewBindings.findChildViewById(rootView, id);
      if (gridGallery == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new ControlPanelBinding((LinearLayout) rootView, gridItems, checkEnable, frameContainer,
          checkAuto, tableData, progressBar, toggleSwitch, imageIcon, spinnerMode, listRecords,
          checkNotify, editInput, textValue, gridGallery, radioOption);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so a
    // missing check_auto is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
