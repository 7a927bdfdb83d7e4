/*
 * Declares the typed binding for the events-without-registration QR layout. It holds the layout's
 * views as public fields, keeps the name, title and presenter that a subclass binds, and offers
 * static factories that either inflate the layout or bind a view that already exists. The getters
 * read the protected fields directly, while the setters are abstract so that a subclass can record
 * what changed and schedule a view update. Every factory ends in a library call given
 * R.layout.activity_qr_events_wo_registration_codes, and its result is cast to this type.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import org.mirazo.R;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts;

public abstract class ActivityQrEventsWoRegistrationCodesBinding extends ViewDataBinding {
    /**
     * The views are assigned once in the constructor; menu, prev and next receive click listeners
     * from the subclass.
     */
    @NonNull
    public final ImageView menu;
    @NonNull
    public final ImageView next;
    @NonNull
    public final TextView page;
    @NonNull
    public final ImageView prev;
    @NonNull
    public final View separator;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final Guideline toolbarGuideline;
    @NonNull
    public final ContentLoadingProgressBar toolbarProgress;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The subclass setters store into these fields and flag a rebind; the getters below return
     * them as stored, null included.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mTitle;
    @Bindable
    protected QrEventsWORegistrationContracts.Presenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass in
     * this package passes 0, and each view arrives already cast from its slot.
     */
    protected ActivityQrEventsWoRegistrationCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         ImageView menu, ImageView next, TextView page, ImageView prev,
                                                         View separator, ConstraintLayout toolbar, Guideline toolbarGuideline,
                                                         ContentLoadingProgressBar toolbarProgress, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menu = menu;
        this.next = next;
        this.page = page;
        this.prev = prev;
        this.separator = separator;
        this.toolbar = toolbar;
        this.toolbarGuideline = toolbarGuideline;
        this.toolbarProgress = toolbarProgress;
        this.viewPager = viewPager;
    }

    /**
     * An implementation stores the value, marks it dirty and requests a rebind, so the text view
     * changes only on the next binding pass.
     */
    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * The presenter receives the back, previous and next clicks; while it is null, those clicks do
     * nothing.
     */
    public abstract void setPresenter(@Nullable QrEventsWORegistrationContracts.Presenter Presenter);

    @Nullable
    public QrEventsWORegistrationContracts.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; root may be null, and when attachToRoot is true the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivityQrEventsWoRegistrationCodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrEventsWoRegistrationCodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and creates its binding, which the cast then
        // narrows to this type.
        return (ActivityQrEventsWoRegistrationCodesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_events_wo_registration_codes, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQrEventsWoRegistrationCodesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root's layout parameters are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrEventsWoRegistrationCodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityQrEventsWoRegistrationCodesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_events_wo_registration_codes, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static ActivityQrEventsWoRegistrationCodesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with a caller-supplied binding component passed to the
     * library bind call.
     */
    @Deprecated
    public static ActivityQrEventsWoRegistrationCodesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityQrEventsWoRegistrationCodesBinding) bind(bindingComponent, view, R.layout.activity_qr_events_wo_registration_codes);
    }
}
