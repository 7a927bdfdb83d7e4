/*
 * Binds the default activity_event_capture variant. Static tables map view ids and one included
 * layout to slots of a 16-entry array, and the constructor casts those slots into the base fields,
 * passing null for views this variant lacks. A long bit mask records what needs rebinding:
 * setPresenter and changes reported by the included indicator binding set bits, and requestRebind
 * schedules executeBindings. That pass clears the mask and attaches the back-button listener only
 * on a full invalidation. Clicks arrive in _internalCallbackOnClick, which forwards them to the
 * current presenter's onBackClick.
 */
package org.mirazo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEventCaptureBindingImpl extends ActivityEventCaptureBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all; the indicator_progress include nested inside slot 1 (the backdrop
        // layout) is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"indicator_progress"},
            new int[] {3},
            new int[] {org.mirazo.R.layout.indicator_progress});
        // Slots 4 to 15 are views found by id; slots 0 to 2 (root, backdrop layout, back button)
        // are found by their binding tags instead, and the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.activityToolbar, 4);
        sViewsWithIds.put(org.mirazo.R.id.moreOptions, 5);
        sViewsWithIds.put(org.mirazo.R.id.completion, 6);
        sViewsWithIds.put(org.mirazo.R.id.relationshipIcon, 7);
        sViewsWithIds.put(org.mirazo.R.id.programStageName, 8);
        sViewsWithIds.put(org.mirazo.R.id.syncButton, 9);
        sViewsWithIds.put(org.mirazo.R.id.guideline, 10);
        sViewsWithIds.put(org.mirazo.R.id.toolbarProgress, 11);
        sViewsWithIds.put(org.mirazo.R.id.top_dummy_view, 12);
        sViewsWithIds.put(org.mirazo.R.id.bottom_dummy_view, 13);
        sViewsWithIds.put(org.mirazo.R.id.eventViewPager, 14);
        sViewsWithIds.put(org.mirazo.R.id.navigationBar, 15);
    }
    /**
     * A single listener with source id 1, created once and reattached on every full invalidation.
     */
    @NonNull
    private final android.view.View.OnClickListener callback;

    public ActivityEventCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEventCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Exactly one local field is observed: the included indicator binding, which onFieldChange
        // handles as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (org.mirazo.databinding.IndicatorProgressBinding) bindings[3]
            , (org.mirazo.utils.customviews.CircularCompletionView) bindings[6]
            , (android.widget.FrameLayout) null
            , (android.widget.TextView) null
            , (androidx.viewpager2.widget.ViewPager2) null
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.backdropLayout.setTag(null);
        this.buttonBack.setTag(null);
        // Registers the nested binding with this one, so its changes and rebinds are tied to the
        // parent.
        setContainedBinding(this.calculationIndicator);
        this.root.setTag(null);
        // Stores this binding on the root view so that bind(view) can return it later.
        setRootTag(root);
        // listeners
        callback = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Must run last, because the rebind it requests uses callback, which has to be assigned
        // already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, so after this call only the
                // invalidate-all bit is set.
                mDirtyFlags = 0x4L;
        }
        calculationIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this binding's own mask is
        // zero.
        if (calculationIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id that setPresenter notifies with; for example, setVariable(37, p) stores p
        // and returns true, while any other id stores nothing and returns false.
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter, but executeBindings acts only on 0x4; the click handler
            // reads mPresenter at click time, so a new presenter takes effect without reattaching
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        calculationIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCalculationIndicator((org.mirazo.databinding.IndicatorProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalculationIndicator(org.mirazo.databinding.IndicatorProgressBinding CalculationIndicator, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and is reported as handled; any other id returns false and
        // leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so changes made while the bindings run set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter presenter = mPresenter;
        // For example, the first pass after construction sees 0x4 and attaches the listener, while
        // a pass triggered only by setPresenter sees 0x2 and skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonBack.setOnClickListener(callback);
        }
        // The nested binding runs its own pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(calculationIndicator);
    }
    /**
     * sourceId is not checked, since callback is the only listener and always uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calculationIndicator
        flag 1 (0x2L): presenter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
