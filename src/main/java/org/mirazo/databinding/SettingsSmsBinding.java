/*
 * Holds the four input views of settings_sms as public final fields and creates the binding
 * through static inflate and bind overloads. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.settings_sms, and a subclass supplies the
 * views to the constructor.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * Binding base for R.layout.settings_sms, the SMS section of the settings screen: whether data is
 * sent by SMS, the gateway number, the number that answers and how long to wait for it.
 */
public abstract class SettingsSmsBinding extends ViewDataBinding {

  @NonNull
  public final EditText settingsSmsReceiver;

  @NonNull
  public final EditText settingsSmsResultSender;

  @NonNull
  public final EditText settingsSmsResultTimeout;

  @NonNull
  public final SwitchCompat settingsSmsSwitch;

  /**
   * Parameter order is receiver, result sender, result timeout, then switch, which differs from
   * the slot order in SettingsSmsBindingImpl's id table, so callers must match by position here.
   */
  protected SettingsSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText settingsSmsReceiver, EditText settingsSmsResultSender,
      EditText settingsSmsResultTimeout, SwitchCompat settingsSmsSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsSmsReceiver = settingsSmsReceiver;
    this.settingsSmsResultSender = settingsSmsResultSender;
    this.settingsSmsResultTimeout = settingsSmsResultTimeout;
    this.settingsSmsSwitch = settingsSmsSwitch;
  }

  @NonNull
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the component is filled in; root may be null and attachToRoot is forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsSmsBinding>inflateInternal(inflater, R.layout.settings_sms, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller adds the returned root
    // view.
    return ViewDataBinding.<SettingsSmsBinding>inflateInternal(inflater, R.layout.settings_sms, null, false, component);
  }

  public static SettingsSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that is the root of a settings_sms layout.
    return (SettingsSmsBinding)bind(component, view, R.layout.settings_sms);
  }
}
