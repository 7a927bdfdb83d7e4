/*
 * Drives the org-unit filter panel from an OrgUnitFilter. Assigning the item sets a dirty bit and
 * requests a rebind. executeBindings then observes the item's open-filter field in slot 0, expands
 * the root when that value equals the item's type, and hands the item to setRequestLayout. A
 * one-time pass started by invalidateAll clips the root's corners and tints the progress bar. No
 * view events are written back to the item here, and mDirtyFlags under synchronized(this) links
 * the setters, the observer and the binding pass.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class FilterOrgUnitBindingImpl extends FilterOrgUnitBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 2 to 7 are found by view id. Slot 0 (the root) and slot 1 (the progress bar) are found
    // by binding tags.
    sViewsWithIds.put(R.id.orgUnitSearchLayout, 2);
    sViewsWithIds.put(R.id.orgUnitSearchEditText, 3);
    sViewsWithIds.put(R.id.orgUnitHint, 4);
    sViewsWithIds.put(R.id.addButton, 5);
    sViewsWithIds.put(R.id.ouTreeButton, 6);
    sViewsWithIds.put(R.id.ouRecycler, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FilterOrgUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root, the progress bar and the six views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FilterOrgUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, used for the item's open-filter field.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ProgressBar) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progress.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. It lies in both 0xd and 0xc, so the first pass runs every
        // update block.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.filterType == variableId) {
      setFilterType((org.mirazo.commons.filters.Filters) variable);
    }
    else if (BR.filterItem == variableId) {
      setFilterItem((org.mirazo.commons.filters.OrgUnitFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFilterType(@Nullable org.mirazo.commons.filters.Filters FilterType) {
    // Only stores the value; no dirty bit is set and nothing in executeBindings reads it.
    this.mFilterType = FilterType;
  }

  public void setFilterItem(@Nullable org.mirazo.commons.filters.OrgUnitFilter FilterItem) {
    this.mFilterItem = FilterItem;
    synchronized(this) {
        // 0x4 lies in 0xd and 0xc, so a new item recomputes the expansion and calls
        // setRequestLayout again.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.filterItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x1 lies in 0xd but not in 0xc. An open-filter change therefore re-evaluates expansion
        // only, without calling setRequestLayout.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so changes made during the pass schedule another pass.
      mDirtyFlags = 0;
    }
    org.mirazo.commons.filters.OrgUnitFilter filterItem = mFilterItem;
    androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
    org.mirazo.commons.filters.Filters filterItemGetType = null;
    org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
    boolean filterItemOpenFilterGetFilterItemOpenFilterGetType = false;

    if ((dirtyFlags & 0xdL) != 0) {



        if (filterItem != null) {
          // read FilterItem.openFilter
          filterItemOpenFilter = filterItem.getOpenFilter();
          // read FilterItem.type
          filterItemGetType = filterItem.getType();
        }
        // Moves the slot 0 listener to the current item's observable, or removes it when the item
        // is null.
        updateRegistration(0, filterItemOpenFilter);


        // A null item leaves both operands null, which makes the equality true and expands the
        // panel.
        if (filterItemOpenFilter != null) {
          // read FilterItem.openFilter.get()
          filterItemOpenFilterGet = filterItemOpenFilter.get();
        }


        // read (FilterItem.openFilter.get()) == (FilterItem.type)
        filterItemOpenFilterGetFilterItemOpenFilterGetType = (filterItemOpenFilterGet) == (filterItemGetType);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.mboundView0, 8);
      // The colour is resolved from R.color.colorPrimary against the progress bar's own context.
      org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(this.progress, R.color.colorPrimary));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.mboundView0, filterItemOpenFilterGetFilterItemOpenFilterGetType);
    }
    // 0xc is a full refresh or a new item; the item passed may be null.
    if ((dirtyFlags & 0xcL) != 0) {

      org.mirazo.commons.filters.data.FilterBindingsKt.setRequestLayout(this.mboundView0, filterItem);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): FilterItem.openFilter
      flag 1 (0x2L): filterType
      flag 2 (0x4L): filterItem
    flag mapping end*/
}
