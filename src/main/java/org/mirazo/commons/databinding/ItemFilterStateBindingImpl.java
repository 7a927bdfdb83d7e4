/*
 * Binds the sync-state filter row with a dirty bit mask. The setter and observable callbacks set
 * bits and request a rebind. executeBindings then takes and clears the mask, reads the item's
 * count field and type, hands them to the two included bindings, and finally runs the children's
 * own pending bindings. The bits are 0x1 header, 0x2 the item's count field, 0x4 the state child,
 * 0x8 a new item and 0x10 full invalidation.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.filters.SyncStateFilter;

public class ItemFilterStateBindingImpl extends ItemFilterStateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both includes sit inside root slot 0: the header goes to slot 1 and the state layout to slot
    // 2. No other views are bound, so the root is the only plain view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"item_header_filter", "filter_state"},
        new int[] {1, 2},
        new int[] {R.layout.item_header_filter, R.layout.filter_state});
    sViewsWithIds = null;
  }

  /**
   * Every bit stays set until the constructor's invalidateAll replaces them with 0x10.
   */
  private long mDirtyFlags = -1L;

  public ItemFilterStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFilterStateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (ItemHeaderFilterBinding) bindings[1]
        , (FilterStateBinding) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    // Both includes are linked as child bindings before the first full bind is scheduled.
    this.setContainedBinding(this.filterLayout);
    this.setContainedBinding(this.filterState);
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone passes both masks used later (0x1a and 0x18), so a full rebind refreshes the
        // count, the item and the type; both children are invalidated too.
        mDirtyFlags = 16L;
    }
    filterLayout.invalidateAll();
    filterState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The row is pending if it or either child still has bits set.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (filterLayout.hasPendingBindings()) {
        return true;
    }
    if (filterState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only filterItem is accepted; any other id returns false without changing anything.
    if (BR.filterItem == variableId) {
      setFilterItem((SyncStateFilter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFilterItem(@Nullable SyncStateFilter FilterItem) {
    // The item is not observed itself; its count field is registered as local field 1 in
    // executeBindings.
    this.mFilterItem = FilterItem;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.filterItem);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    filterLayout.setLifecycleOwner(lifecycleOwner);
    filterState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 2 is the state child here, not a scope field as in the period row.
    switch (localFieldId) {
      case 0 :
        return onChangeFilterLayout((ItemHeaderFilterBinding) object, fieldId);
      case 1 :
        return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeFilterState((FilterStateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterLayout(ItemHeaderFilterBinding FilterLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterItemObserveCount(ObservableField<Integer> FilterItemObserveCount,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterState(FilterStateBinding FilterState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock lets changes made during this pass schedule a new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.mirazo.commons.filters.SyncStateFilter filterItem = mFilterItem;
    androidx.databinding.ObservableField<java.lang.Integer> FilterItemObserveCount = null;
    java.lang.Integer FilterItemObserveCountGet = null;
    org.mirazo.commons.filters.Filters filterItemType = null;

    // Re-registering here keeps the count listener on the current item. A count change sets 0x2
    // and reaches setFilterCount without re-reading the type.
    if ((dirtyFlags & 0x1aL) != 0) {



        if (filterItem != null) {
          // read FilterItem.observeCount()
          FilterItemObserveCount = filterItem.observeCount();
        }
      updateRegistration(1, FilterItemObserveCount);


      if (FilterItemObserveCount != null) {
        // read FilterItem.observeCount().get()
        FilterItemObserveCountGet = FilterItemObserveCount.get();
      }
    }
        // The type is read only for a new item or full invalidation; with a null item it stays
        // null and is passed on as null.
        if ((dirtyFlags & 0x18L) != 0) {

                    if (filterItem != null) {
                        // read FilterItem.getType()
                        filterItemType = filterItem.getType();
                    }
        }
    // batch finished
    if ((dirtyFlags & 0x1aL) != 0) {
      // api target 1

      this.filterLayout.setFilterCount(FilterItemObserveCount);
    }
    // For example, setFilterItem sets 0x8, which passes both 0x1a and 0x18, so the count, header
    // item, state type and state item are all updated in one pass.
    if ((dirtyFlags & 0x18L) != 0) {
      // api target 1

      this.filterLayout.setFilterItem(filterItem);
      this.filterState.setFilterType(filterItemType);
      this.filterState.setFilterItem(filterItem);
    }
    // The children run after receiving their new values, header first, then state.
    executeBindingsOn(filterLayout);
    executeBindingsOn(filterState);
  }
}
