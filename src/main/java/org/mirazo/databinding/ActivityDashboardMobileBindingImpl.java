/*
 * Binds the portrait dashboard layout. It locates thirteen view slots, passes the views this
 * layout has to the base class and null for the rest, and keeps the presenter and title reflected
 * on screen. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits under the lock and updates only the views whose masks match.
 * Back clicks go through a listener that calls back into _internalCallbackOnClick, which forwards
 * them to the presenter when one is set.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityDashboardMobileBindingImpl extends ActivityDashboardMobileBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 4 to 12. The constructor reads slot 0 as the root and slots 1 to 3 as
        // back, toolbarTitle and editButton.
        sViewsWithIds.put(R.id.backdropLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.syncButton, 6);
        sViewsWithIds.put(R.id.relationshipIcon, 7);
        sViewsWithIds.put(R.id.moreOptions, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.toolbarProgress, 10);
        sViewsWithIds.put(R.id.fragmentContainer, 11);
        sViewsWithIds.put(R.id.navigationBar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;

    public ActivityDashboardMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, back, toolbarTitle and editButton at 1 to 3, and the nine id'd
        // views at 4 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. Views absent here, such as backArrow, the
        // quarter guidelines, mainView, saveLand and the tei views, are passed as null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) null
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) null
            , (android.widget.FrameLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Once each view has been taken from the array, its tag is cleared, as is the root's.
        this.back.setTag(null);
        this.editButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps every mask executeBindings tests (0x4, 0x5 and 0x6). So the first
                // pass attaches the click listener, sets editButton's visibility and sets the
                // title text before any setter has run.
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
        // 37 and 52 are the ids the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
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
            // Bit 0x1 matches the 0x5 mask, so the next pass recomputes editButton's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so the next pass resets toolbarTitle's text and
            // leaves editButton alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;
        java.lang.String title = mTitle;
        boolean presenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrnull = false;
        int presenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrVISIBLEPresenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrGONE = 0;
        java.lang.String presenterProgramUid = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null presenter, presenterProgramUid stays null and the result below is
                // View.GONE.
                if (presenter != null) {
                    // read presenter.getProgramUid()
                    presenterProgramUid = presenter.getProgramUid();
                }


                // read presenter.programUid != null
                presenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrnull = (presenterProgramUid) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(presenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrnull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read presenter.programUid != null ? View.VISIBLE : View.GONE
                presenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrVISIBLEPresenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrGONE = ((presenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrnull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setPresenter with a presenter whose getProgramUid returns a uid sets 0x1,
            // 0x1 & 0x5 is nonzero, and editButton becomes VISIBLE; a null uid gives GONE.
            this.editButton.setVisibility(presenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrVISIBLEPresenterProgramUidInternalErrorFetchingFullProgramInstanceDataPrGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, which avoids needless text resets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // presenter was copied into a local first, so a concurrent setPresenter cannot make it
        // null between this check and the call.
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
        flag 3 (0x8L): presenter.programUid != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): presenter.programUid != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
