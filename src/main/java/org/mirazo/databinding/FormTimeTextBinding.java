/*
 * Declares the binding contract for the form_time_text layout, whose only view is a TimeView. It
 * carries four bindable values: label, description, initial data and a flag for allowing future
 * dates. The setters are abstract and left to a subclass; the getters return the stored fields.
 * The static inflate and bind methods fix R.layout.form_time_text and let ViewDataBinding create
 * the instance.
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
import org.mirazo.utils.customviews.TimeView;

public abstract class FormTimeTextBinding extends ViewDataBinding {
    @NonNull
    public final TimeView timeView;
    /**
     * These stay null until a subclass setter stores a value.
     */
    @Bindable
    protected String mLabel;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mInitData;
    /**
     * A Boolean object rather than a primitive, so it can be null when not set.
     */
    @Bindable
    protected Boolean mAllowFutureDates;
    /**
     * The single view is passed in already cast; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FormTimeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TimeView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeView = timeView;
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setInitData(@Nullable String initData);

    @Nullable
    public String getInitData() {
        return mInitData;
    }

    public abstract void setAllowFutureDates(@Nullable Boolean allowFutureDates);

    @Nullable
    public Boolean getAllowFutureDates() {
        return mAllowFutureDates;
    }

    /**
     * Fills in the default DataBindingComponent; attachToRoot works as in LayoutInflater.
     */
    @NonNull
    public static FormTimeTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormTimeTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormTimeTextBinding>inflateInternal(inflater, R.layout.form_time_text, root, attachToRoot, component);
    }

    @NonNull
    public static FormTimeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the tree is not attached and gets no container layout params.
     */
    @Deprecated
    @NonNull
    public static FormTimeTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FormTimeTextBinding>inflateInternal(inflater, R.layout.form_time_text, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one.
     */
    public static FormTimeTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on the view being the root of form_time_text.
     */
    @Deprecated
    public static FormTimeTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormTimeTextBinding)bind(component, view, R.layout.form_time_text);
    }
}
