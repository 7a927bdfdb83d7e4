/*
 * Turns one observable filter count into the header's display. A count above zero shows the number
 * in an untagged text view and sets the filterValues text to filters_active. Zero or null hides
 * that view (GONE) and shows filters_disabled. Setting the field, or calling set() on it, ORs bit
 * 0x1 into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the mask under
 * the lock, and when bit 0x1 or the all-fields bit 0x2 is set, it recomputes all three outputs
 * together.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemHeaderFilterBindingImpl extends ItemHeaderFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no bound expressions take slots 3 to 6. Slots 0 to 2 hold the root
    // layout, the count text view and filterValues, which carry expressions and are found by their
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filterIcon, 3);
    sViewsWithIds.put(R.id.filterCounter, 4);
    sViewsWithIds.put(R.id.filterTitle, 5);
    sViewsWithIds.put(R.id.filterArrow, 6);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemHeaderFilterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots in total, filled by one walk of the inflated tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemHeaderFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable slot, used by the filter count.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.filterLayout.setTag(null);
    this.filterValues.setTag(null);
    // The count text view has no id, so it is reachable only through this private field.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the all-fields bit. executeBindings tests 0x3, so either this bit or the count
        // bit 0x1 triggers a full recompute.
        mDirtyFlags = 0x2L;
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
    if (10 == variableId) {
      setFilterCount((ObservableField<Integer>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilterCount(@Nullable ObservableField<Integer> FilterCount) {
    // Slot 0 moves its listener to the new field, so later set() calls on it reach
    // onChangeFilterCount.
    updateRegistration(0, FilterCount);
    this.mFilterCount = FilterCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterCount((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterCount(ObservableField<Integer> FilterCount, int fieldId) {
    // Only the whole-object change (fieldId 0) that set() reports marks the count dirty.
    if (fieldId == 0) {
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
    java.lang.String filterValuesText = null;
    android.content.res.Resources filterValuesResources = null;
    int filterValuesTextRes = 0;
    java.lang.String stringValueOfMFilterCountGet = null;
    boolean booleanValueOfMFilterCountGetInt0 = false;
    int mboundView1Visibility = 0;
    java.lang.Integer mFilterCountGet = null;
    ObservableField<Integer> mFilterCount = this.mFilterCount;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null field or value, String.valueOf below yields the text "null". safeUnbox turns
        // null into 0, so the count view gets that text but is set GONE.
        if (mFilterCount != null) {
            // read mFilterCount.get()
            mFilterCountGet = mFilterCount.get();
        }

        // read String.valueOf(mFilterCount.get())
        stringValueOfMFilterCountGet = java.lang.String.valueOf(mFilterCountGet);

        // read (mFilterCount.get()) > (0)
        booleanValueOfMFilterCountGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mFilterCountGet) > 0;
        if((dirtyFlags & 0x3L) != 0) {
            if(booleanValueOfMFilterCountGetInt0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }
        // read ((mFilterCount.get()) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        mboundView1Visibility = (booleanValueOfMFilterCountGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        // Example: a count of 3 gives text "3", VISIBLE and filters_active, while 0 gives "0",
        // GONE and filters_disabled. The string is resolved through the filterValues view's
        // resources.
        filterValuesResources = filterValues.getResources();
        // read (mFilterCount.get()) > (0)  ? R.string.filters_active : R.string.filters_disabled
        filterValuesTextRes = ((booleanValueOfMFilterCountGetInt0) ? (R.string.filters_active) : (R.string.filters_disabled));
        filterValuesText = filterValuesResources.getString(filterValuesTextRes);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one, so rebinding with an unchanged count does not reset the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterValues, filterValuesText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfMFilterCountGet);
        // Visibility is applied after the texts, all taken from the same snapshot of the count.
        this.mboundView1.setVisibility(mboundView1Visibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterCount
      flag 1 (0x2L): null
      flag 2 (0x4L): (mFilterCount.get()) > (0)  ? R.string.filters_active : R.string.filters_disabled
      flag 3 (0x8L): (mFilterCount.get()) > (0)  ? R.string.filters_active : R.string.filters_disabled
      flag 4 (0x10L): ((mFilterCount.get()) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
      flag 5 (0x20L): ((mFilterCount.get()) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
    flag mapping end*/
}
