/*
 * Binds a filter row, made of an included header layout and an on/off switch, to an AssignedFilter
 * and an observable WorkingListScope. Setters and observed-field callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes a snapshot of those bits, clears them, and
 * recomputes only the view values whose masks overlap them. The switch's checked and enabled
 * states and the row alpha depend on both the filter and the scope, while the header include
 * receives the filter and its count field. Toggling the switch reaches
 * _internalCallbackOnCheckedChanged, which passes the new state to the filter's activate method.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.filters.AssignedFilter;
import org.mirazo.commons.filters.data.WorkingListScope;
import org.mirazo.commons.generated.callback.OnCheckedChangeListener;

/**
 * Implements the listener interface so the switch's checked-change callback is dispatched back
 * into this binding by source id.
 */
public class ItemFilterAssignedBindingImpl extends ItemFilterAssignedBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound views: index 0 is the root layout, which includes the header layout at index
        // 2, and index 1 holds the switch.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter"},
            new int[] {2},
            new int[] {R.layout.item_header_filter});
        sViewsWithIds = null;
    }
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback9;
    /**
     * Bit map: 0x1 is the header binding, 0x2 the filter's count field, 0x4 its assigned-to-me
     * field, 0x8 the scope, 0x10 the filter itself and 0x20 a full invalidation. Bits 0x40 to
     * 0x200 are branch markers set inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFilterAssignedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a three-slot array whose positions match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterAssignedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (ItemHeaderFilterBinding) bindings[2]
            , (SwitchMaterial) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.filterLayout);
        // Clears the tags used to locate these views while the bindings were mapped.
        this.filterSwitch.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnCheckedChangeListener(this, 1);
        // Queues the first full binding pass, so views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough to recompute everything, because every mask tested
                // in executeBindings includes 0x20. The exception is the 0x40 branch marker, which
                // is set during that same pass.
                mDirtyFlags = 0x20L;
        }
        // The header include is invalidated too, so its own values are recomputed on the next
        // pass.
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first. The header's pending state also counts, because
            // its bindings run at the end of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that the id does not belong to
        // this layout.
        if (BR.workingListScope == variableId) {
            setWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.AssignedFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkingListScope(@Nullable androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope) {
        // Registers the observable as local field 3, so later changes to its value arrive through
        // onFieldChange and set 0x8.
        updateRegistration(3, WorkingListScope);
        this.mWorkingListScope = WorkingListScope;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.workingListScope);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.AssignedFilter FilterItem) {
        // The filter itself is not observed. Its count and assigned-to-me fields are registered
        // only when executeBindings reads them.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header include gets the same lifecycle owner as this binding.
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations: 0 is the header, 1 the count field, 2 the
        // assigned-to-me field and 3 the scope. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveAssignedToMe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit; a change to a single property returns
        // false and triggers no rebind. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveCount(androidx.databinding.ObservableField<java.lang.Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveAssignedToMe(androidx.databinding.ObservableField<java.lang.Boolean> FilterItemObserveAssignedToMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkingListScope(androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // mark a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<WorkingListScope> workingListScope = mWorkingListScope;
        AssignedFilter filterItem = mFilterItem;
        WorkingListScope nullableWorkingListScope = null;
        float workingListScopeViewAlpha = 0;
        boolean workingListScopeViewEnabled = false;
        boolean workingListScopeIsAssignedActive = false;
        ObservableField<Integer> filterItemObserveCount = null;
        Integer filterItemObserveCountGet = null;
        ObservableField<Boolean> filterItemObserveAssignedToMe = null;
        boolean filterItemObserveAssignedToMeGet = false;
        boolean nullableWorkingListScopeIsAssignedToMeActive = false;
        boolean filterSwitchChecked = false;

        // Runs for scope changes or a full invalidation (0x8 | 0x20). A null scope, or a null
        // value inside it, counts as not assigned-active.
        if ((dirtyFlags & 0x28L) != 0) {
            // read workingListScope.get()
            if (workingListScope != null) {
                nullableWorkingListScope = workingListScope.get();
            }
            // read workingListScope.get().isAssignedActive()
            if (nullableWorkingListScope != null) {
                workingListScopeIsAssignedActive = nullableWorkingListScope.isAssignedActive();
            }
            if (workingListScopeIsAssignedActive) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            // Example: when the scope reports isAssignedActive true, the root dims to alpha 0.65
            // and the switch is disabled; otherwise alpha is 1.0 and the switch is enabled.
            workingListScopeViewAlpha = workingListScopeIsAssignedActive ? 0.65f : 1.0f;
            workingListScopeViewEnabled = !workingListScopeIsAssignedActive;
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // The inner mask 0x32 covers the count field, the filter or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {
                // read filterItem.observeCount()
                if (filterItem != null) {
                    filterItemObserveCount = filterItem.observeCount();
                }
                // Registering on every read moves the observer to whatever field the current
                // filter returns.
                updateRegistration(1, filterItemObserveCount);
                // read filterItem.observeCount().get()
                if (filterItemObserveCount != null) {
                    filterItemObserveCountGet = filterItemObserveCount.get();
                }
            }
            // 0x3c covers the assigned-to-me field, the scope, the filter or a full invalidation,
            // since the switch state depends on the scope as well.
            if ((dirtyFlags & 0x3cL) != 0) {
                // read filterItem.observeAssignedToMe()
                if (filterItem != null) {
                    filterItemObserveAssignedToMe = filterItem.observeAssignedToMe();
                }
                updateRegistration(2, filterItemObserveAssignedToMe);
                // read filterItem.observeAssignedToMe().get()
                filterItemObserveAssignedToMeGet = ViewDataBinding.safeUnbox(filterItemObserveAssignedToMe != null ? filterItemObserveAssignedToMe.get() : null);
                // 0x80 marks the true case. 0x40 marks the false case and makes the next block
                // read the scope, so the scope is queried only when the filter does not already
                // force the switch on.
                if (filterItemObserveAssignedToMeGet) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read workingListScope.get().isAssignedToMeActive()
            if (workingListScope != null) {
                // The scope value is read again here because the 0x28 block may not have run in
                // this pass, for example when only the filter changed.
                nullableWorkingListScope = workingListScope.get();
            }
            if (nullableWorkingListScope != null) {
                nullableWorkingListScopeIsAssignedToMeActive = nullableWorkingListScope.isAssignedToMeActive();
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Example: assigned-to-me false with scope isAssignedToMeActive true gives a checked
            // switch. Assigned-to-me true checks it regardless of the scope.
            filterSwitchChecked = filterItemObserveAssignedToMeGet ? true : nullableWorkingListScopeIsAssignedToMeActive;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The header receives the observable field itself, not its current integer.
            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.filterLayout.setFilterItem(filterItem);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // On the first pass the listener is attached only after this call, so the initial
            // checked state does not reach activate.
            CompoundButtonBindingAdapter.setChecked(this.filterSwitch, filterSwitchChecked);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.filterSwitch.setEnabled(workingListScopeViewEnabled);
            // Alpha is applied only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                    this.root.setAlpha(workingListScopeViewAlpha);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // After a full invalidation the same listener instance stays on the switch across
                // later partial rebinds.
                CompoundButtonBindingAdapter.setListeners(this.filterSwitch, mCallback9, null);
        }
        // batch finished
        executeBindingsOn(filterLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // filterItem
        org.mirazo.commons.filters.AssignedFilter filterItem = mFilterItem;
        // filterItem != null
        boolean filterItemJavaLangObjectNull = false;



        // sourceId is not consulted because this layout has a single callback. A null filter makes
        // the toggle do nothing.
        filterItemJavaLangObjectNull = (filterItem) != (null);
        if (filterItemJavaLangObjectNull) {

            // The switch's new checked state goes straight to the filter; the value computed in
            // executeBindings plays no part here.
            filterItem.activate(callbackArg_1);
        }
    }
}
