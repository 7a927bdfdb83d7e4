/*
 * Implements the org-unit item binding: the filter count goes to the header binding, and the
 * filter type and current filter go to filterOrgUnit. Changes are tracked in the mDirtyFlags bit
 * set under synchronized(this). Each setter sets a bit and requests a rebind. Each observable
 * callback sets a bit and returns true, which lets ViewDataBinding schedule the rebind.
 * executeBindings snapshots and clears the bits, pushes only the values whose masks match, and
 * then executes both children. The current filter and count fields are registered in local slots 0
 * and 1, so a set() on either re-enters through onFieldChange.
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

public class ItemFilterOrgUnitBindingImpl extends ItemFilterOrgUnitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, and slots 1 and 2 receive the included header and org-unit bindings. The
    // private constructor casts them from the bindings array in that order.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"item_header_filter", "filter_org_unit"},
        new int[] {1, 2},
        new int[] {R.layout.item_header_filter,
            R.layout.filter_org_unit});
    sViewsWithIds = null;
  }

  public ItemFilterOrgUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFilterOrgUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local observable slots. Here slot 2 is routed to the org-unit handler (bit 0x4) and
    // slot 3 to the header handler (bit 0x8), the reverse of the cat-opt-comb item.
    super(bindingComponent, root, 4
        , (org.mirazo.databinding.ItemHeaderFilterBinding) bindings[1]
        , (org.mirazo.databinding.FilterOrgUnitBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the root's layout tag, attaches this binding with setRootTag, and schedules a first
    // full bind through invalidateAll.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit. It shares a bit with each mask 0x21, 0x22 and 0x30, so the
        // next executeBindings pushes every variable to the children.
        mDirtyFlags = 0x20L;
    }
    filterLayout.invalidateAll();
    filterOrgUnit.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if any local bit is set or either child reports pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (filterLayout.hasPendingBindings()) {
        return true;
    }
    if (filterOrgUnit.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps ids 70, 66 and 10 to the three setters and returns false for any other id. A wrongly
    // typed value fails with ClassCastException at the cast.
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
      // The plain filter type has no observable to register and is marked only by bit 0x10.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  @Override
  public void setCurrentFilter(@Nullable ObservableField<Filters> CurrentFilter) {
    // Re-registers slot 0 so the listener follows the newly assigned field, or is dropped when
    // null is passed. Later set() calls on that field mark bit 0x1.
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
    // Slot 1 tracks the count field the same way, and its changes mark bit 0x2.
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
    filterOrgUnit.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes each observable callback by slot. An unmatched slot returns false, so no rebind is
    // requested.
    switch (localFieldId) {
      case 0 :
        return onChangeCurrentFilter((androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters>) object, fieldId);
      case 1 :
        return onChangeFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeFilterOrgUnit((org.mirazo.databinding.FilterOrgUnitBinding) object, fieldId);
      case 3 :
        return onChangeFilterLayout((org.mirazo.databinding.ItemHeaderFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCurrentFilter(androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> CurrentFilter, int fieldId) {
    // Only fieldId 0, a whole-value change as sent by ObservableField.set, marks the bit. Other
    // ids return false.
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
  private boolean onChangeFilterOrgUnit(org.mirazo.databinding.FilterOrgUnitBinding FilterOrgUnit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterLayout(org.mirazo.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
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
    // Taking and zeroing the bits inside the lock keeps a concurrent setter's bits for the next
    // pass instead of erasing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.mirazo.utils.filters.Filters filterType = mFilterType;
    androidx.databinding.ObservableField<org.mirazo.utils.filters.Filters> currentFilter = mCurrentFilter;
    androidx.databinding.ObservableField<java.lang.Integer> filterCount = mFilterCount;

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
    // Example: after setFilterCount alone, dirtyFlags is 0x2. Since 0x2 & 0x22 is nonzero, the
    // count reaches the header. 0x2 & 0x21 and 0x2 & 0x30 are zero, so the org-unit child is not
    // given new values.
    if ((dirtyFlags & 0x22L) != 0) {
        this.filterLayout.setFilterCount(filterCount);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        this.filterOrgUnit.setCurrentFilter(currentFilter);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.filterOrgUnit.setFilterType(filterType);
    }
    // The children execute after receiving their values, so they render what was just pushed.
    executeBindingsOn(filterLayout);
    executeBindingsOn(filterOrgUnit);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): currentFilter
      flag 1 (0x2L): filterCount
      flag 2 (0x4L): filterOrgUnit
      flag 3 (0x8L): filterLayout
      flag 4 (0x10L): filterType
      flag 5 (0x20L): null
    flag mapping end*/
}
