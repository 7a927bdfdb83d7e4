/*
 * Declares the typed child views and two bindable variables, a presenter and a
 * ProgramEventViewModel, for the item_program_event layout. It also provides static factories that
 * inflate that layout or attach to a view that is already inflated. Subclasses pass in the view
 * references and implement both setters, and the getters return whatever those setters last
 * stored. Each factory ends in ViewDataBinding's inflateInternal or bind with the same layout id,
 * using DataBindingUtil's default component when no component is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailContract;
import org.mirazo.usescases.programEventDetail.ProgramEventViewModel;

public abstract class ItemProgramEventBinding extends ViewDataBinding {

    /**
     * These are direct references to the row's child views, fixed at construction and never null;
     * subclasses pass them in from the mapped view array.
     */
    @NonNull
    public final TextView dataValue;

    @NonNull
    public final TextView eventDate;

    @NonNull
    public final TextView optionCombo;

    @NonNull
    public final TextView orgUnit;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ImageView syncIcon;

    /**
     * The concrete setters store the bindable variables here, so the getters return the last value
     * set, which may be null.
     */
    @Bindable
    protected ProgramEventDetailContract.Presenter mPresenter;

    @Bindable
    protected ProgramEventViewModel mEvent;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
     * listeners on.
     */
    protected ItemProgramEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dataValue, TextView eventDate, TextView optionCombo, TextView orgUnit,
            ImageView statusIcon, TextView statusText, ImageView syncIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataValue = dataValue;
        this.eventDate = eventDate;
        this.optionCombo = optionCombo;
        this.orgUnit = orgUnit;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.syncIcon = syncIcon;
    }

    public abstract void setPresenter(@Nullable ProgramEventDetailContract.Presenter presenter);

    @Nullable
    public ProgramEventDetailContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setEvent(@Nullable ProgramEventViewModel event);

    @Nullable
    public ProgramEventViewModel getEvent() {
        return mEvent;
    }

    @NonNull
    public static ItemProgramEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers do not need a binding
        // component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProgramEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProgramEventBinding>inflateInternal(inflater, R.layout.item_program_event, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProgramEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProgramEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent and the caller
        // must add it to a container.
        return ViewDataBinding.<ItemProgramEventBinding>inflateInternal(inflater, R.layout.item_program_event, null, false, component);
    }

    public static ItemProgramEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramEventBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProgramEventBinding)bind(component, view, R.layout.item_program_event);
    }
}
