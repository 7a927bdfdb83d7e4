/*
 * Connects the events-without-registration QR layout to a name, a title and a presenter. Each
 * setter stores its value, sets a bit in a dirty mask and requests a rebind; executeBindings then
 * copies and clears the mask and updates only the text views whose bits are set. The menu, prev
 * and next listeners are attached only when the full-refresh bit 0x8 is set, and the constructor
 * sets it by calling invalidateAll. A click reports its source id to _internalCallbackOnClick,
 * which calls the matching method on whatever presenter is current, and synchronizing on the
 * binding guards the mask.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityQrEventsWoRegistrationCodesBindingImpl extends ActivityQrEventsWoRegistrationCodesBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 6 to 11 hold views reached by id; slots 0 to 5 are the views mapBindings finds
        // through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_guideline, 7);
        sViewsWithIds.put(R.id.toolbarProgress, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.page, 10);
        sViewsWithIds.put(R.id.separator, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 receives the name and slot 3 the title in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * These carry source ids 1, 2 and 3 and serve menu, prev and next respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityQrEventsWoRegistrationCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, indices 0 to 11, which covers the separator in slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityQrEventsWoRegistrationCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered; for example slot 10 is the page text view and slots
        // 4 and 5 are the prev and next images.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
                , (androidx.viewpager.widget.ViewPager) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view during mapping; each setTag(null) below does the
        // same for its view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.menu.setTag(null);
        this.next.setTag(null);
        this.prev.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback29 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback30 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback31 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        // Must follow the callback assignments, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x8; the checks 0x9 and 0xc both contain it, so a full refresh
            // rewrites both texts and reattaches listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts out pending because the mask begins as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A wrong value type throws ClassCastException from the cast; an id not handled here
        // returns false.
        if (29 == variableId) {
            setName((java.lang.String) variable);
        } else if (37 == variableId) {
            setPresenter((org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter) variable);
        } else if (52 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            // Bit 0x1 marks the name; observers of property 29 are notified, then a rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 is not checked by any branch of executeBindings; clicks read mPresenter at
            // click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x4 marks the title, which the 0xc check picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask under the lock lets a setter that runs during the pass
            // set a fresh bit that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
        java.lang.String title = mTitle;

        // For example, after setTitle alone the mask is 0x4: 0x4 & 0x9 is 0, so the name stays,
        // while 0x4 & 0xc is nonzero, so the title text updates.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Menu gets id 1, next id 3 and prev id 2.
            this.menu.setOnClickListener(mCallback29);
            this.next.setOnClickListener(mCallback31);
            this.prev.setOnClickListener(mCallback30);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An id with no case does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The presenter is copied to a local, so the check and the call see the same
                // object; a null presenter means the click has no effect.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onPrevQr();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The presenter decides what the next and previous actions show; the binding
                    // only forwards the click.
                    presenter.onNextQr();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so false is always returned.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): presenter
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
