/*
 * Declares the binding for the form_age_custom layout, holding its AgeView and a nullable
 * bgTransparent value whose setter a subclass supplies. Static inflate and bind methods create or
 * attach a binding for that layout, using the default binding component unless one is passed.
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

public abstract class FormAgeCustomBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mBgTransparent;

    /**
     * FormAgeCustomBindingImpl fills this from slot 0, so the AgeView is the layout's root view.
     */
    @NonNull
    public final org.mirazo.utils.customviews.AgeView customAgeview;

    /**
     * _localFieldCount is how many observable fields the subclass watches.
     */
    protected FormAgeCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.mirazo.utils.customviews.AgeView customAgeview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customAgeview = customAgeview;
    }
    public abstract void setBgTransparent(@Nullable Boolean bgTransparent);

    @Nullable
    public Boolean getBgTransparent() {
        return mBgTransparent;
    }

    @NonNull
    public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout parameters; the view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormAgeCustomBinding>inflateInternal(inflater, R.layout.form_age_custom, root, attachToRoot, component);
    }
    @NonNull
    public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormAgeCustomBinding>inflateInternal(inflater, R.layout.form_age_custom, null, false, component);
    }
    @NonNull
    public static FormAgeCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormAgeCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated form_age_custom layout for the cast to hold.
        return (FormAgeCustomBinding)bind(component, view, R.layout.form_age_custom);
    }
}
