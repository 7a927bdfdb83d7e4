/*
 * Declares the search screen's binding. It holds one final field per view the layout variants
 * share, plus two bindable values: the presenter and the active filter count. Every static inflate
 * and bind entry point ends in inflateInternal or bind with the activity_search layout.
 * ActivitySearchBindingImpl and ActivitySearchBindingLandImpl extend it; each passes in its own
 * mapped views and implements the two setters, which store the value and request a rebind. Some
 * views exist in only one variant, so the matching field is null there even though it is marked
 * NonNull.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;

    /**
     * Null in ActivitySearchBindingImpl, which passes null for this guide.
     */
    @NonNull
    public final Guideline backdropGuideDiv;

    @NonNull
    public final Guideline backdropGuideTop;

    @NonNull
    public final ConstraintLayout backdropLayout;

    /**
     * Null in ActivitySearchBindingLandImpl. Only ActivitySearchBindingImpl wires this button to a
     * clear-filters click.
     */
    @NonNull
    public final FloatingActionButton clearFilters;

    @NonNull
    public final ImageView filter;

    /**
     * Null in ActivitySearchBindingImpl.
     */
    @NonNull
    public final ConstraintLayout filterActions;

    @NonNull
    public final ConstraintLayout filterCounter;

    @NonNull
    public final RecyclerView filterRecyclerLayout;

    @NonNull
    public final Guideline guideline;

    /**
     * Null in ActivitySearchBindingImpl. Only the land variant supplies it.
     */
    @NonNull
    public final ComposeView landOpenSearchButton;

    @NonNull
    public final FrameLayout mainComponent;

    @NonNull
    public final ConstraintLayout mainToolbar;

    /**
     * Null in ActivitySearchBindingLandImpl.
     */
    @NonNull
    public final Guideline maxHeightFilterGuide;

    @NonNull
    public final ComposeView navigationBar;

    @NonNull
    public final Spinner programSpinner;

    /**
     * The layout's top-level view, which is slot 0 of the mapped array in both subclasses. It is
     * unrelated to the parent ViewGroup parameter of inflate.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ComposeView searchContainer;

    @NonNull
    public final ImageView syncButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final ContentLoadingProgressBar toolbarProgress;

    @NonNull
    public final TextView totalFilterCount;

    @Bindable
    protected SearchTEContractsModule.Presenter mPresenter;

    /**
     * A nullable boxed count. The subclasses show it only when its unboxed value is above zero,
     * and they treat null as zero.
     */
    @Bindable
    protected Integer mTotalFilters;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton backButton, Guideline backdropGuideDiv, Guideline backdropGuideTop,
        ConstraintLayout backdropLayout, FloatingActionButton clearFilters, ImageView filter,
        ConstraintLayout filterActions, ConstraintLayout filterCounter,
        RecyclerView filterRecyclerLayout, Guideline guideline, ComposeView landOpenSearchButton,
        FrameLayout mainComponent, ConstraintLayout mainToolbar, Guideline maxHeightFilterGuide,
        ComposeView navigationBar, Spinner programSpinner, RelativeLayout root,
        ComposeView searchContainer, ImageView syncButton, TextView title,
        ContentLoadingProgressBar toolbarProgress, TextView totalFilterCount) {
        // Both subclasses pass 0 as the local field count because they observe no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.backdropGuideDiv = backdropGuideDiv;
        this.backdropGuideTop = backdropGuideTop;
        this.backdropLayout = backdropLayout;
        this.clearFilters = clearFilters;
        this.filter = filter;
        this.filterActions = filterActions;
        this.filterCounter = filterCounter;
        this.filterRecyclerLayout = filterRecyclerLayout;
        this.guideline = guideline;
        this.landOpenSearchButton = landOpenSearchButton;
        this.mainComponent = mainComponent;
        this.mainToolbar = mainToolbar;
        this.maxHeightFilterGuide = maxHeightFilterGuide;
        this.navigationBar = navigationBar;
        this.programSpinner = programSpinner;
        this.root = root;
        this.searchContainer = searchContainer;
        this.syncButton = syncButton;
        this.title = title;
        this.toolbarProgress = toolbarProgress;
        this.totalFilterCount = totalFilterCount;
    }

    /**
     * The implementations store the value in mPresenter, set dirty bit 0x1, report the change and
     * request a rebind.
     */
    public abstract void setPresenter(@Nullable SearchTEContractsModule.Presenter presenter);

    @Nullable
    public SearchTEContractsModule.Presenter getPresenter() {
        // Returns the value as last set, which is null until setPresenter runs.
        return mPresenter;
    }

    public abstract void setTotalFilters(@Nullable Integer totalFilters);

    @Nullable
    public Integer getTotalFilters() {
        return mTotalFilters;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated views are added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of an activity_search layout.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
