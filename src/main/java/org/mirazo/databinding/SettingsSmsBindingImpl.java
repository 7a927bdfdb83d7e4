/*
 * Concrete SettingsSmsBinding whose id table places the switch and three text fields in slots 1 to
 * 4 under a LinearLayout root at slot 0. The constructor reorders these views into the base
 * class's parameter order. There are no variables, so a binding pass only clears the dirty flag.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class SettingsSmsBindingImpl extends SettingsSmsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow this order: switch 1, receiver 2, result sender 3, result timeout 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.settingsSmsSwitch, 1);
    sViewsWithIds.put(R.id.settingsSmsReceiver, 2);
    sViewsWithIds.put(R.id.settingsSmsResultSender, 3);
    sViewsWithIds.put(R.id.settingsSmsResultTimeout, 4);
  }
  private long mDirtyFlags = -1L;

  public SettingsSmsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SettingsSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are taken from slots 2, 3, 4 and then 1, so the switch in slot 1 lands in the last
    // parameter, settingsSmsSwitch.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (androidx.appcompat.widget.SwitchCompat) bindings[1]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single flag, bit 0x1, stands for the whole layout.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
