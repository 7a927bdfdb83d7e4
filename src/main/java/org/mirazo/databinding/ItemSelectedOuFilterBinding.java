/*
 * Gives typed access to the clear icon of the item_selected_ou_filter layout and holds two
 * bindable variables, an organisation unit and an identifiable item, whose setters a subclass
 * implements. The static inflate and bind factories all resolve to ViewDataBinding calls with this
 * layout's id, and the getters only return what the setters last stored.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public abstract class ItemSelectedOuFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @Bindable
  protected OrganisationUnit mOu;

  @Bindable
  protected BaseIdentifiableObject mItem;

  protected ItemSelectedOuFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
  }

  /**
   * In ItemSelectedOuFilterBindingImpl only setItem changes what is shown; setOu just stores the
   * value.
   */
  public abstract void setOu(@Nullable OrganisationUnit ou);

  public abstract void setItem(@Nullable BaseIdentifiableObject item);

  @Nullable
  public OrganisationUnit getOu() {
    return mOu;
  }

  @Nullable
  public BaseIdentifiableObject getItem() {
    return mItem;
  }

  /**
   * The component-free forms pass DataBindingUtil's default component on to the forms that take
   * one.
   */
  @NonNull
  public static ItemSelectedOuFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedOuFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedOuFilterBinding>inflateInternal(inflater, R.layout.item_selected_ou_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedOuFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedOuFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stands alone and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemSelectedOuFilterBinding>inflateInternal(inflater, R.layout.item_selected_ou_filter, null, false, component);
  }

  @NonNull
  public static ItemSelectedOuFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedOuFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_selected_ou_filter, and the result is cast to this
    // type.
    return (ItemSelectedOuFilterBinding)bind(component, view, R.layout.item_selected_ou_filter);
  }
}
