/*
 * Declares the abstract binding for the filter_period layout. It holds final references to the
 * layout's twelve period radio buttons and to the two bindable inputs, the filter type and the
 * observable current filter, which a subclass turns into view state. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with the filter_period layout id. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.utils.filters.Filters;

public abstract class FilterPeriodBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton anytime;
    @NonNull
    public final RadioButton fromTo;
    @NonNull
    public final RadioButton lastMonth;
    @NonNull
    public final RadioButton lastWeek;
    @NonNull
    public final RadioButton nextMonth;
    @NonNull
    public final RadioButton nextWeek;
    @NonNull
    public final RadioButton other;
    @NonNull
    public final RadioButton thisMonth;
    @NonNull
    public final RadioButton thisWeek;
    @NonNull
    public final RadioButton today;
    @NonNull
    public final RadioButton tomorrow;
    @NonNull
    public final RadioButton yesterday;
    /**
     * Assigned through the subclass setter, which also marks it dirty and requests a rebind.
     * Assigning it directly would skip both steps.
     */
    @Bindable
    protected Filters mFilterType;
    /**
     * The observable whose current value is compared with mFilterType by reference. The subclass
     * setter registers a listener on it, so its set() calls trigger a rebind.
     */
    @Bindable
    protected ObservableField<Filters> mCurrentFilter;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. Each button is
     * stored exactly as passed and cannot be replaced afterwards.
     */
    protected FilterPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton anytime
            , RadioButton fromTo
            , RadioButton lastMonth
            , RadioButton lastWeek
            , RadioButton nextMonth
            , RadioButton nextWeek
            , RadioButton other
            , RadioButton thisMonth
            , RadioButton thisWeek
            , RadioButton today
            , RadioButton tomorrow
            , RadioButton yesterday
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anytime = anytime;
        this.fromTo = fromTo;
        this.lastMonth = lastMonth;
        this.lastWeek = lastWeek;
        this.nextMonth = nextMonth;
        this.nextWeek = nextWeek;
        this.other = other;
        this.thisMonth = thisMonth;
        this.thisWeek = thisWeek;
        this.today = today;
        this.tomorrow = tomorrow;
        this.yesterday = yesterday;
    }

    @Nullable
    public Filters getFilterType() {
        return mFilterType;
    }

    /**
     * Abstract so that the implementation can record a dirty bit, notify property listeners and
     * schedule a rebind along with the assignment.
     */
    public abstract void setFilterType(@Nullable Filters vm);

    @Nullable
    public ObservableField<Filters> getCurrentFilter() {
        return mCurrentFilter;
    }

    public abstract void setCurrentFilter(@Nullable ObservableField<Filters> vm);

    @NonNull
    public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through as a plain Object. The result is the binding created for
        // the filter_period layout.
        return ViewDataBinding.<FilterPeriodBinding>inflateInternal(inflater, org.mirazo.R.layout.filter_period, root, attachToRoot, component);
    }

    @NonNull
    public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FilterPeriodBinding>inflateInternal(inflater, org.mirazo.R.layout.filter_period, null, false, component);
    }

    /**
     * Binds a view that has already been inflated instead of inflating a new one, using the
     * default component.
     */
    public static FilterPeriodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterPeriodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the base bind call to return the binding registered for the
        // filter_period layout id.
        return (FilterPeriodBinding) bind(component, view, org.mirazo.R.layout.filter_period);
    }
}
