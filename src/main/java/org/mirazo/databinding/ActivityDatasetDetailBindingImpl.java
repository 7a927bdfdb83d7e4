/*
 * Concrete binding for the dataset detail layout: it maps the layout's views into one array, keeps
 * a bit mask of pending changes, and on each rebind pushes the name, the filter count and one-time
 * setup into the views. Setters store a value, set its bit under the lock, notify listeners and
 * request a rebind. executeBindings takes and clears the mask under the same lock and updates only
 * the views whose bits are set. Five click listeners share one callback entry point, keyed by a
 * source id, which reads the presenter at click time.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

/**
 * Every view click funnels through the Listener interface into _internalCallbackOnClick, carrying
 * the source id its listener was built with.
 */
public class ActivityDatasetDetailBindingImpl extends ActivityDatasetDetailBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 21 of the 22-slot bindings array. Slots 0 to 8 are absent here,
     * so mapBindings finds those views another way, and the constructor clears their tags
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainToolbar, 9);
        sViewsWithIds.put(R.id.filterCounter, 10);
        sViewsWithIds.put(R.id.toolbar_guideline, 11);
        sViewsWithIds.put(R.id.toolbarProgress, 12);
        sViewsWithIds.put(R.id.backdropLayout, 13);
        sViewsWithIds.put(R.id.backdropGuideTop, 14);
        sViewsWithIds.put(R.id.filterRecyclerLayout, 15);
        sViewsWithIds.put(R.id.eventsLayout, 16);
        sViewsWithIds.put(R.id.filterOpen, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.fragmentContainer, 19);
        sViewsWithIds.put(R.id.navigationBar, 20);
        sViewsWithIds.put(R.id.progressLayout, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 of the bindings array; it receives the name text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 5; it shows the total filter count and is hidden when the count is not positive.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks the root's view tree into a 22-slot array, which the private constructor
     * unpacks.
     */
    public ActivityDatasetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers decide which view lands in which field, so the casts must follow the superclass
     * parameter order. For example, slot 14 is backdropGuideTop and slot 6 is clearFilter.
     */
    private ActivityDatasetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (org.mirazo.utils.customviews.navigationbar.NavigationBottomBar) bindings[20]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (android.view.View) bindings[18]
            );
        // Clears the tags of the views that carry bindings or listeners, after mapBindings has
        // used them to find those views.
        this.clearFilter.setTag(null);
        this.closeFilter.setTag(null);
        this.filter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.menu.setTag(null);
        this.programProgress.setTag(null);
        this.syncButton.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new org.mirazo.generated.callback.OnClickListener(this, 5);
        // Together with the listener above, each listener carries a source id: 1 menu, 2
        // syncButton, 3 filter, 4 clearFilter, 5 closeFilter (mCallback47). The callback switch
        // uses the same numbers.
        mCallback45 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback43 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback46 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback44 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // This runs after the field initializer, so the all-ones starting mask is replaced by the
        // invalidate-all bit before the first bind. The listeners must already exist here because
        // that first bind attaches them.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, which drops any single-variable bits. Nothing is
     * lost, because every block in executeBindings also tests 0x8 (its masks are 0xc, 0x8 and
     * 0x9).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any flag is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id, and the ids match those each setter passes to notifyPropertyChanged.
     * An unknown id returns false and changes nothing; a value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setName((String) variable);
        }
        else if (37 == variableId) {
            setPresenter((org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter) variable);
        }
        else if (53 == variableId) {
            setTotalFilters((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting its bit, so the next executeBindings sees both the value and
     * the flag. Bit 0x1 is read only by the name block.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Marks 0x4. The count block tests 0xc, so this refreshes the counter text, its visibility and
     * clearFilter.
     */
    public void setTotalFilters(@Nullable Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Marks 0x2, but no block in executeBindings tests that bit. The presenter is read only inside
     * click callbacks, so changing it needs no view update.
     */
    public void setPresenter(@Nullable org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the mask inside the lock, so a setter running meanwhile sets fresh bits
     * for the next pass instead of having them lost. The fields are copied to locals once, so a
     * single pass sees consistent values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;

        java.lang.String totalFiltersToString = null;
        boolean totalFiltersGreaterThan0 = false;
        int totalFiltersGreaterThan0ViewVISIBLEViewGONE = 0;
        // Example: totalFilters 3 gives text "3", true and VISIBLE, and 0 gives "0", false and
        // GONE. For null, safeUnbox yields 0, so the text becomes "null" but the view is GONE.
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters)
                int androidxDatabindingViewDataBindingSafeUnboxTotalFilters = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
                // read String.valueOf(totalFilters)
                totalFiltersToString = java.lang.String.valueOf(totalFilters);
                totalFiltersGreaterThan0 = androidxDatabindingViewDataBindingSafeUnboxTotalFilters > 0;
                // read totalFilters > 0 ? View.VISIBLE : View.GONE
                totalFiltersGreaterThan0ViewVISIBLEViewGONE = totalFiltersGreaterThan0 ? View.VISIBLE : View.GONE;
        }
        // Runs only on full invalidation, which the constructor triggers. Listeners and the
        // progress colour are therefore set once and not on later variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clearFilter.setOnClickListener(mCallback46);
            this.closeFilter.setOnClickListener(mCallback47);
            this.filter.setOnClickListener(mCallback45);
            this.menu.setOnClickListener(mCallback43);
            org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.programProgress, getColorFromResource(programProgress, R.color.colorPrimary));
            this.syncButton.setOnClickListener(mCallback44);
        }
        // The same predicate drives clearFilter's visibility through the Bindings adapter and the
        // counter view's visibility.
        if ((dirtyFlags & 0xcL) != 0) {
            org.mirazo.bindings.Bindings.setViewVisibility(this.clearFilter, totalFiltersGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalFiltersToString);
            this.mboundView5.setVisibility(totalFiltersGreaterThan0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    /**
     * Every case copies mPresenter to a local before the null check, so a concurrent setPresenter
     * cannot null it between the check and the call. A null presenter makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
            // Source 5, closeFilter, calls showFilter, the same method as source 3, filter.
            case 5: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showFilter();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showFilter();
                }
                break;
            }
            // Source 4 is clearFilter.
            case 4: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clearFilterClick();
                }
                break;
            }
            // Source 2 is syncButton.
            case 2: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSyncClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): presenter
        flag 2 (0x4L): totalFilters
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
