/*
 * Holds typed references to the views of the time-settings layout so callers can reach them
 * without repeated lookups. The inflate methods inflate the layout resource and pass its root to
 * bind, which can also be called directly with a view inflated elsewhere. bind resolves thirteen
 * child views by resource ID, in field order, and passes them to the private constructor with the
 * root cast to LinearLayout. A missing child makes bind throw, so an existing instance always has
 * every final field set.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.fenbeijiancezaoyinx.R;

/**
 * As a ViewBinding, its root is available to generic code through getRoot.
 */
public final class LayoutTimeSettingsBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind; it is separate from contentLayout, which is a
   * LinearLayout child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final Switch vibrationSwitch;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final TableLayout settingsTable;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout chartContainer;

  /**
   * A second Switch, distinct from vibrationSwitch because each is matched by its own ID.
   */
  @NonNull
  public final Switch alarmSwitch;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final EditText thresholdInput;

  @NonNull
  public final Spinner sampleRateSpinner;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Private, so only bind creates instances, after every argument has passed its null check.
   */
  private LayoutTimeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull TimePicker startTimePicker,
      @NonNull ToggleButton enableToggle, @NonNull Switch vibrationSwitch,
      @NonNull ListView historyList, @NonNull TableLayout settingsTable,
      @NonNull LinearLayout contentLayout, @NonNull FrameLayout chartContainer,
      @NonNull Switch alarmSwitch, @NonNull Spinner unitSpinner, @NonNull EditText thresholdInput,
      @NonNull Spinner sampleRateSpinner, @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.startTimePicker = startTimePicker;
    this.enableToggle = enableToggle;
    this.vibrationSwitch = vibrationSwitch;
    this.historyList = historyList;
    this.settingsTable = settingsTable;
    this.contentLayout = contentLayout;
    this.chartContainer = chartContainer;
    this.alarmSwitch = alarmSwitch;
    this.unitSpinner = unitSpinner;
    this.thresholdInput = thresholdInput;
    this.sampleRateSpinner = sampleRateSpinner;
    this.endTimePicker = endTimePicker;
  }

  /**
   * Returns the LinearLayout stored at construction, narrowing the View return type of
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved against one, and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutTimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent because addView is then called on it.
   */
  @NonNull
  public static LayoutTimeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the layout's own root and not the
    // parent; passing the parent still lets the root's layout params be generated for it.
    View root = inflater.inflate(R.layout.layout_time_settings, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, yields the same hierarchy as attaching during inflate
      // while root keeps referring to the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child, or ClassCastException if the
   * supplied root is not a LinearLayout.
   */
  @NonNull
  public static LayoutTimeSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is assigned before each lookup so a break leaves it holding the ID that failed; e.g. if
    // only unit_spinner is absent, nine lookups succeed, id is R.id.unit_spinner, and the message
    // names it.
    missingId: {
      id = R.id.radio_option;
      // findChildViewById looks among the descendants of rootView, not rootView itself, and yields
      // null when no view has the ID.
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.enable_toggle;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.vibration_switch;
      Switch vibrationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrationSwitch == null) {
        break missingId;
      }

      id = R.id.history_list;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.settings_table;
      TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
      if (settingsTable == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.chart_container;
      FrameLayout chartContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.alarm_switch;
      Switch alarmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alarmSwitch == null) {
        break missingId;
      }

      id = R.id.unit_spinner;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.threshold_input;
      EditText thresholdInput = ViewBindings.findChildViewById(rootView, id);
      if (thresholdInput == null) {
        break missingId;
      }

      id = R.id.sample_rate_spinner;
      Spinner sampleRateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sampleRateSpinner == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded.
      return new LayoutTimeSettingsBinding((LinearLayout) rootView, radioOption,
          startTimePicker, enableToggle, vibrationSwitch, historyList, settingsTable,
          contentLayout, chartContainer, alarmSwitch, unitSpinner, thresholdInput,
          sampleRateSpinner, endTimePicker);
    }
    // Reached only through a break; getResourceName converts the ID to package:type/name for the
    // message and throws Resources.NotFoundException for an ID these resources don't define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
