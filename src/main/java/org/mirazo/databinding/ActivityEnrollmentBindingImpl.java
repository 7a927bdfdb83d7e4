/*
 * Holds the concrete binding for the enrollment layout, which binds no variables. Its only mapped
 * view is the root FrameLayout. The dirty-flag bookkeeping drives rebinds, but no view is written
 * when they run.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEnrollmentBindingImpl extends ActivityEnrollmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set, so a binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityEnrollmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot is mapped, and index 0 is the root FrameLayout, which becomes dashboard.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityEnrollmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the tag the layout left on the root, then setRootTag links the root back to this
    // binding.
    this.dashboard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking the flags and zeroing them under the lock means a change made during a rebind stays
      // marked for the next one.
      mDirtyFlags = 0;
    }
  }
}
