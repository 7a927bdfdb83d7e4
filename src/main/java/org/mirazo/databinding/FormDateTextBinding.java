/*
 * Gives typed access to the date view of the form_date_text layout and holds four bindable values:
 * a future-dates flag, a description, initial data and a label. Static factories inflate the
 * layout or wrap an existing view of it and cast the result to this type. Setters are abstract, so
 * storage and refresh belong to a subclass, while the getters return the fields directly.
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

import org.mirazo.utils.customviews.DateView;

public abstract class FormDateTextBinding extends ViewDataBinding {
    /**
     * The only view handle. It is assigned once in the constructor.
     */
    @NonNull
    public final DateView dateView;
    /**
     * Boxed Boolean, so it may be null until set. Unboxing it from getAllowFutureDates without a
     * check would throw.
     */
    @Bindable
    protected Boolean mAllowFutureDates;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mInitData;
    @Bindable
    protected String mLabel;

    /**
     * The date view is passed in already located by the subclass.
     */
    protected FormDateTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DateView dateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateView = dateView;
    }

    /**
     * Abstract so that the subclass chooses how a change marks itself dirty and refreshes the date
     * view.
     */
    public abstract void setAllowFutureDates(@Nullable Boolean AllowFutureDates);

    public abstract void setDescription(@Nullable String Description);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setLabel(@Nullable String Label);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @Nullable
    public String getInitData() {
        return mInitData;
    }

    public abstract void setInitData(@Nullable String InitData);

    @Nullable
    public Boolean getAllowFutureDates() {
        return mAllowFutureDates;
    }

    @NonNull
    public static FormDateTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormDateTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload accepts an explicit component and passes the form_date_text
        // layout id to inflateInternal.
        return ViewDataBinding.<FormDateTextBinding>inflateInternal(inflater, org.mirazo.R.layout.form_date_text, root, attachToRoot, component);
    }

    @NonNull
    public static FormDateTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormDateTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<FormDateTextBinding>inflateInternal(inflater, org.mirazo.R.layout.form_date_text, null, false, component);
    }

    @NonNull
    public static FormDateTextBinding bind(@NonNull View view) {
        // Wraps a view already inflated from form_date_text instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormDateTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormDateTextBinding) bind(component, view, org.mirazo.R.layout.form_date_text);
    }
}
