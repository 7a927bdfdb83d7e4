/*
 * Shows the org-unit filter's search layout and a second container together, only while the
 * observed current filter is the very same object as this panel's filter type, and hides both
 * otherwise. The setters and the observable's change callback only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, computes one
 * visibility value and applies it to both views. The constructor calls invalidateAll, so the first
 * pass sets visibility even before either variable has been assigned.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class FilterOrgUnitBindingImpl extends FilterOrgUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array handed to the private constructor.
     * Slots 0 to 2 have no entry here; they are the root, the search layout and mboundView2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orgUnitSearchEditText, 3);
        sViewsWithIds.put(R.id.orgUnitHint, 4);
        sViewsWithIds.put(R.id.addButton, 5);
        sViewsWithIds.put(R.id.ouTreeButton, 6);
        sViewsWithIds.put(R.id.ouRecycler, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction on. Bit 0x1
     * marks currentFilter changed, 0x2 marks filterType changed and 0x4 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FilterOrgUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 through 7, and 7 is the highest slot listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FilterOrgUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; slot 0 holds the currentFilter registration made in
        // setCurrentFilter.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.ImageView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.orgUnitSearchLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings recomputes visibility with
        // both variables still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the starting all-ones value with just 0x4. Any of
            // the bits 0x1, 0x2 or 0x4 is enough to pass the 0x7 test in executeBindings.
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
        // Id 70 routes to setFilterType and id 66 to setCurrentFilter. Any other id returns false
        // and changes nothing. A value of the wrong type for a matched id fails in the cast with a
        // ClassCastException.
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
        // Moves the listener in slot 0 from the previous field to the new one, so later set()
        // calls on the new field reach onFieldChange. Passing null only drops the old
        // registration.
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
        // Only slot 0 is ever registered, so any other local field id returns false and no rebind
        // follows.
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
        // Copying and zeroing the flags under one lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.utils.filters.Filters filterType = mFilterType;
        androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> currentFilter = mCurrentFilter;

        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetFilterType = false;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetAndroidxDatabindingViewDataBindingSafeUnboxFilterType2 = 0;

        // Both inputs feed the single comparison, so a change to either one, or a full
        // invalidation, forces recomputation.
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
        // The comparison is by reference. If currentFilter holds the same object as filterType,
        // both views become VISIBLE. If it holds another value, or currentFilter is null while
        // filterType is set, they become GONE. If both are null, null == null gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views always receive the same value, so they appear and disappear together.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetAndroidxDatabindingViewDataBindingSafeUnboxFilterType2);
            this.orgUnitSearchLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCurrentFilterGetAndroidxDatabindingViewDataBindingSafeUnboxFilterType2);
        }
    }

}
