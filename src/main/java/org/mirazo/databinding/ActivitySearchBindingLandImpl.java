/*
 * ActivitySearchBindingLandImpl variant of the search binding. It maps 20 slots and passes null
 * for clearFilters and maxHeightFilterGuide, which this layout lacks. It uses the same dirty-bit
 * scheme as ActivitySearchBindingImpl: the setters mark 0x1 or 0x2, invalidateAll sets 0x4, and
 * executeBindings takes the bits under a lock. There are only two click listeners, for back and
 * for filter. The count drives the visibility of the count text itself rather than of the counter
 * container.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivitySearchBindingLandImpl extends ActivitySearchBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 19 are found by view id, including filterCounter, which has no expression
        // here. Slots 0 to 3 carry expressions and are located by their tags.
        sViewsWithIds.put(R.id.mainToolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.filterCounter, 6);
        sViewsWithIds.put(R.id.syncButton, 7);
        sViewsWithIds.put(R.id.program_spinner, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.toolbarProgress, 10);
        sViewsWithIds.put(R.id.backdropLayout, 11);
        sViewsWithIds.put(R.id.backdropGuideTop, 12);
        sViewsWithIds.put(R.id.backdropGuideDiv, 13);
        sViewsWithIds.put(R.id.filterRecyclerLayout, 14);
        sViewsWithIds.put(R.id.searchContainer, 15);
        sViewsWithIds.put(R.id.mainComponent, 16);
        sViewsWithIds.put(R.id.navigationBar, 17);
        sViewsWithIds.put(R.id.landOpenSearchButton, 18);
        sViewsWithIds.put(R.id.filterActions, 19);
    }
    /**
     * Source id 1, attached to the back button and routed to onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 2, attached to the filter image and routed to showFilterGeneral.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ActivitySearchBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , null
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , null
            , (androidx.compose.ui.platform.ComposeView) bindings[17]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // filterCounter is not cleared here because it is mapped by id and carries no expression
        // tag.
        this.backButton.setTag(null);
        this.filter.setTag(null);
        this.root.setTag(null);
        this.totalFilterCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback28 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first pass wires the listeners and fills the
        // count.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids that setPresenter and setTotalFilters report. Unknown ids return
        // false.
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter) variable);
        }
        else if (53 == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Presenter bit. executeBindings has no block for it, because the callbacks fetch
            // mPresenter on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // Count bit, which falls inside the 0x6 mask tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so bits set by a setter during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        int androidxDatabindingViewDataBindingSafeUnboxTotalFilters1 = 0;
        int totalFiltersBooleanViewVISIBLEViewGONE = 0;

        boolean totalFiltersBoolean = false;
        java.lang.String totalFiltersJavaLangString = null;

        // Runs for a count change or a full invalidation. For example, 5 gives "5" and VISIBLE. -2
        // gives "-2" and GONE, because only values above zero are shown. null yields the text
        // "null" and GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                if (totalFilters != null) {
                    // read totalFilters
                    androidxDatabindingViewDataBindingSafeUnboxTotalFilters1 = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0
                totalFiltersBoolean = androidxDatabindingViewDataBindingSafeUnboxTotalFilters1 > 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(totalFiltersBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ("") + (totalFilters)
                totalFiltersJavaLangString = ("") + (totalFilters);

            // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0 ? View.VISIBLE : View.GONE
            totalFiltersBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTotalFilters1) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The listeners never change, so they are attached only when everything is invalidated.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback27);
            this.filter.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFilterCount, totalFiltersJavaLangString);
            // Unlike ActivitySearchBindingImpl, this hides the text view, and filterCounter keeps
            // whatever visibility the layout gives it.
            this.totalFilterCount.setVisibility(totalFiltersBooleanViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // When no presenter has been set, the back click is ignored.
                if (presenterJavaLangObjectNull) {



                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Ignored while no presenter is set.
                    presenter.showFilterGeneral();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
