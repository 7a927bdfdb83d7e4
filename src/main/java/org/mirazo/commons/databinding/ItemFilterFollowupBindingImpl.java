/*
 * Binds the follow-up filter row to a FollowUpFilter in both directions. The filter's count
 * observable goes to the header include, and its follow-up observable sets the switch's checked
 * state. Each observable is registered, so a later set() marks a dirty bit and schedules a rebind.
 * The switch's checked-change callback calls activate on the current filter. Setters only set bits
 * in mDirtyFlags, and executeBindings applies the parts those bits select, then runs the header
 * include.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.generated.callback.OnCheckedChangeListener;

public class ItemFilterFollowupBindingImpl extends ItemFilterFollowupBinding implements OnCheckedChangeListener.Listener {

    /**
     * Declares one include, the header layout, at binding slot 2 under the root at slot 0; slot 1
     * is the switch.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter"},
            new int[] {2},
            new int[] {R.layout.item_header_filter});
        sViewsWithIds = null;
    }
    /**
     * Listener handed to the switch; it forwards to _internalCallbackOnCheckedChanged with source
     * id 1.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;

    public ItemFilterFollowupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterFollowupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 the header include, 1 the count observable, 2 the
        // follow-up observable, matching onFieldChange.
        super(bindingComponent, root, 3
            , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.filterLayout);
        this.filterSwitch.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnCheckedChangeListener(this, 1);
        // The callback already exists at this point, which matters because the full-rebind pass is
        // what installs it on the switch.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x10, the only bit that installs the switch listener, and
     * forces the header include to rebind fully as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.filterItem is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.FollowUpFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which re-reads both observables and re-pushes the item to the header. It does
     * not reinstall the switch listener, since that needs 0x10.
     */
    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.FollowUpFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the header include, slot 1 the count observable and slot 2 the follow-up
     * observable; each handler sets its bit only for a whole-object change (BR._all).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveFollowUp((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveCount(androidx.databinding.ObservableField<Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveFollowUp(androidx.databinding.ObservableField<Boolean> FilterItemObserveFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works by mask after taking the bits. 0x1a (count, filter, full) refreshes the count, 0x1c
     * (follow-up, filter, full) refreshes the switch, 0x18 re-pushes the filter, and 0x10 alone
     * installs the listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.commons.filters.FollowUpFilter filterItem = mFilterItem;
        boolean safeUnboxFilterItemObserveFollowUpGetFilterItemObserveFollowups = false;
        androidx.databinding.ObservableField<Integer> filterItemObserveCount = null;
        androidx.databinding.ObservableField<Boolean> filterItemObserveFollowUp = null;
        java.lang.Integer filterItemObserveCountZero = null;
        java.lang.Boolean followupsGet = null;

        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                if (filterItem != null) {
                    // read filterItem.observeCount()
                    filterItemObserveCount = filterItem.observeCount();
                }
                // Called even with a null observable, which drops the previous registration at
                // slot 1, so a replaced or null filter no longer drives the header count.
                updateRegistration(1, filterItemObserveCount);
                if (filterItemObserveCount != null) {
                    // read filterItem.observeCount().get()
                    filterItemObserveCountZero = filterItemObserveCount.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (filterItem != null) {
                        // read filterItem.observeFollowUp()
                        filterItemObserveFollowUp = filterItem.observeFollowUp();
                    }
                updateRegistration(2, filterItemObserveFollowUp);


                    // A null observable or null value leaves the Boolean null, and safeUnbox turns
                    // null into false, so the switch shows unchecked.
                    if (filterItemObserveFollowUp != null) {
                        // read filterItem.observeFollowUp().get()
                        followupsGet = filterItemObserveFollowUp.get();
                    }


                    // read safeUnbox(filterItem.observeFollowUp().get())
                    safeUnboxFilterItemObserveFollowUpGetFilterItemObserveFollowups = androidx.databinding.ViewDataBinding.safeUnbox(followupsGet);
            }
        }
        // The header receives the observable itself, not the Integer read above.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.filterLayout.setFilterItem(filterItem);
        }
        // Example: bit 0x4 alone, with observeFollowUp() holding true, checks the switch; the
        // header is not touched unless a 0x1a or 0x18 bit is also set.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterSwitch, safeUnboxFilterItemObserveFollowUpGetFilterItemObserveFollowups);
        }
        // Installed only on full rebind, not on every value change; no inverse listener is passed,
        // so the switch writes back only through activate.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.filterSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback8, (androidx.databinding.InverseBindingListener)null);
        }
        // The header include runs last, so it binds the count and filter just handed to it.
        executeBindingsOn(filterLayout);
    }
    /**
     * Reads mFilterItem at the moment of the toggle, so a flip after the filter is replaced goes
     * to the new filter, and with no filter the flip is ignored. sourceId is not checked; only one
     * callback, id 1, is created here.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        org.mirazo.commons.filters.FollowUpFilter filterItem = mFilterItem;
        if (filterItem != null) {
            // filterItem.activate(switchValue)
            filterItem.activate(callbackArg_1);
        }
    }
    // 0x1 filterLayout, 0x2 filterItem.observeCount(), 0x4 filterItem.observeFollowUp(),
    // 0x8 filterItem, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
