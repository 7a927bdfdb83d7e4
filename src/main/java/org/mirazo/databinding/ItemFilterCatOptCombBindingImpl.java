/*
 * Implements the cat-opt-comb item binding by passing its three variables down to the included
 * children: filter type and current filter go to filterCatOptComb, and filter count goes to
 * filterLayout. One mDirtyFlags bit set, guarded by synchronized(this), records what changed.
 * Setters and observable callbacks set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock, pushes only the affected values, and finally runs the children's
 * pending bindings. The two ObservableFields sit in local slots 0 and 1, so their later changes
 * come back through onFieldChange.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.mirazo.R;
import org.mirazo.utils.filters.Filters;

public class ItemFilterCatOptCombBindingImpl extends ItemFilterCatOptCombBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three view slots are mapped. Index 0 is the root, and indices 1 and 2 hold the included
    // header and cat-opt-comb bindings, which the private constructor casts out of the bindings
    // array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"item_header_filter", "filter_cat_opt_comb"},
        new int[] {1, 2},
        new int[] {R.layout.item_header_filter,
            R.layout.filter_cat_opt_comb});
    sViewsWithIds = null;
  }

  public ItemFilterCatOptCombBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFilterCatOptCombBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local observable slots are reserved. Slots 0 and 1 take the fields registered in the
    // setters, and onFieldChange also routes slots 2 and 3 to the children's handlers.
    super(bindingComponent, root, 4
        , (org.mirazo.databinding.FilterCatOptCombBinding) bindings[2]
        , (org.mirazo.databinding.ItemHeaderFilterBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // The root's layout tag is cleared and setRootTag attaches this binding to the view.
    // invalidateAll then schedules the first full bind.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is the full-refresh bit and overlaps every mask in executeBindings (0x21, 0x22,
        // 0x30), so the next pass pushes all three values. Plain assignment is enough because this
        // bit already covers the narrower ones.
        mDirtyFlags = 0x20L;
    }
    filterLayout.invalidateAll();
    filterCatOptComb.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A set bit here, or pending work in either child, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (filterLayout.hasPendingBindings()) {
        return true;
    }
    if (filterCatOptComb.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 70, 66 and 10 map to filter type, current filter and filter count. Any other id returns
    // false, telling the caller the variable does not belong to this layout. A value of the wrong
    // class throws ClassCastException at the cast.
    if (70 == variableId) {
      setFilterType((Filters) variable);
    }
    else if (66 == variableId) {
      setCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) variable);
    }
    else if (10 == variableId) {
      setFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilterType(@Nullable Filters FilterType) {
    this.mFilterType = FilterType;
    synchronized(this) {
      // Filter type is a plain value with no listener to register, so only bit 0x10 marks it.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  @Override
  public void setCurrentFilter(@Nullable ObservableField<Filters> CurrentFilter) {
    // updateRegistration moves slot 0's listener from any previous field to this one, and null
    // simply unregisters. After that, set() on the field marks bit 0x1 through
    // onChangeCurrentFilter.
    updateRegistration(0, CurrentFilter);
    this.mCurrentFilter = CurrentFilter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  @Override
  public void setFilterCount(@Nullable ObservableField<Integer> FilterCount) {
    updateRegistration(1, FilterCount);
    this.mFilterCount = FilterCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    filterLayout.setLifecycleOwner(lifecycleOwner);
    filterCatOptComb.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches observable callbacks by local slot. An unknown slot returns false, meaning no
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) object, fieldId);
      case 1 :
        return onChangeFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeFilterLayout((org.mirazo.databinding.ItemHeaderFilterBinding) object, fieldId);
      case 3 :
        return onChangeFilterCatOptComb((org.mirazo.databinding.FilterCatOptCombBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCurrentFilter(androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter, int fieldId) {
    // fieldId 0 means the whole observable changed, which is what ObservableField.set reports. Any
    // other property id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterCount(androidx.databinding.ObservableField<java.lang.Integer> FilterCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterLayout(org.mirazo.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterCatOptComb(org.mirazo.databinding.FilterCatOptCombBinding FilterCatOptComb, int fieldId) {
    if (fieldId == 0) {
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
      // The bits are copied and zeroed under the lock, so a change that arrives during this pass
      // sets fresh bits instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.mirazo.utils.filters.Filters filterType = mFilterType;
    androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> currentFilter = mCurrentFilter;
    androidx.databinding.ObservableField<java.lang.Integer> filterCount = mFilterCount;

    // Example: after only setCurrentFilter, dirtyFlags is 0x1. Since 0x1 & 0x21 is nonzero, the
    // current filter is pushed to the child at the next step. 0x1 & 0x30 and 0x1 & 0x22 are zero,
    // so filter type and count stay untouched.
    if ((dirtyFlags & 0x21L) != 0) {
        if (currentFilter != null) {
            // read currentFilter.get()
            currentFilter.get();
        }
    }
    if ((dirtyFlags & 0x22L) != 0) {
        if (filterCount != null) {
            // read filterCount.get()
            filterCount.get();
        }
    }
    if ((dirtyFlags & 0x21L) != 0) {
        this.filterCatOptComb.setCurrentFilter(currentFilter);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.filterCatOptComb.setFilterType(filterType);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        this.filterLayout.setFilterCount(filterCount);
    }
    // The children run last, so they bind with the values just handed to them.
    executeBindingsOn(filterLayout);
    executeBindingsOn(filterCatOptComb);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): currentFilter
      flag 1 (0x2L): filterCount
      flag 2 (0x4L): filterLayout
      flag 3 (0x8L): filterCatOptComb
      flag 4 (0x10L): filterType
      flag 5 (0x20L): null
    flag mapping end*/
}
