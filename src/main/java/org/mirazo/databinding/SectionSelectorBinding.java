/*
 * Abstract binding for the section_selector layout: it exposes back and next image views, an end
 * TextView and a progress bar as public final fields. It also holds two ObservableBoolean position
 * flags and an event capture presenter as bindable values, with setters left to a subclass. The
 * inflate overloads inflate the layout by resource id, and bind wraps a view already inflated from
 * it. The overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated ones that take one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;

public abstract class SectionSelectorBinding extends ViewDataBinding {

    public final ImageView buttonBack;
    public final TextView buttonEnd;
    public final ImageView buttonNext;
    public final ProgressBar sectionProgress;

    /**
     * These hold the ObservableBoolean objects by reference. The getter returns the same object
     * last passed in, so changing its value never goes through setIsFirstPosition.
     */
    @Bindable
    protected ObservableBoolean mIsFirstPosition;
    @Bindable
    protected ObservableBoolean mIsLastPosition;
    /**
     * The presenter is stored as given and returned unchanged by getPresenter; it is null until a
     * subclass sets it.
     */
    @Bindable
    protected EventCaptureContract.Presenter mPresenter;

    /**
     * The subclass passes views in this parameter order: back, end, next, then progress.
     */
    protected SectionSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView buttonBack, TextView buttonEnd, ImageView buttonNext,
        ProgressBar sectionProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.buttonEnd = buttonEnd;
        this.buttonNext = buttonNext;
        this.sectionProgress = sectionProgress;
    }

    public abstract void setIsFirstPosition(@Nullable ObservableBoolean isFirstPosition);

    @Nullable
    public ObservableBoolean getIsFirstPosition() {
        return mIsFirstPosition;
    }

    public abstract void setIsLastPosition(@Nullable ObservableBoolean isLastPosition);

    @Nullable
    public ObservableBoolean getIsLastPosition() {
        return mIsLastPosition;
    }

    public abstract void setPresenter(@Nullable EventCaptureContract.Presenter presenter);

    @Nullable
    public EventCaptureContract.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static SectionSelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; a non-null root also
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SectionSelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding that inflateInternal builds.
        return ViewDataBinding.<SectionSelectorBinding>inflateInternal(inflater, org.mirazo.R.layout.section_selector, root, attachToRoot, component);
    }

    @NonNull
    public static SectionSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SectionSelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container.
        return ViewDataBinding.<SectionSelectorBinding>inflateInternal(inflater, org.mirazo.R.layout.section_selector, null, false, component);
    }

    public static SectionSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SectionSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id; the cast assumes the view was inflated from
        // section_selector.
        return (SectionSelectorBinding)bind(component, view, org.mirazo.R.layout.section_selector);
    }
}
