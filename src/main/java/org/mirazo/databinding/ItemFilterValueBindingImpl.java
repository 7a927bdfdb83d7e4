/*
 * Maps the inflated views and forwards the three variables into the nested header and value
 * bindings. A bitmask of dirty flags tracks what needs refreshing. Setters and observable
 * callbacks OR a bit into mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears the mask under the lock, pushes only the changed variables into the children and runs
 * their pending bindings. The children are also invalidated and checked for pending work together
 * with this binding.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.mirazo.R;
import org.mirazo.utils.filters.Filters;

public class ItemFilterValueBindingImpl extends ItemFilterValueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three binding slots: 0 is the root, and the item_header_filter and filter_value
    // layouts included under it land in slots 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"item_header_filter", "filter_value"},
        new int[] {1, 2},
        new int[] { R.layout.item_header_filter,
            R.layout.filter_value});
    sViewsWithIds = null;
  }

  public ItemFilterValueBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a three-element array in that slot order,
    // and the private constructor casts each slot to its view or binding type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFilterValueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
        , (org.mirazo.databinding.ItemHeaderFilterBinding) bindings[1]
        , (org.mirazo.databinding.FilterValueBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.root.setTag(null);
    setRootTag(root);
    // The first invalidateAll replaces the all-ones initial mask with the single all-fields bit
    // and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the all-fields bit, and every test in executeBindings (0x21, 0x22, 0x30)
        // includes it. This one bit therefore forces all three child updates, so assigning it
        // instead of OR-ing is enough.
        mDirtyFlags = 0x20L;
    }
    filterLayout.invalidateAll();
    filterValue.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in either nested binding also counts, since this binding runs their bindings
    // from executeBindings.
    if (filterLayout.hasPendingBindings()) {
        return true;
    }
    if (filterValue.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id returns
    // false, and a value of the wrong type fails the cast with ClassCastException.
    if (70 == variableId) {
      setFilterType((Filters) variable);
    }
    else if (66 == variableId) {
      setCurrentFilter((ObservableField<Filters>) variable);
    }
    else if (10 == variableId) {
      setFilterCount((ObservableField<Integer>) variable);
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
      // filterType is a plain value with no listener, so only this setter marks its bit 0x10.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  public void setCurrentFilter(@Nullable ObservableField<Filters> CurrentFilter) {
    // Slot 0 moves its listener from the previous field to the new one, with none kept for null. A
    // later set() on this field then reaches onFieldChange with localFieldId 0.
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
    filterValue.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCurrentFilter((ObservableField<Filters>) object, fieldId);
      case 1 :
        return onChangeFilterCount((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeFilterValue((org.mirazo.databinding.FilterValueBinding) object, fieldId);
      case 3 :
        return onChangeFilterLayout((org.mirazo.databinding.ItemHeaderFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCurrentFilter(ObservableField<Filters> CurrentFilter, int fieldId) {
    // fieldId 0 is the whole-object change an ObservableField reports on set(). Any other property
    // id returns false and marks nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterCount(ObservableField<Integer> FilterCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterValue(FilterValueBinding FilterValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterLayout(ItemHeaderFilterBinding FilterLayout, int fieldId) {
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
      // Snapshotting and clearing under the lock means a change that arrives while views are being
      // updated sets fresh bits and schedules another pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Filters filterType = mFilterType;
    ObservableField<Filters> currentFilter = mCurrentFilter;
    Filters currentFilterGet = null;
    ObservableField<Integer> filterCount = mFilterCount;
    Integer filterCountGet = null;

    if ((dirtyFlags & 0x21L) != 0) {
        if (currentFilter != null) {
            // read currentFilter.get()
            currentFilterGet = currentFilter.get();
        }
    }
    if ((dirtyFlags & 0x22L) != 0) {
        if (filterCount != null) {
            // read filterCount.get()
            filterCountGet = filterCount.get();
        }
    }
    // The ObservableField itself is handed down, not its current value, so the header binding
    // registers on the same field. Example: setFilterCount(f) sets 0x2, 0x2 & 0x22 is nonzero, and
    // the header receives f.
    if ((dirtyFlags & 0x22L) != 0) {
        this.filterLayout.setFilterCount(filterCount);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        this.filterValue.setCurrentFilter(currentFilter);
    }
    // 0x30 covers the filterType bit 0x10 and the all-fields bit 0x20.
    if ((dirtyFlags & 0x30L) != 0) {
        this.filterValue.setFilterType(filterType);
    }
    // The nested bindings run in this same pass, after their variables were set above, so their
    // views show the new values without waiting for a separate pass.
    executeBindingsOn(filterLayout);
    executeBindingsOn(filterValue);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): currentFilter
      flag 1 (0x2L): filterCount
      flag 2 (0x4L): filterValue
      flag 3 (0x8L): filterLayout
      flag 4 (0x10L): filterType
      flag 5 (0x20L): null
    flag mapping end*/
}
