/*
 * Concrete binding for dialog_period that locates each child view by id and hands it to the
 * parent's fields. The layout has no variables and no observed fields, so the dirty-flag cycle
 * only moves between the single invalidate-all bit and zero: the constructor calls invalidateAll,
 * requestRebind schedules executeBindings, and that pass clears the flag without touching any
 * view.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public class DialogPeriodBindingImpl extends DialogPeriodBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, so the
    // seven ids take slots 1 to 7 and the array size passed below is 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.period_subtitle, 2);
    sViewsWithIds.put(R.id.period_before, 3);
    sViewsWithIds.put(R.id.period_next, 4);
    sViewsWithIds.put(R.id.selected_period, 5);
    sViewsWithIds.put(R.id.clear_button, 6);
    sViewsWithIds.put(R.id.accept_button, 7);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogPeriodBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogPeriodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indexes here must match the id table; for example, accept_button was put at 7, so
    // bindings[7] becomes acceptButton.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[6]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag now that it is mapped; setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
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
      // No variable is declared for this layout, so nothing is stored for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and
   * executeBindings resets it to 0, which is the value hasPendingBindings tests.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
