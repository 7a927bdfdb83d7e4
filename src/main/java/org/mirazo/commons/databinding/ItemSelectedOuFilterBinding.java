/*
 * Declares the binding for the item_selected_ou_filter layout: it holds the clear ImageView and
 * two bindable variables, ou and item, with getters. Concrete subclasses set those variables. The
 * static inflate and bind factories pass the layout id to the data binding library, using the
 * default component when none is given.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import org.mirazo.commons.R;

public abstract class ItemSelectedOuFilterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView clear;
  @Bindable
  protected org.hisp.dhis.android.core.organisationunit.OrganisationUnit mOu;
  @Bindable
  protected org.hisp.dhis.android.core.common.BaseIdentifiableObject mItem;
  /**
   * _localFieldCount is how many observable fields the subclass may register; clear is the view
   * that subclass found in the layout.
   */
  protected ItemSelectedOuFilterBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root,
        int _localFieldCount, @NonNull android.widget.ImageView clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
  }
  public abstract void setOu(@Nullable org.hisp.dhis.android.core.organisationunit.OrganisationUnit Ou);
  @Nullable
  public org.hisp.dhis.android.core.organisationunit.OrganisationUnit getOu() {
    return mOu;
  }
  public abstract void setItem(@Nullable org.hisp.dhis.android.core.common.BaseIdentifiableObject Item);
  @Nullable
  public org.hisp.dhis.android.core.common.BaseIdentifiableObject getItem() {
    return mItem;
  }
  /**
   * Passes the default component, so a caller does not need to supply one.
   */
  @NonNull
  public static ItemSelectedOuFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSelectedOuFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return androidx.databinding.ViewDataBinding.<ItemSelectedOuFilterBinding>inflateInternal(inflater, R.layout.item_selected_ou_filter, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSelectedOuFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSelectedOuFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return androidx.databinding.ViewDataBinding.<ItemSelectedOuFilterBinding>inflateInternal(inflater, R.layout.item_selected_ou_filter, null, false, component);
  }
  public static ItemSelectedOuFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSelectedOuFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view holds the
    // item_selected_ou_filter layout.
    return (ItemSelectedOuFilterBinding)bind(component, view, R.layout.item_selected_ou_filter);
  }
}
