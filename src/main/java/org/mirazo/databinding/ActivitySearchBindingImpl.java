/*
 * ActivitySearchBindingImpl variant of the search binding. The constructor maps 19 slots and
 * passes null for the three views this layout lacks. It also creates three click listeners, each
 * carrying a source id that _internalCallbackOnClick switches on. The setters store the presenter
 * or the filter count, set a dirty bit and request a rebind. executeBindings later reads and
 * clears the bits: it attaches listeners on a full invalidation and updates the filter counter's
 * text and visibility when the count changed. Each click looks up the current presenter and does
 * nothing while it is null.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 18 are found by view id. Slots 0 to 5 are the views with binding expressions,
        // which are located by their tags.
        sViewsWithIds.put(R.id.mainToolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.syncButton, 8);
        sViewsWithIds.put(R.id.program_spinner, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.toolbarProgress, 11);
        sViewsWithIds.put(R.id.backdropLayout, 12);
        sViewsWithIds.put(R.id.backdropGuideTop, 13);
        sViewsWithIds.put(R.id.maxHeightFilterGuide, 14);
        sViewsWithIds.put(R.id.filterRecyclerLayout, 15);
        sViewsWithIds.put(R.id.searchContainer, 16);
        sViewsWithIds.put(R.id.mainComponent, 17);
        sViewsWithIds.put(R.id.navigationBar, 18);
    }
    /**
     * Source id 2, which executeBindings attaches to the filter image and which routes to
     * showFilterGeneral.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 3, attached to clearFilters and routed to clearFilterClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 1, attached to the back button and routed to onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , null
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tags from every view that received an expression.
        this.backButton.setTag(null);
        this.clearFilters.setTag(null);
        this.filter.setTag(null);
        this.filterCounter.setTag(null);
        this.root.setTag(null);
        this.totalFilterCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback12 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback10 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass both attaches the listeners and fills the
        // counter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It falls inside both the 0x4 listener mask and
                // the 0x6 counter mask tested in executeBindings.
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
        // 37 is the id that setPresenter reports and 53 the one that setTotalFilters reports. Any
        // other id is rejected by returning false.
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
            // Bit 0x1 marks the presenter. No block in executeBindings tests it, because clicks
            // read mPresenter directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // Bit 0x2 marks the count. It falls inside the 0x6 mask, so the counter is redrawn on
            // the next pass.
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
            // Because the bits are copied and cleared under the lock, a setter that runs during
            // this pass leaves its bit set for the next pass rather than losing it.
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        int androidxDatabindingViewDataBindingSafeUnboxTotalFilters1 = 0;
        int totalFiltersBooleanViewVISIBLEViewGONE = 0;

        boolean totalFiltersBoolean = false;
        java.lang.String totalFiltersJavaLangString = null;

        // Matches a count change or a full invalidation. For example, a count of 3 gives text "3"
        // and VISIBLE, and 0 gives "0" and GONE. A null count skips unboxing, leaves 0 and so
        // GONE, and the string concatenation yields the text "null".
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
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback10);
            this.clearFilters.setOnClickListener(mCallback12);
            this.filter.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hides the whole counter container, not just its text.
            this.filterCounter.setVisibility(totalFiltersBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFilterCount, totalFiltersJavaLangString);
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



                // When no presenter has been set, the back click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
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



                    // Reached from the filter image's listener, source id 2.
                    presenter.showFilterGeneral();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the clearFilters button's listener, source id 3.
                    presenter.clearFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
