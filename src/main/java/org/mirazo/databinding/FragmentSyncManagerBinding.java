/*
 * Holds typed references to the views of the fragment_sync_manager layout, plus the presenter that
 * click handlers call. It also offers static inflate and bind factories that return an instance
 * for that layout. The constructor receives each view already looked up by a subclass, stores it,
 * and links the included settingsSms binding to this one. Subclasses own the rebind logic:
 * setPresenter is abstract, and each subclass decides which of the nullable views it can supply.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.settings.SyncManagerContracts;

public abstract class FragmentSyncManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDeleteLocalData;
  @NonNull
  public final LinearLayout buttonResetParameters;
  @NonNull
  public final Button buttonSyncData;
  @NonNull
  public final Button buttonSyncError;
  @NonNull
  public final Button buttonSyncMeta;
  @NonNull
  public final TableLayout capacityLayout;
  @NonNull
  public final TextView dataLastSync;
  @NonNull
  public final AppCompatSpinner dataPeriods;
  /**
   * Nullable because FragmentSyncManagerBindingImpl passes null here, while
   * FragmentSyncManagerBindingLandImpl supplies a TextView, so check for null before use.
   */
  @Nullable
  public final TextView dataTitle;
  @NonNull
  public final TextView eventCurrentData;
  @NonNull
  public final EditText eventMaxData;
  /**
   * Like dataTitle, only FragmentSyncManagerBindingLandImpl supplies this Guideline;
   * FragmentSyncManagerBindingImpl leaves it null.
   */
  @Nullable
  public final Guideline guideline;
  @NonNull
  public final SwitchCompat limitByOrgUnit;
  @NonNull
  public final SwitchCompat limitByProgram;
  @NonNull
  public final TextView metadataLastSync;
  @NonNull
  public final AppCompatSpinner metadataPeriods;
  /**
   * Null when built by FragmentSyncManagerBindingImpl and set by
   * FragmentSyncManagerBindingLandImpl.
   */
  @Nullable
  public final TextView metadataTitle;
  @NonNull
  public final Button reservedValue;
  @NonNull
  public final NestedScrollView scrollView;
  /**
   * Binding of the included settings_sms layout; both subclasses forward invalidation, the
   * lifecycle owner and binding passes to it.
   */
  @NonNull
  public final SettingsSmsBinding settingsSms;
  @NonNull
  public final TextView teiCurrentData;
  @NonNull
  public final EditText teiMaxData;
  @NonNull
  public final Button wipeData;

  /**
   * Read by getPresenter and, in the subclasses, at click time, so a presenter set after binding
   * still receives later clicks.
   */
  @Bindable
  protected SyncManagerContracts.Presenter mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track; both
   * subclasses pass 1, for settingsSms.
   */
  protected FragmentSyncManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         Button buttonDeleteLocalData, LinearLayout buttonResetParameters,
                         Button buttonSyncData, Button buttonSyncError, Button buttonSyncMeta,
                         TableLayout capacityLayout, TextView dataLastSync,
                         AppCompatSpinner dataPeriods, TextView dataTitle,
                         TextView eventCurrentData, EditText eventMaxData, Guideline guideline,
                         SwitchCompat limitByOrgUnit, SwitchCompat limitByProgram,
                         TextView metadataLastSync, AppCompatSpinner metadataPeriods,
                         TextView metadataTitle, Button reservedValue, NestedScrollView scrollView,
                         SettingsSmsBinding settingsSms, TextView teiCurrentData,
                         EditText teiMaxData, Button wipeData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeleteLocalData = buttonDeleteLocalData;
    this.buttonResetParameters = buttonResetParameters;
    this.buttonSyncData = buttonSyncData;
    this.buttonSyncError = buttonSyncError;
    this.buttonSyncMeta = buttonSyncMeta;
    this.capacityLayout = capacityLayout;
    this.dataLastSync = dataLastSync;
    this.dataPeriods = dataPeriods;
    this.dataTitle = dataTitle;
    this.eventCurrentData = eventCurrentData;
    this.eventMaxData = eventMaxData;
    this.guideline = guideline;
    this.limitByOrgUnit = limitByOrgUnit;
    this.limitByProgram = limitByProgram;
    this.metadataLastSync = metadataLastSync;
    this.metadataPeriods = metadataPeriods;
    this.metadataTitle = metadataTitle;
    this.reservedValue = reservedValue;
    this.scrollView = scrollView;
    this.settingsSms = settingsSms;
    // Marks settingsSms as contained in this binding, which lets this binding drive the included
    // layout's pending work through executeBindingsOn in the subclasses.
    setContainedBinding(this.settingsSms);
    this.teiCurrentData = teiCurrentData;
    this.teiMaxData = teiMaxData;
    this.wipeData = wipeData;
  }

  /**
   * The shown implementations store the presenter, flag the change and request a rebind; null is
   * accepted and makes every click do nothing.
   */
  public abstract void setPresenter(@Nullable SyncManagerContracts.Presenter presenter);

  /**
   * Returns whatever the last setPresenter call stored, or null before any call.
   */
  @Nullable
  public SyncManagerContracts.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated tree to root, while
   * false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentSyncManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Every inflate path ends here or in the two-argument component variant, both calling
   * inflateInternal with R.layout.fragment_sync_manager.
   */
  @NonNull
  @Deprecated
  public static FragmentSyncManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyncManagerBinding>inflateInternal(inflater, R.layout.fragment_sync_manager, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static FragmentSyncManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null root and attachToRoot false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSyncManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyncManagerBinding>inflateInternal(inflater, R.layout.fragment_sync_manager, null, false, component);
  }
  /**
   * Binds an existing view hierarchy using the default component.
   */
  public static FragmentSyncManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Expects a root view inflated from fragment_sync_manager, since the result of bind is cast to
   * this type.
   */
  @Deprecated
  public static FragmentSyncManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSyncManagerBinding)bind(component, view, R.layout.fragment_sync_manager);
  }
}
