/*
 * Base binding for the form_option_set layout, holding its OptionSetView and no bindable
 * variables. Its static helpers inflate the layout or bind an existing view, filling in the
 * default binding component when none is given, and cast the result to this type.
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
import org.mirazo.utils.customviews.OptionSetView;

public abstract class FormOptionSetBinding extends ViewDataBinding {
    /**
     * Set once, from binding slot 0, by the subclass.
     */
    public final OptionSetView optionSetView;

    protected FormOptionSetBinding(Object _bindingComponent,  View _root, int _localFieldCount, OptionSetView optionSetView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionSetView = optionSetView;
    }
    @NonNull
    public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup r1,  boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to r1.
        return inflate(inflater, r1, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot,  Object component) {
        return (FormOptionSetBinding)inflateInternal(inflater, R.layout.form_option_set, root, attachToRoot, component);
    }
    @NonNull
    public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater,  Object component) {
        // Inflates with no parent and without attaching.
        return (FormOptionSetBinding)inflateInternal(inflater, R.layout.form_option_set, null, false, component);
    }
    @NonNull
    public static FormOptionSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormOptionSetBinding bind(@NonNull View view,  Object component) {
        // The view must be the root of form_option_set or the cast fails.
        return (FormOptionSetBinding)bind(component, view, R.layout.form_option_set);
    }
}
