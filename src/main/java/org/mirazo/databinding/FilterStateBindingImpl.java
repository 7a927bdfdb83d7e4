/*
 * Shows the sync-state filter panel only while the observed current filter is the same object as
 * this panel's filter type, and hides it otherwise. The constructor maps nine slots, with the
 * eight rows and checkboxes found by id and the root at slot 0, and then forces a full pass. The
 * setters and the observable's callback record dirty bits and request a rebind. executeBindings
 * consumes those bits atomically and applies one visibility value to the root.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class FilterStateBindingImpl extends FilterStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the row and checkbox ids to slots 1 to 8. The root LinearLayout sits at slot 0 without
     * an entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSynced, 1);
        sViewsWithIds.put(R.id.stateSynced, 2);
        sViewsWithIds.put(R.id.layoutNotSynced, 3);
        sViewsWithIds.put(R.id.stateNotSynced, 4);
        sViewsWithIds.put(R.id.layoutErrorSync, 5);
        sViewsWithIds.put(R.id.stateError, 6);
        sViewsWithIds.put(R.id.layoutSMSSynced, 7);
        sViewsWithIds.put(R.id.stateSMS, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set at first, so pending bindings are reported before the first pass. Bit 0x1
     * is currentFilter, 0x2 is filterType and 0x4 is a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FilterStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root at slot 0 plus the eight views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FilterStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order. For example,
        // slot 5, mapped from layoutErrorSync, is first, and slot 2, mapped from stateSynced, is
        // last.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the root's visibility is set even while both variables are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the invalidation bit alone, which executeBindings treats as
            // a change to every input.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 70 and 66 return false and leave the binding untouched.
        if (70 == variableId) {
            setFilterType((org.mirazo.utils.filters.Filters) variable);
        } else if (66 == variableId) {
            setCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFilterType(@Nullable org.mirazo.utils.filters.Filters FilterType) {
        this.mFilterType = FilterType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    public void setCurrentFilter(@Nullable androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter) {
        // Moves the slot-0 listener to the new field. A null argument leaves no field observed,
        // and currentFilter then reads as null during binding.
        updateRegistration(0, CurrentFilter);
        this.mCurrentFilter = CurrentFilter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slot ids return false and trigger nothing.
        switch (localFieldId) {
            case 0:
                return onChangeCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCurrentFilter(androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one lock means a concurrent setter's bits survive for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.utils.filters.Filters filterType = mFilterType;
        androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> currentFilter = mCurrentFilter;

        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetFilterType = false;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetAndroidxDatabindingViewDataBindingSafeUnboxFilterType2 = 0;

        // Any of the three input bits causes the comparison to be re-evaluated. For example, if
        // currentFilter.get() returns the same object as filterType, the panel is VISIBLE; if it
        // returns a different value, the panel is GONE.
        if ((dirtyFlags & 0x7L) != 0) {


            // read currentFilter.get()
            androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetFilterType = (currentFilter != null ? currentFilter.get() : null) == filterType;
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetFilterType) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(currentFilter.get() == filterType)
            androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetAndroidxDatabindingViewDataBindingSafeUnboxFilterType2 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetFilterType) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hiding the root hides all four rows with it, whatever their own visibility is.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetAndroidxDatabindingViewDataBindingSafeUnboxFilterType2);
        }
    }

}
