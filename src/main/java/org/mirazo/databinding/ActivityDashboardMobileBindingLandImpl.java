/*
 * Binds the landscape dashboard layout. This layout holds views the portrait binding leaves null
 * (mainView, the guidelines, saveLand and the tei views) and lacks back, editButton and
 * toolbarTitle. The only data-driven behavior is backArrow's click listener, attached on the first
 * binding pass, which forwards clicks to presenter.onBackPressed. setPresenter sets bit 0x1 and
 * requests a rebind, but executeBindings acts only on bit 0x4, so the presenter matters at click
 * time rather than for rendering. setTitle just stores the string.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityDashboardMobileBindingLandImpl extends ActivityDashboardMobileBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 to 19; the constructor reads slot 0 as the root and slot 1 as
        // backArrow.
        sViewsWithIds.put(R.id.backdropLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.syncButton, 4);
        sViewsWithIds.put(R.id.relationshipIcon, 5);
        sViewsWithIds.put(R.id.moreOptions, 6);
        sViewsWithIds.put(R.id.progressGuideline, 7);
        sViewsWithIds.put(R.id.toolbarProgress, 8);
        sViewsWithIds.put(R.id.main_view, 9);
        sViewsWithIds.put(R.id.guideline25, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.guideline625, 12);
        sViewsWithIds.put(R.id.guideline75, 13);
        sViewsWithIds.put(R.id.tei_primary_color_view, 14);
        sViewsWithIds.put(R.id.tei_main_view, 15);
        sViewsWithIds.put(R.id.tei_form_view, 16);
        sViewsWithIds.put(R.id.saveLand, 17);
        sViewsWithIds.put(R.id.fragmentContainer, 18);
        sViewsWithIds.put(R.id.navigationBar, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public ActivityDashboardMobileBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root, backArrow, and the eighteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardMobileBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // back, editButton and toolbarTitle are null here, so code that reads those fields from
        // this binding gets null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) null
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) null
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (android.widget.TextView) null
            );
        // backArrow comes from slot 1; its tag and the root's are cleared once the views are held.
        this.backArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this makes the first pass attach
                // backArrow's listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids as the portrait binding; unknown ids return false.
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter) variable);
        }
        else if (52 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // A rebind triggered here finds 0x4 clear and changes no view; the new presenter takes
            // effect on the next back click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Sets no dirty bit and sends no notification; no view in this layout shows the title.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set by setters during the pass carry over
            // to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: after construction mDirtyFlags is 0x4, so this runs once; a later
            // setPresenter leaves only 0x1 set and skips it.
            this.backArrow.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The null check uses the local copy of the presenter, so it checks the same object it
        // calls; with no presenter, a click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
