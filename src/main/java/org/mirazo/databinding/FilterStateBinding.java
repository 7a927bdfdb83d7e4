/*
 * Declares the abstract binding for the filter_state layout. It holds final references to four
 * LinearLayout rows and four CheckBoxes, together with the two bindable inputs, the filter type
 * and the observable current filter, that a subclass evaluates. Every inflate and bind factory
 * resolves to inflateInternal or the base bind with R.layout.filter_state. The overloads without a
 * component substitute DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.filters.Filters;

public abstract class FilterStateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutErrorSync;
    @NonNull
    public final LinearLayout layoutNotSynced;
    @NonNull
    public final LinearLayout layoutSMSSynced;
    @NonNull
    public final LinearLayout layoutSynced;
    @NonNull
    public final CheckBox stateError;
    @NonNull
    public final CheckBox stateNotSynced;
    @NonNull
    public final CheckBox stateSMS;
    @NonNull
    public final CheckBox stateSynced;
    /**
     * Set through the subclass setter, which also flags it dirty and schedules a rebind.
     */
    @Bindable
    protected Filters mFilterType;
    /**
     * Compared by reference with mFilterType during binding. The subclass setter attaches a
     * listener, so the field's set() calls cause a rebind.
     */
    @Bindable
    protected ObservableField<Filters> mCurrentFilter;

    /**
     * The view references are stored once and are final, so a subclass must supply every one of
     * them at construction.
     */
    protected FilterStateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layoutErrorSync
            , LinearLayout layoutNotSynced
            , LinearLayout layoutSMSSynced
            , LinearLayout layoutSynced
            , CheckBox stateError
            , CheckBox stateNotSynced
            , CheckBox stateSMS
            , CheckBox stateSynced
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutErrorSync = layoutErrorSync;
        this.layoutNotSynced = layoutNotSynced;
        this.layoutSMSSynced = layoutSMSSynced;
        this.layoutSynced = layoutSynced;
        this.stateError = stateError;
        this.stateNotSynced = stateNotSynced;
        this.stateSMS = stateSMS;
        this.stateSynced = stateSynced;
    }

    @Nullable
    public Filters getFilterType() {
        return mFilterType;
    }

    /**
     * Left abstract so the implementation can mark the value dirty, notify listeners and request a
     * rebind.
     */
    public abstract void setFilterType(@Nullable Filters vm);

    @Nullable
    public ObservableField<Filters> getCurrentFilter() {
        return mCurrentFilter;
    }

    public abstract void setCurrentFilter(@Nullable ObservableField<Filters> vm);

    @NonNull
    public static FilterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component travels as a plain Object down to inflateInternal.
        return ViewDataBinding.<FilterStateBinding>inflateInternal(inflater, R.layout.filter_state, root, attachToRoot, component);
    }

    @NonNull
    public static FilterStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a hierarchy.
        return ViewDataBinding.<FilterStateBinding>inflateInternal(inflater, R.layout.filter_state, null, false, component);
    }

    /**
     * Wraps an existing view that was inflated from filter_state, using the default component.
     */
    public static FilterStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding that the base bind returns for the filter_state layout id.
        return (FilterStateBinding) bind(component, view, R.layout.filter_state);
    }
}
