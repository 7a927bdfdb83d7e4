/*
 * Declares the abstract binding for the filter_status layout. It holds final references to five
 * LinearLayout rows and five CheckBoxes, plus the two bindable inputs, the filter type and the
 * observable current filter, that a subclass turns into view state. The static inflate and bind
 * overloads all reach inflateInternal or the base bind with R.layout.filter_status. The versions
 * without a component pass DataBindingUtil's default component.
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

public abstract class FilterStatusBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutCompleted;
    @NonNull
    public final LinearLayout layoutOpen;
    @NonNull
    public final LinearLayout layoutOverdue;
    @NonNull
    public final LinearLayout layoutScheduled;
    @NonNull
    public final LinearLayout layoutSkipped;
    @NonNull
    public final CheckBox stateCompleted;
    @NonNull
    public final CheckBox stateOpen;
    @NonNull
    public final CheckBox stateOverdue;
    @NonNull
    public final CheckBox stateScheduled;
    @NonNull
    public final CheckBox stateSkipped;
    /**
     * Changed through the abstract setter, whose implementation is expected to mark it dirty and
     * request a rebind.
     */
    @Bindable
    protected Filters mFilterType;
    /**
     * Holds the observable whose value is compared with mFilterType. A subclass registers a
     * listener on it when it is set, so updates reach the binding.
     */
    @Bindable
    protected ObservableField<Filters> mCurrentFilter;

    /**
     * Stores each of the ten views exactly as given. They are final, so a subclass must resolve
     * them all before calling this constructor.
     */
    protected FilterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layoutCompleted
            , LinearLayout layoutOpen
            , LinearLayout layoutOverdue
            , LinearLayout layoutScheduled
            , LinearLayout layoutSkipped
            , CheckBox stateCompleted
            , CheckBox stateOpen
            , CheckBox stateOverdue
            , CheckBox stateScheduled
            , CheckBox stateSkipped
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCompleted = layoutCompleted;
        this.layoutOpen = layoutOpen;
        this.layoutOverdue = layoutOverdue;
        this.layoutScheduled = layoutScheduled;
        this.layoutSkipped = layoutSkipped;
        this.stateCompleted = stateCompleted;
        this.stateOpen = stateOpen;
        this.stateOverdue = stateOverdue;
        this.stateScheduled = stateScheduled;
        this.stateSkipped = stateSkipped;
    }

    @Nullable
    public Filters getFilterType() {
        return mFilterType;
    }

    /**
     * Abstract so the implementation can pair the assignment with change tracking and a rebind
     * request.
     */
    public abstract void setFilterType(@Nullable Filters vm);

    @Nullable
    public ObservableField<Filters> getCurrentFilter() {
        return mCurrentFilter;
    }

    public abstract void setCurrentFilter(@Nullable ObservableField<Filters> vm);

    @NonNull
    public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated; the component is forwarded untouched.
        return ViewDataBinding.<FilterStatusBinding>inflateInternal(inflater, R.layout.filter_status, root, attachToRoot, component);
    }

    @NonNull
    public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller receives a detached root view and must attach it.
        return ViewDataBinding.<FilterStatusBinding>inflateInternal(inflater, R.layout.filter_status, null, false, component);
    }

    /**
     * Binds an already inflated filter_status view with the default component instead of inflating
     * a new one.
     */
    public static FilterStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the binding registered for the filter_status
        // layout id.
        return (FilterStatusBinding) bind(component, view, R.layout.filter_status);
    }
}
