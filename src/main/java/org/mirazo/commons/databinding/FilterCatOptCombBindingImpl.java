/*
 * Concrete binding for filter_cat_opt_comb: it expands or collapses the root according to whether
 * the item's openFilter currently equals the item's own type, and it opens the item's dialog when
 * the text is clicked. Three sources set bits in mDirtyFlags: a change of the observed openFilter
 * field (0x1), setFilterItem (0x4) and invalidateAll (0x8). executeBindings reads and clears those
 * bits and applies only the updates whose masks match. The openFilter field is watched through
 * local field slot 0, which is re-registered on every pass that rereads the item, so swapping the
 * item moves the listener to the new field.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.filters.data.FilterBindingsKt;

public class FilterCatOptCombBindingImpl extends FilterCatOptCombBinding implements org.mirazo.commons.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the inner layout needs an id; the text and the RecyclerView carry bindings and are
    // found without one, and the root plus three views fill four slots.
    sViewsWithIds.put(R.id.orgUnitSearchLayout, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private final View.OnClickListener mCallback6;

  public FilterCatOptCombBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FilterCatOptCombBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, which is used for openFilter through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    this.catCombOptRecycler.setTag(null);
    this.catOptCombText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback6 = new org.mirazo.commons.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
        setFilterItem((org.mirazo.commons.filters.CatOptionComboFilter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setFilterType(@Nullable org.mirazo.commons.filters.Filters FilterType) {
    // Stores the value only; no bit is set and no rebind is requested.
    this.mFilterType = FilterType;
  }
  public void setFilterItem(@Nullable org.mirazo.commons.filters.CatOptionComboFilter FilterItem) {
    this.mFilterItem = FilterItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.filterItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, so a change reported for it goes to
        // onChangeFilterItemOpenFilter, and any other slot returns false.
        return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
    // Only a whole-object notification marks bit 0x1 and returns true, which makes the base class
    // schedule a rebind; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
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
      mDirtyFlags = 0;
    }
    org.mirazo.commons.filters.CatOptionComboFilter filterItem = mFilterItem;
    androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
    org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
    org.mirazo.commons.filters.Filters filterItemType = null;
    boolean filterItemOpenFilterGetFilterItemType = false;

    // Mask 0xd is 0x1 | 0x4 | 0x8, so the expanded state is recomputed when openFilter changes,
    // when the item is replaced or when everything is invalidated.
    if ((dirtyFlags & 0xdL) != 0) {


            // read filterItem.openFilter
            filterItemOpenFilter = (filterItem != null)?
                filterItem.getOpenFilter():
                    null
            ;
            // read filterItem.type
            filterItemType = (filterItem != null)?
                filterItem.getType():
                    null
            ;
        // Moves the listener in slot 0 to the current openFilter field and drops the one on the
        // previous field; with a null field the slot is simply cleared.
        updateRegistration(0, filterItemOpenFilter);


            // read filterItem.openFilter.get()
            filterItemOpenFilterGet = (filterItemOpenFilter != null) ? filterItemOpenFilter.get(): null ;


            // read (filterItem.openFilter.get()) == (filterItem.type)
            filterItemOpenFilterGetFilterItemType = ((filterItemOpenFilterGet) == (filterItemType));
    }
    // Bit 0x8 alone runs the one-time setup of the option adapter, the click listener and a corner
    // clip of 8, so none of these is redone when only the item or openFilter changes.
    if ((dirtyFlags & 0x8L) != 0) {
      FilterBindingsKt.setWithCatComboFilterAdapter(this.catCombOptRecycler, true);
      this.catOptCombText.setOnClickListener(mCallback6);
      FilterBindingsKt.setAllClipCorners(this.mboundView0, 8);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      FilterBindingsKt.setExpanded(this.mboundView0, filterItemOpenFilterGetFilterItemType);
    }
    // Mask 0xc leaves out openFilter changes, so the layout request runs only when the item is
    // replaced or on a full rebind; for example, flags of 0x1 update setExpanded but not
    // setRequestLayout.
    if ((dirtyFlags & 0xcL) != 0) {
      FilterBindingsKt.setRequestLayout(this.mboundView0, filterItem);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean filterItemJavaLangObjectNull = false;
    org.mirazo.commons.filters.CatOptionComboFilter filterItem = mFilterItem;



    // A click before any item is set does nothing.
    filterItemJavaLangObjectNull = (filterItem) != (null);
    if (filterItemJavaLangObjectNull) {


      filterItem.showDialog();
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8, so the first
   * pass includes the one-time setup, the expanded state and the layout request.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
