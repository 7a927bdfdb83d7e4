/*
 * Exposes the one OrgUnitView of the form_org_unit layout, and offers static inflate and bind
 * factories. The overloads without a component use DataBindingUtil's default component and forward
 * to the deprecated overloads. Those hand R.layout.form_org_unit to the ViewDataBinding base,
 * which constructs the concrete binding.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.OrgUnitView;

public abstract class FormOrgUnitBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; callers use it to configure the org-unit view
   * directly.
   */
  @NonNull
  public final OrgUnitView orgUnitView;

  protected FormOrgUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrgUnitView orgUnitView) {
    // Base setup comes first so the binding is registered before the view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.orgUnitView = orgUnitView;
  }

  @NonNull
  public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only measured against it.
    return ViewDataBinding.<FormOrgUnitBinding>inflateInternal(inflater, R.layout.form_org_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<FormOrgUnitBinding>inflateInternal(inflater, R.layout.form_org_unit, null, false, component);
  }

  public static FormOrgUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormOrgUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is tied to the form_org_unit layout id given here.
    return (FormOrgUnitBinding)bind(component, view, R.layout.form_org_unit);
  }
}
