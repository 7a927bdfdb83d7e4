/*
 * Gives typed access to the single ruleInput edit field of the development_rules layout, plus
 * static factories that inflate that layout or bind to an existing view of it. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal and the bind overloads into
 * ViewDataBinding.bind, each with R.layout.development_rules. The overloads without a component
 * fill in DataBindingUtil's default one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class DevelopmentRulesBinding extends ViewDataBinding {
  @NonNull
  public final EditText ruleInput;

  /**
   * _localFieldCount goes to the parent unchanged and sizes its table of observed fields.
   */
  protected DevelopmentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ruleInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleInput = ruleInput;
  }

  @NonNull
  public static DevelopmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DevelopmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevelopmentRulesBinding>inflateInternal(inflater, R.layout.development_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DevelopmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DevelopmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DevelopmentRulesBinding>inflateInternal(inflater, R.layout.development_rules, null, false, component);
  }

  public static DevelopmentRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevelopmentRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DevelopmentRulesBinding)bind(component, view, R.layout.development_rules);
  }
}
