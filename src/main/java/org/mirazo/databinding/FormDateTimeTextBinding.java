/*
 * Base type for the bindings of the form_date_time_text layout. It holds the DateTimeView found in
 * that layout and four bindable variables, and leaves their setters to a subclass. The static
 * inflate and bind helpers pass the default binding component to the deprecated overloads, which
 * inflate or bind the layout resource and cast the result to this type.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.DateTimeView;

public abstract class FormDateTimeTextBinding extends ViewDataBinding {
    public final DateTimeView dateTimeView;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mInitData;
    @Bindable
    protected String mLabel;
    @Bindable
    protected Boolean mAllowFutureDates;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the subclass
     * passes 0.
     */
    protected FormDateTimeTextBinding(Object _bindingComponent,  View _root, int _localFieldCount, DateTimeView dateTimeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimeView = dateTimeView;
    }
    public String getLabel() {
        return mLabel;
    }
    public String getDescription() {
        return mDescription;
    }
    public String getInitData() {
        return mInitData;
    }
    public Boolean getAllowFutureDates() {
        return mAllowFutureDates;
    }
    public abstract void setDescription( String description);
    public abstract void setLabel( String label);
    public abstract void setInitData( String initData);
    public abstract void setAllowFutureDates( Boolean allowFutureDates);
    @NonNull
    public static FormDateTimeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup r1,  boolean attachToParent) {
        // Uses the default component; attachToParent decides whether the inflated root is added to
        // r1.
        return inflate(inflater, r1, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormDateTimeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot,  Object component) {
        return (FormDateTimeTextBinding)inflateInternal(inflater, R.layout.form_date_time_text, root, attachToRoot, component);
    }
    @NonNull
    public static FormDateTimeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormDateTimeTextBinding inflate(@NonNull LayoutInflater inflater,  Object component) {
        // With no parent and attach false, the root is inflated without being added to any view
        // group.
        return (FormDateTimeTextBinding)inflateInternal(inflater, R.layout.form_date_time_text, null, false, component);
    }
    @NonNull
    public static FormDateTimeTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormDateTimeTextBinding bind(@NonNull View view,  Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // form_date_time_text.
        return (FormDateTimeTextBinding)bind(component, view, R.layout.form_date_time_text);
    }
}
