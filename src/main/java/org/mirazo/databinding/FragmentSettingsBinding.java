/*
 * Declares the typed view handles and two bindable variables for the fragment_settings layout,
 * building on the Android data binding library's ViewDataBinding. Callers get an instance from the
 * static inflate or bind factories, which pass R.layout.fragment_settings to the library; the
 * library creates a concrete subclass and passes every resolved view into the protected
 * constructor, which stores each one in a final field. The presenter and the version name live in
 * protected fields that the subclass's setters write, and the getters here only read them back.
 * Rows built from fragment_settings_item, and the SMS section, arrive as nested bindings of their
 * own rather than as plain views.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.usescases.settings.SyncManagerPresenter;

/**
 * Abstract, so the setter logic for the two variables lives in a layout-specific subclass. Every
 * public field is final and assigned once in the constructor, so a binding keeps the same views
 * for its whole life.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View dataDivider;

  @NonNull
  public final ConstraintLayout dataOptions;

  /**
   * An AppCompatSpinner, so its selection is read and changed through the usual Spinner adapter
   * and selection calls. Neither bindable variable in this class feeds it.
   */
  @NonNull
  public final AppCompatSpinner dataPeriods;

  @NonNull
  public final TextView dataPeriodsHint;

  @NonNull
  public final TextView dataPeriodsNoEdition;

  @NonNull
  public final View dataSyncBottomShadow;

  @NonNull
  public final View dataSyncTopShadow;

  @NonNull
  public final Button deleteDataButton;

  /**
   * A nested binding for one included fragment_settings_item row rather than a raw view. Its
   * title, icon, message and span message are changed through that binding's own setters, and its
   * views through that binding's fields; every other FragmentSettingsItemBinding field below works
   * the same way.
   */
  @NonNull
  public final FragmentSettingsItemBinding deleteLayout;

  @NonNull
  public final AppCompatSpinner downloadLimitScope;

  @NonNull
  public final TextView downloadLimitScopeHint;

  @NonNull
  public final FragmentSettingsItemBinding errorLogLayout;

  /**
   * A Material TextInputEditText whose text is read from this field directly; eventsInputLayout is
   * the matching TextInputLayout, which is where a hint or error is shown.
   */
  @NonNull
  public final TextInputEditText eventsEditText;

  @NonNull
  public final TextInputLayout eventsInputLayout;

  @NonNull
  public final View exportDivider;

  @NonNull
  public final FragmentSettingsItemBinding exportLayout;

  @NonNull
  public final ConstraintLayout exportOptions;

  /**
   * A ComposeView shows nothing from the layout alone; its content has to be supplied at runtime
   * with setContent.
   */
  @NonNull
  public final ComposeView exportShare;

  @NonNull
  public final View itemParamsSyncBottomShadow;

  @NonNull
  public final View itemParamsSyncTopShadow;

  /**
   * Another ComposeView, so what it displays depends entirely on the composable set on it.
   */
  @NonNull
  public final ComposeView loadingCheckVersion;

  @NonNull
  public final Button manageReservedValues;

  @NonNull
  public final View metaDataBottomShadow;

  @NonNull
  public final View metaDataTopShadow;

  @NonNull
  public final View metaDivider;

  @NonNull
  public final ConstraintLayout metaOptions;

  @NonNull
  public final TextView metaPeriodsNoEdition;

  @NonNull
  public final AppCompatSpinner metadataPeriods;

  @NonNull
  public final TextView metadataPeriodsHint;

  @NonNull
  public final ConstraintLayout parameterData;

  @NonNull
  public final View parameterDivider;

  @NonNull
  public final FragmentSettingsItemBinding parameterLayout;

  @NonNull
  public final ConstraintLayout parameterOptions;

  @NonNull
  public final TextView parametersNoEdition;

  @NonNull
  public final View reservedValueBottomShadow;

  @NonNull
  public final View reservedValueDivider;

  @NonNull
  public final TextInputEditText reservedValueEditText;

  /**
   * Same row binding type as deleteLayout, with its text and icon set through its own setters.
   */
  @NonNull
  public final FragmentSettingsItemBinding reservedValueLayout;

  @NonNull
  public final TextView reservedValueNoEdition;

  @NonNull
  public final View reservedValueTopShadow;

  @NonNull
  public final ConstraintLayout reservedValuesActions;

  /**
   * Paired with reservedValueEditText in the same way as eventsInputLayout and eventsEditText.
   */
  @NonNull
  public final TextInputLayout reservedValuesInputLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout settingsItemData;

  @NonNull
  public final ConstraintLayout settingsItemDeleteData;

  @NonNull
  public final ConstraintLayout settingsItemExport;

  @NonNull
  public final ConstraintLayout settingsItemLog;

  @NonNull
  public final ConstraintLayout settingsItemMeta;

  @NonNull
  public final ConstraintLayout settingsItemParams;

  @NonNull
  public final ConstraintLayout settingsItemValues;

  @NonNull
  public final ConstraintLayout settingsItemVersion;

  /**
   * A nested SettingsSmsBinding, so the SMS section's views are reached through that binding's
   * fields, not through this class.
   */
  @NonNull
  public final SettingsSmsBinding settingsSms;

  @NonNull
  public final View smsBottomShadow;

  @NonNull
  public final ConstraintLayout smsContent;

  @NonNull
  public final View smsDivider;

  @NonNull
  public final FragmentSettingsItemBinding smsLayout;

  @NonNull
  public final ConstraintLayout smsSettings;

  @NonNull
  public final View smsTopShadow;

  @NonNull
  public final Button specificSettingsButton;

  @NonNull
  public final TextView specificSettingsText;

  @NonNull
  public final ConstraintLayout syncDataActions;

  /**
   * A ComposeView rather than a Button, so what it shows is whatever composable is set on it, as
   * with exportShare.
   */
  @NonNull
  public final ComposeView syncDataButton;

  @NonNull
  public final FragmentSettingsItemBinding syncDataLayout;

  @NonNull
  public final ComposeView syncMetaDataButton;

  @NonNull
  public final FragmentSettingsItemBinding syncMetaLayout;

  @NonNull
  public final ConstraintLayout syncMetadataActions;

  @NonNull
  public final FragmentSettingsItemBinding syncVersionLayout;

  /**
   * Text field paired with teiInputLayout, following the same pattern as the events and reserved
   * value fields.
   */
  @NonNull
  public final TextInputEditText teiEditText;

  @NonNull
  public final TextInputLayout teiInputLayout;

  @NonNull
  public final ConstraintLayout versionButton;

  @Bindable
  protected SyncManagerPresenter mPresenter;

  /**
   * Holds the version name string exactly as last stored; it is also null until a value is
   * written.
   */
  @Bindable
  protected String mVersionName;

  /**
   * Receives every view already resolved by the library-built subclass, in exactly the parameter
   * order declared here. Reordering, adding or removing a parameter breaks that subclass's super
   * call. _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dataDivider, ConstraintLayout dataOptions, AppCompatSpinner dataPeriods,
      TextView dataPeriodsHint, TextView dataPeriodsNoEdition, View dataSyncBottomShadow,
      View dataSyncTopShadow, Button deleteDataButton, FragmentSettingsItemBinding deleteLayout,
      AppCompatSpinner downloadLimitScope, TextView downloadLimitScopeHint,
      FragmentSettingsItemBinding errorLogLayout, TextInputEditText eventsEditText,
      TextInputLayout eventsInputLayout, View exportDivider, FragmentSettingsItemBinding exportLayout,
      ConstraintLayout exportOptions, ComposeView exportShare, View itemParamsSyncBottomShadow,
      View itemParamsSyncTopShadow, ComposeView loadingCheckVersion, Button manageReservedValues,
      View metaDataBottomShadow, View metaDataTopShadow, View metaDivider,
      ConstraintLayout metaOptions, TextView metaPeriodsNoEdition, AppCompatSpinner metadataPeriods,
      TextView metadataPeriodsHint, ConstraintLayout parameterData, View parameterDivider,
      FragmentSettingsItemBinding parameterLayout, ConstraintLayout parameterOptions,
      TextView parametersNoEdition, View reservedValueBottomShadow, View reservedValueDivider,
      TextInputEditText reservedValueEditText, FragmentSettingsItemBinding reservedValueLayout,
      TextView reservedValueNoEdition, View reservedValueTopShadow,
      ConstraintLayout reservedValuesActions, TextInputLayout reservedValuesInputLayout,
      NestedScrollView scrollView, ConstraintLayout settingsItemData,
      ConstraintLayout settingsItemDeleteData, ConstraintLayout settingsItemExport,
      ConstraintLayout settingsItemLog, ConstraintLayout settingsItemMeta,
      ConstraintLayout settingsItemParams, ConstraintLayout settingsItemValues,
      ConstraintLayout settingsItemVersion, SettingsSmsBinding settingsSms,
      View smsBottomShadow, ConstraintLayout smsContent, View smsDivider,
      FragmentSettingsItemBinding smsLayout, ConstraintLayout smsSettings, View smsTopShadow,
      Button specificSettingsButton, TextView specificSettingsText,
      ConstraintLayout syncDataActions, ComposeView syncDataButton,
      FragmentSettingsItemBinding syncDataLayout, ComposeView syncMetaDataButton,
      FragmentSettingsItemBinding syncMetaLayout, ConstraintLayout syncMetadataActions,
      FragmentSettingsItemBinding syncVersionLayout, TextInputEditText teiEditText,
      TextInputLayout teiInputLayout, ConstraintLayout versionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataDivider = dataDivider;
    this.dataOptions = dataOptions;
    this.dataPeriods = dataPeriods;
    this.dataPeriodsHint = dataPeriodsHint;
    this.dataPeriodsNoEdition = dataPeriodsNoEdition;
    this.dataSyncBottomShadow = dataSyncBottomShadow;
    this.dataSyncTopShadow = dataSyncTopShadow;
    this.deleteDataButton = deleteDataButton;
    this.deleteLayout = deleteLayout;
    this.downloadLimitScope = downloadLimitScope;
    this.downloadLimitScopeHint = downloadLimitScopeHint;
    this.errorLogLayout = errorLogLayout;
    this.eventsEditText = eventsEditText;
    this.eventsInputLayout = eventsInputLayout;
    this.exportDivider = exportDivider;
    this.exportLayout = exportLayout;
    this.exportOptions = exportOptions;
    this.exportShare = exportShare;
    this.itemParamsSyncBottomShadow = itemParamsSyncBottomShadow;
    this.itemParamsSyncTopShadow = itemParamsSyncTopShadow;
    this.loadingCheckVersion = loadingCheckVersion;
    this.manageReservedValues = manageReservedValues;
    this.metaDataBottomShadow = metaDataBottomShadow;
    this.metaDataTopShadow = metaDataTopShadow;
    this.metaDivider = metaDivider;
    this.metaOptions = metaOptions;
    this.metaPeriodsNoEdition = metaPeriodsNoEdition;
    this.metadataPeriods = metadataPeriods;
    this.metadataPeriodsHint = metadataPeriodsHint;
    this.parameterData = parameterData;
    this.parameterDivider = parameterDivider;
    this.parameterLayout = parameterLayout;
    this.parameterOptions = parameterOptions;
    this.parametersNoEdition = parametersNoEdition;
    this.reservedValueBottomShadow = reservedValueBottomShadow;
    this.reservedValueDivider = reservedValueDivider;
    this.reservedValueEditText = reservedValueEditText;
    this.reservedValueLayout = reservedValueLayout;
    this.reservedValueNoEdition = reservedValueNoEdition;
    this.reservedValueTopShadow = reservedValueTopShadow;
    this.reservedValuesActions = reservedValuesActions;
    this.reservedValuesInputLayout = reservedValuesInputLayout;
    this.scrollView = scrollView;
    this.settingsItemData = settingsItemData;
    this.settingsItemDeleteData = settingsItemDeleteData;
    this.settingsItemExport = settingsItemExport;
    this.settingsItemLog = settingsItemLog;
    this.settingsItemMeta = settingsItemMeta;
    this.settingsItemParams = settingsItemParams;
    this.settingsItemValues = settingsItemValues;
    this.settingsItemVersion = settingsItemVersion;
    this.settingsSms = settingsSms;
    this.smsBottomShadow = smsBottomShadow;
    this.smsContent = smsContent;
    this.smsDivider = smsDivider;
    this.smsLayout = smsLayout;
    this.smsSettings = smsSettings;
    this.smsTopShadow = smsTopShadow;
    this.specificSettingsButton = specificSettingsButton;
    this.specificSettingsText = specificSettingsText;
    this.syncDataActions = syncDataActions;
    this.syncDataButton = syncDataButton;
    this.syncDataLayout = syncDataLayout;
    this.syncMetaDataButton = syncMetaDataButton;
    this.syncMetaLayout = syncMetaLayout;
    this.syncMetadataActions = syncMetadataActions;
    this.syncVersionLayout = syncVersionLayout;
    this.teiEditText = teiEditText;
    this.teiInputLayout = teiInputLayout;
    this.versionButton = versionButton;
  }

  /**
   * Only declared here; the concrete subclass stores the value and decides what rebinding follows,
   * so any change in behaviour belongs there.
   */
  public abstract void setPresenter(@Nullable SyncManagerPresenter presenter);

  /**
   * A plain read of mPresenter with no lookup or rebinding, so it returns null until a presenter
   * has been stored.
   */
  @Nullable
  public SyncManagerPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setVersionName(@Nullable String versionName);

  /**
   * Like getPresenter, this returns the stored field unchanged, including null.
   */
  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil and delegates to the four-argument
   * overload. With attachToRoot true, the new view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overload that takes the component explicitly. inflateInternal inflates
   * R.layout.fragment_settings and returns the binding attached to the new views, typed through
   * the explicit generic argument.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached and has no parent-derived layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * For a view that has already been inflated from fragment_settings; like the inflate overloads,
   * it uses the default component.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic result to this type, relying on R.layout.fragment_settings
    // mapping to a subclass of this class.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
