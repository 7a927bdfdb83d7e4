/*
 * Binds the period filter row by tracking what changed in a bit mask and applying it to the views
 * in one pass. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the instance lock, reads the filter item,
 * its count and the scope, and pushes the results into the header binding, the period view and the
 * root's alpha. The bits are 0x1 header, 0x2 the item's count field, 0x4 the scope field, 0x8 a
 * new filter item and 0x10 full invalidation.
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
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.data.WorkingListScope;
import org.mirazo.commons.filters.dates.FilterPeriodView;

public class ItemFilterPeriodBindingImpl extends ItemFilterPeriodBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three bound slots: root is 0 and the period view is 1, while the header include,
    // declared inside slot 0, is placed in slot 2. No extra views are looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"item_header_filter"},
        new int[] {2},
        new int[] {R.layout.item_header_filter});
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set so nothing is skipped before the constructor's invalidateAll narrows
   * it to the full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  public ItemFilterPeriodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFilterPeriodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (ItemHeaderFilterBinding) bindings[2]
        , (FilterPeriodView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Links the header as a contained child binding, then schedules the first full bind once every
    // field is assigned.
    this.setContainedBinding(this.filterLayout);
    this.periodView.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because 0x10 alone passes every mask in executeBindings
        // (0x1c, 0x1e, 0x1a and 0x18), so all views are refreshed.
        mDirtyFlags = 16L;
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
    // Also pending if only the included header has work queued.
    if (filterLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids this layout does not declare, so a caller can tell the variable was
    // not applied; the casts require the matching types.
    if (BR.workingListScope == variableId) {
      setWorkingListScope((ObservableField<WorkingListScope>) variable);
    }
    else if (BR.filterItem == variableId) {
      setFilterItem((FilterItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setWorkingListScope(@Nullable ObservableField<WorkingListScope> WorkingListScope) {
    // Registers the new observable as local field 2, replacing the previous registration, so later
    // set calls on its value reach onChangeWorkingListScope and mark bit 0x4.
    updateRegistration(2, WorkingListScope);
    this.mWorkingListScope = WorkingListScope;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.workingListScope);
    super.requestRebind();
  }

  @Override
  public void setFilterItem(@Nullable FilterItem FilterItem) {
    // The item itself is not observed here; only its count field is registered, and that happens
    // during executeBindings.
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
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the registration slots: 0 is the header, 1 the item's count and 2 the
    // scope. Returning true asks the base class for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeFilterLayout((ItemHeaderFilterBinding) object, fieldId);
      case 1 :
        return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterLayout(ItemHeaderFilterBinding FilterLayout, int fieldId) {
    // Only the whole-object change id marks the header dirty; any other field id is ignored and
    // returns false.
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
  private boolean onChangeWorkingListScope(ObservableField<WorkingListScope> WorkingListScope,
      int fieldId) {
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
      // Takes and clears the mask under the lock, so a change arriving during this pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> workingListScope = mWorkingListScope;
    org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
    androidx.databinding.ObservableField<java.lang.Integer> FilterItemObserveCount = null;
    java.lang.Integer FilterItemObserveCountGet = null;
    boolean periodIsActive = false;
    org.mirazo.commons.filters.data.WorkingListScope WorkingListScopeGet = null;
    float alphaForPeriod = 0f;
    org.mirazo.commons.filters.Filters filterItemType = null;

    // 0x1c means the scope, the item or everything changed. The scope's current value is read only
    // then, and stays null if the field is null.
    if ((dirtyFlags & 0x1cL) != 0) {
      if (workingListScope != null) {
        // read WorkingListScope.get()
        WorkingListScopeGet = workingListScope.get();
      }
    }
    if ((dirtyFlags & 0x1eL) != 0) {

      // 0x1a covers a count change, a new item or full invalidation. The registration is redone
      // each time so the listener follows the current item's count; with a null item it is
      // registered as null.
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
    }
        // Active state needs both the scope value and the item's type. With a null item the type
        // passed is null, and with a null scope value periodIsActive stays false.
        if ((dirtyFlags & 0x1cL) != 0) {

                    if (filterItem != null) {
                        // read FilterItem.getType()
                        filterItemType = filterItem.getType();
                    }


                if (WorkingListScopeGet != null) {
                    // read WorkingListScope.isPeriodActive(FilterItem.getType())
                    periodIsActive = WorkingListScopeGet.isPeriodActive(filterItemType);
                }
            // For example, a scope that reports the period active gives alpha 0.65 and dims the
            // row, while an inactive or missing scope value gives 1.0.
            if((dirtyFlags & 0x1cL) != 0) {
                if(periodIsActive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read WorkingListScope.isPeriodActive(FilterItem.getType()) ? 0.65000000f : 1.0f
                alphaForPeriod = (periodIsActive) ? (0.65000000f) : (1.0f);
        }
    // batch finished
    if ((dirtyFlags & 0x1aL) != 0) {
      // api target 1

      this.filterLayout.setFilterCount(FilterItemObserveCount);
    }
    // Runs only for a new item or full invalidation, so a count-only change (0x2) skips this block
    // and touches only setFilterCount.
    if ((dirtyFlags & 0x18L) != 0) {
      // api target 1

      this.filterLayout.setFilterItem(filterItem);
      this.periodView.setFilterItem(filterItem);
    }
    // For example, setWorkingListScope sets 0x4, which passes 0x1c but not 0x1a or 0x18, so only
    // the alpha is reapplied, behind the SDK level check.
    if ((dirtyFlags & 0x1cL) != 0) {
      // api target 11
      if (getBuildSdkInt() >= 11) {

        this.root.setAlpha(alphaForPeriod);
      }
    }
    // Runs last so the header applies the count and item it was just given in this same pass.
    executeBindingsOn(filterLayout);
  }
}
