/*
 * Concrete binding for analytics_item. It maps the inflated tree into a one-slot array whose only
 * entry is the root Chip. It keeps the usual single dirty bit, but executeBindings only clears the
 * bit and never touches the chip. invalidateAll and the constructor still schedule a pass, and
 * hasPendingBindings reports true until that pass runs.
 */
package dhis2.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public class AnalyticsItemBindingImpl extends AnalyticsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  /**
   * -1L marks every bit dirty until the constructor's invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public AnalyticsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, index 0, holding the root chip. No ids are looked up because sViewsWithIds is
    // null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AnalyticsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
      , 0
      , (Chip) bindings[0]
      );
    // The chip's tag was only used to find it during mapping. The root tag set next links the view
    // back to this binding.
    this.chip.setTag(null);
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
    // No variables exist, so every id is accepted and ignored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    // Clears the dirty bit so hasPendingBindings turns false. No view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
