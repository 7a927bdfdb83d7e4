/*
 * Binds a second activity_event_capture variant whose layout adds a layout container, four more
 * guidelines, three column containers, an event form frame, a secondary info text and
 * eventViewLandPager. It passes null for eventViewPager. A long dirty mask is set by setPresenter
 * and by changes in the included indicator binding, then copied and cleared in executeBindings.
 * That pass attaches the back-button listener only on a full invalidation and always runs the
 * nested binding. Clicks go to the presenter's onBackClick whenever a presenter is set.
 */
package org.mirazo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEventCaptureBindingLandImpl extends ActivityEventCaptureBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-six slots; the indicator_progress include nested in slot 1 lands in slot 3, at
        // the same positions as in the default variant.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"indicator_progress"},
            new int[] {3},
            new int[] {org.mirazo.R.layout.indicator_progress});
        // Views located by id fill slots 4 to 25, while the root, backdrop layout and back button
        // in slots 0 to 2 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.activityToolbar, 4);
        sViewsWithIds.put(org.mirazo.R.id.moreOptions, 5);
        sViewsWithIds.put(org.mirazo.R.id.completion, 6);
        sViewsWithIds.put(org.mirazo.R.id.relationshipIcon, 7);
        sViewsWithIds.put(org.mirazo.R.id.programStageName, 8);
        sViewsWithIds.put(org.mirazo.R.id.eventSecundaryInfo, 9);
        sViewsWithIds.put(org.mirazo.R.id.syncButton, 10);
        sViewsWithIds.put(org.mirazo.R.id.guideline, 11);
        sViewsWithIds.put(org.mirazo.R.id.toolbarProgress, 12);
        sViewsWithIds.put(org.mirazo.R.id.top_dummy_view, 13);
        sViewsWithIds.put(org.mirazo.R.id.bottom_dummy_view, 14);
        sViewsWithIds.put(org.mirazo.R.id.layoutContainer, 15);
        sViewsWithIds.put(org.mirazo.R.id.guideline25, 16);
        sViewsWithIds.put(org.mirazo.R.id.guideline_50, 17);
        sViewsWithIds.put(org.mirazo.R.id.guideline625, 18);
        sViewsWithIds.put(org.mirazo.R.id.guideline75, 19);
        sViewsWithIds.put(org.mirazo.R.id.tei_column, 20);
        sViewsWithIds.put(org.mirazo.R.id.form_column, 21);
        sViewsWithIds.put(org.mirazo.R.id.event_form, 22);
        sViewsWithIds.put(org.mirazo.R.id.stats_column, 23);
        sViewsWithIds.put(org.mirazo.R.id.eventViewLandPager, 24);
        sViewsWithIds.put(org.mirazo.R.id.navigationBar, 25);
    }
    @NonNull
    private final android.view.View.OnClickListener callback;

    public ActivityEventCaptureBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityEventCaptureBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow the base constructor's argument order: slot 22 becomes eventForm and
        // slot 24 becomes eventViewLandPager, while eventViewPager receives null. Code shared by
        // both variants therefore has to handle whichever pager is absent.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (org.mirazo.databinding.IndicatorProgressBinding) bindings[3]
            , (org.mirazo.utils.customviews.CircularCompletionView) bindings[6]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags used to locate these views once the views are held in fields.
        this.backdropLayout.setTag(null);
        this.buttonBack.setTag(null);
        // Ties the nested indicator binding to this one, so it is rebound along with it.
        setContainedBinding(this.calculationIndicator);
        this.root.setTag(null);
        // Lets bind(view) on this root return this same binding.
        setRootTag(root);
        // listeners
        callback = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Must follow the callback assignment, because the rebind it requests attaches callback to
        // the back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x4 and drops any presenter or indicator bits, since a
                // full pass covers everything they mark.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its views are refreshed in the same rebind.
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
        // Reports pending work when only the included binding is dirty.
        if (calculationIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted, and it is routed through setPresenter so the dirty bit and
        // change notification still happen; any other id returns false.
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
            // The presenter bit does not trigger listener work, because the click handler looks up
            // mPresenter only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        // Schedules executeBindings, which will copy and clear the mask.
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
                // Local field 0 is the included indicator binding, the single observed field
                // declared by the 1 passed to super.
                return onChangeCalculationIndicator((org.mirazo.databinding.IndicatorProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalculationIndicator(org.mirazo.databinding.IndicatorProgressBinding CalculationIndicator, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and counts as handled; other ids return false.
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
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set by another thread during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter presenter = mPresenter;
        // With a mask of 0x2 or 0x1 alone this block is skipped, and the listener attached earlier
        // stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonBack.setOnClickListener(callback);
        }
        // Always runs the nested binding's pending work, regardless of which bits were set.
        executeBindingsOn(calculationIndicator);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // If no presenter has been set, the click is ignored.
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
