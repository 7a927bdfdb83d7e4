/*
 * Fills the four radio buttons' texts from four string variables. Each setter stores its value,
 * sets its own dirty bit under the instance lock, notifies observers and requests a rebind.
 * executeBindings then snapshots and clears the bits and rewrites only the buttons whose bit, or
 * the invalidate-all bit 0x10, is set. The bit order does not follow the option numbers: option2
 * is 0x1, option1 0x2, option4 0x4 and option3 0x8.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HorizRadiobutton4opBindingImpl extends HorizRadiobutton4opBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HorizRadiobutton4opBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are no included layouts and no id map, so all five views, slots 0 to 4, are found
    // through their layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HorizRadiobutton4opBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots 1 to 4 go to option1 through option4, in that order.
    super(bindingComponent, root, 0, (android.widget.RadioButton) bindings[1],
        (android.widget.RadioButton) bindings[2],
        (android.widget.RadioButton) bindings[3],
        (android.widget.RadioButton) bindings[4]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are reset on every bound view once it is located. setRootTag then records this binding
    // on the root.
    this.option1.setTag(null);
    this.option2.setTag(null);
    this.option3.setTag(null);
    this.option4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 sits above the four variable bits and appears in every mask in executeBindings, so a
      // full invalidation rewrites all four buttons.
      mDirtyFlags = 0x10;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids map to setters out of option order. An unknown id returns false, and a non-String value
    // throws at the cast.
    if (86 == variableId) {
      setOption2((java.lang.String) variable);
    } else if (85 == variableId) {
      setOption1((java.lang.String) variable);
    } else if (84 == variableId) {
      setOption4((java.lang.String) variable);
    } else if (83 == variableId) {
      setOption3((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOption2(@Nullable java.lang.String Option2) {
    this.mOption2 = Option2;
    synchronized (this) {
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  public void setOption1(@Nullable java.lang.String Option1) {
    this.mOption1 = Option1;
    synchronized (this) {
      mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  public void setOption4(@Nullable java.lang.String Option4) {
    this.mOption4 = Option4;
    synchronized (this) {
      mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public void setOption3(@Nullable java.lang.String Option3) {
    this.mOption3 = Option3;
    synchronized (this) {
      mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String option2 = mOption2;
    java.lang.String option1 = mOption1;
    java.lang.String option4 = mOption4;
    java.lang.String option3 = mOption3;
    // Example: after setOption3 alone, dirtyFlags is 0x8. 0x8 & 0x11, 0x8 & 0x12 and 0x8 & 0x14
    // are all zero, while 0x8 & 0x18 is 0x8, so only option3's text changes.
    if ((dirtyFlags & 0x11) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option2, option2);
    }
    if ((dirtyFlags & 0x12) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option1, option1);
    }
    if ((dirtyFlags & 0x18) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option3, option3);
    }
    if ((dirtyFlags & 0x14) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option4, option4);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): option2
      flag 1 (0x2L): option1
      flag 2 (0x4L): option4
      flag 3 (0x8L): option3
  flag mapping end*/
}
