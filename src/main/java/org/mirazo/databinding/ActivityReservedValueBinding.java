/*
 * Declares the typed binding for the reserved value screen layout. It exposes the menu image, a
 * recycler, the toolbar pieces and a progress bar as public fields, together with the title and
 * presenter values a subclass binds. The getters read the protected fields, while the setters are
 * abstract and left to the subclass. The static factories inflate R.layout.activity_reserved_value
 * or bind an existing view, and cast the library's result to this type.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;
import org.mirazo.usescases.reservedValue.ReservedValuePresenter;

public abstract class ActivityReservedValueBinding extends ViewDataBinding {
    /**
     * The views are set once in the constructor; only menu gets a click listener in the subclass.
     */
    @NonNull
    public final ImageView menu;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final Guideline toolbarGuideline;
    @NonNull
    public final ContentLoadingProgressBar toolbarProgress;
    /**
     * The subclass setter for the title only stores it, while the presenter setter also schedules
     * a rebind.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected ReservedValuePresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0.
     */
    protected ActivityReservedValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView menu, RecyclerView recycler, ConstraintLayout toolbar,
                                           Guideline toolbarGuideline, ContentLoadingProgressBar toolbarProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menu = menu;
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.toolbarGuideline = toolbarGuideline;
        this.toolbarProgress = toolbarProgress;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * The presenter is read by the menu click handler at click time; while it is null, that click
     * does nothing.
     */
    public abstract void setPresenter(@Nullable ReservedValuePresenter Presenter);

    @Nullable
    public ReservedValuePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; root may be null, and attachToRoot controls whether the
     * tree is added to it.
     */
    @NonNull
    public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and creates its binding, which is then cast to this
        // type.
        return (ActivityReservedValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reserved_value, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityReservedValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reserved_value, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityReservedValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with a caller-supplied binding component.
     */
    @Deprecated
    public static ActivityReservedValueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReservedValueBinding) bind(bindingComponent, view, R.layout.activity_reserved_value);
    }
}
