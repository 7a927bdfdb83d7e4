/*
 * Declares the binding for the vertical_check_yes_no layout, which exposes no view fields and one
 * bindable string, label. The static inflate and bind overloads create or attach an instance
 * through ViewDataBinding, using either the default or a given binding component. The implementing
 * subclass writes label into the layout when it rebinds.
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

public abstract class VerticalCheckYesNoBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setLabel. getLabel returns null until a value is set.
     */
    @Nullable
    @Bindable
    protected String mLabel;

    /**
     * Stores no views, because the subclass keeps its own private references to them.
     */
    protected VerticalCheckYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    /**
     * The subclass implements this to store the value and schedule the text update, rather than
     * applying it within this call.
     */
    public abstract void setLabel(@Nullable String label);

    @NonNull
    public static VerticalCheckYesNoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerticalCheckYesNoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VerticalCheckYesNoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_check_yes_no, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VerticalCheckYesNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerticalCheckYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached root view.
        return (VerticalCheckYesNoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_check_yes_no, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from R.layout.vertical_check_yes_no, using the default binding
     * component.
     */
    public static VerticalCheckYesNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VerticalCheckYesNoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (VerticalCheckYesNoBinding) bind(bindingComponent, view, org.mirazo.R.layout.vertical_check_yes_no);
    }
}
