/*
 * Keeps three enrollment-status checkboxes in step with an EnrollmentStatusFilter and writes the
 * user's check changes back to it. Setting filterItem raises a dirty bit and requests a rebind.
 * executeBindings then reads the item's observable status and open-filter fields, registers for
 * their changes in slots 0 and 1, checks the box whose status matches, and expands the root when
 * the open filter equals the item's type. Each checkbox listener carries a source id (1 active, 2
 * completed, 3 cancelled) that _internalCallbackOnCheckedChanged turns back into a status.
 * mDirtyFlags, guarded by synchronized(this), is the state that setters, observers and the binding
 * pass share.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class FilterEnrollmentStatusBindingImpl extends FilterEnrollmentStatusBinding implements org.mirazo.commons.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: the three rows take slots 4 to 6. Slots 0 to 3
    // (the root and the checkboxes) are found by their binding tags rather than by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layoutActive, 4);
    sViewsWithIds.put(R.id.layoutCompleted, 5);
    sViewsWithIds.put(R.id.layoutCancelled, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
  /**
   * The three listeners differ only in their source id: mCallback10 carries 1, mCallback11 carries
   * 2 and mCallback12 carries 3, all set in the constructor.
   */
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;

  public FilterEnrollmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an array of 7 view slots, matching the indexes used in the
    // id map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FilterEnrollmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves observable slots 0 (status) and 1 (open filter). The indexes follow the id
    // map: layoutActive is slot 4, layoutCompleted is slot 5 and layoutCancelled is slot 6.
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.CheckBox) bindings[1]
      , (android.widget.CheckBox) bindings[3]
      , (android.widget.CheckBox) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views now that they have been found.
    this.mboundView0.setTag(null);
    this.stateActive.setTag(null);
    this.stateCancelled.setTag(null);
    this.stateEnrollmentCompleted.setTag(null);
    // Stores this binding on the root view, so a later bind on the same root returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback11 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 2);
    mCallback12 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 3);
    mCallback10 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 1);
    // The first pass needs the 0x10 bit, because only that bit installs the listeners and the
    // corner clipping.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is a full-refresh bit beyond the four mapped flags. It lies in every mask that
        // executeBindings tests, so plain assignment loses nothing that was pending.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction, where the flags start as all ones, until executeBindings
        // clears them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for variable ids that this layout does not declare, so callers can tell an
    // unknown id was ignored.
    boolean variableSet = true;
    if (BR.filterType == variableId) {
      setFilterType((org.mirazo.commons.filters.Filters) variable);
    }
    else if (BR.filterItem == variableId) {
      setFilterItem((org.mirazo.commons.filters.EnrollmentStatusFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFilterType(@Nullable org.mirazo.commons.filters.Filters FilterType) {
    // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
    // never reads it.
    this.mFilterType = FilterType;
  }

  public void setFilterItem(@Nullable org.mirazo.commons.filters.EnrollmentStatusFilter FilterItem) {
    this.mFilterItem = FilterItem;
    synchronized(this) {
        // 0x8 lies in both 0x19 and 0x1a, so a new item recomputes the checkbox states and the
        // expanded state on the next pass.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.filterItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is the status observable and 1 is
    // the open-filter observable.
    switch (localFieldId) {
      case 0 :
        return onChangeFilterItemObserveEnrollmentStatus((androidx.databinding.ObservableField<org.hisp.dhis.android.core.enrollment.EnrollmentStatus>) object, fieldId);
      case 1 :
        return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterItemObserveEnrollmentStatus(androidx.databinding.ObservableField<org.hisp.dhis.android.core.enrollment.EnrollmentStatus> FilterItemObserveEnrollmentStatus, int fieldId) {
    // Only a whole-value change (BR._all, which ObservableField.set reports) marks the status
    // dirty. Returning true makes ViewDataBinding schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
      // The flags are copied and cleared under the lock, so a change that arrives during the pass
      // sets fresh bits and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<org.hisp.dhis.android.core.enrollment.EnrollmentStatus> statusStatus = null;
    org.mirazo.commons.filters.EnrollmentStatusFilter filterItem = mFilterItem;
    org.mirazo.commons.filters.Filters filterItemGetType = null;
    org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
    org.hisp.dhis.android.core.enrollment.EnrollmentStatus statusStatusGet = null;
    androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
    boolean statusFoundEnumEquals = false;
    boolean statusFoundStatusCancelledStatusCancelledStatusFoundEnumEqualsStatusFoundStatusCancelledInt1StatusFoundEnumEquals = false;
    boolean filterItemOpenFilterGetFilterItemOpenFilterGetType = false;
    boolean statusFoundStatusCompletedStatusCompletedStatusFoundEnumEqualsStatusFoundStatusCompletedInt2StatusFoundEnumEquals = false;

    // 0x1b is refresh, item, open filter and status together: any of them needs derived values
    // computed.
    if ((dirtyFlags & 0x1bL) != 0) {


      // 0x19 is refresh, item or status. For example, a status change alone sets 0x1, which runs
      // this block and the checkbox update but leaves the expanded state untouched.
      if ((dirtyFlags & 0x19L) != 0) {

        if (filterItem != null) {
          // read FilterItem.observeEnrollmentStatus
          statusStatus = filterItem.observeEnrollmentStatus();
        }
        // Moves the slot 0 listener to the current observable, or drops it when that observable is
        // null, so a replaced item stops being observed.
        updateRegistration(0, statusStatus);


        if (statusStatus != null) {
          // read FilterItem.observeEnrollmentStatus.get()
          statusStatusGet = statusStatus.get();
        }
        // A null item or a null status leaves statusStatusGet null, so all three comparisons are
        // false and every box is unchecked.
        statusFoundEnumEquals = (statusStatusGet) == (org.hisp.dhis.android.core.enrollment.EnrollmentStatus.ACTIVE);
        statusFoundStatusCancelledStatusCancelledStatusFoundEnumEqualsStatusFoundStatusCancelledInt1StatusFoundEnumEquals = (statusStatusGet) == (org.hisp.dhis.android.core.enrollment.EnrollmentStatus.CANCELLED);
        statusFoundStatusCompletedStatusCompletedStatusFoundEnumEqualsStatusFoundStatusCompletedInt2StatusFoundEnumEquals = (statusStatusGet) == (org.hisp.dhis.android.core.enrollment.EnrollmentStatus.COMPLETED);
      }
      // 0x1a is refresh, item or open filter.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (filterItem != null) {
          // read FilterItem.openFilter
          filterItemOpenFilter = filterItem.getOpenFilter();
          // read FilterItem.type
          filterItemGetType = filterItem.getType();
        }
        updateRegistration(1, filterItemOpenFilter);


        // With a null item both operands stay null, so the comparison below is true and the panel
        // is expanded.
        if (filterItemOpenFilter != null) {
          // read FilterItem.openFilter.get()
          filterItemOpenFilterGet = filterItemOpenFilter.get();
        }


        // read (FilterItem.openFilter.get()) == (FilterItem.type)
        filterItemOpenFilterGetFilterItemOpenFilterGetType = (filterItemOpenFilterGet) == (filterItemGetType);
      }
    }
    // Runs only on a full refresh, so the listeners and corner clipping are installed once rather
    // than on every item change.
    if ((dirtyFlags & 0x10L) != 0) {

      org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.mboundView0, 8);
      // The inverse listener is null, so only the callback fires. The active box gets source id 1,
      // the cancelled box id 3 and the completed box id 2.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateActive, mCallback10, (androidx.databinding.InverseBindingListener)null);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateCancelled, mCallback12, (androidx.databinding.InverseBindingListener)null);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateEnrollmentCompleted, mCallback11, (androidx.databinding.InverseBindingListener)null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.mboundView0, filterItemOpenFilterGetFilterItemOpenFilterGetType);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // A change in checked state here fires the listener installed above, so programmatic updates
      // also reach setEnrollmentStatus.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateActive, statusFoundEnumEquals);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateCancelled, statusFoundStatusCancelledStatusCancelledStatusFoundEnumEqualsStatusFoundStatusCancelledInt1StatusFoundEnumEquals);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateEnrollmentCompleted, statusFoundStatusCompletedStatusCompletedStatusFoundEnumEqualsStatusFoundStatusCompletedInt2StatusFoundEnumEquals);
    }
  }
  // callback impls
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    // filterItem != null
    boolean filterItemJavaLangObjectNull = false;
    // filterItem
    org.mirazo.commons.filters.EnrollmentStatusFilter filterItem = mFilterItem;



    // sourceId is the id the listener was built with. Each case forwards the new checked state
    // together with its fixed status, and with a null item the event is ignored.
    switch(sourceId) {
      case 2: {
        filterItemJavaLangObjectNull = (filterItem) != (null);
        if (filterItemJavaLangObjectNull) {



          filterItem.setEnrollmentStatus(callbackArg_1, org.hisp.dhis.android.core.enrollment.EnrollmentStatus.COMPLETED);
        }
        break;
      }
      case 3: {
        filterItemJavaLangObjectNull = (filterItem) != (null);
        if (filterItemJavaLangObjectNull) {



          filterItem.setEnrollmentStatus(callbackArg_1, org.hisp.dhis.android.core.enrollment.EnrollmentStatus.CANCELLED);
        }
        break;
      }
      case 1: {
        filterItemJavaLangObjectNull = (filterItem) != (null);
        if (filterItemJavaLangObjectNull) {



          filterItem.setEnrollmentStatus(callbackArg_1, org.hisp.dhis.android.core.enrollment.EnrollmentStatus.ACTIVE);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): FilterItem.observeEnrollmentStatus
      flag 1 (0x2L): FilterItem.openFilter
      flag 2 (0x4L): filterType
      flag 3 (0x8L): filterItem
    flag mapping end*/
}
