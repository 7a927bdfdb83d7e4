/*
 * Concrete binding for feature_config_view: it finds the RecyclerView by id and stores the view
 * model, but no view in the layout reads the view model, so setting it triggers no rebind. The
 * dirty-flag cycle only runs between the invalidate-all bit set by the constructor and zero after
 * executeBindings.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class FeatureConfigViewBindingImpl extends FeatureConfigViewBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root LinearLayout and the RecyclerView takes slot 1, hence an array of size 2
    // below.
    sViewsWithIds.put(R.id.recyclerview, 1);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FeatureConfigViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FeatureConfigViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full rebind; no other bit is set anywhere in this class.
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
      // Returns false for any id other than BR.viewModel, so the caller can tell the variable is
      // not part of this layout.
      if (BR.viewModel == variableId) {
        setViewModel((org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel ViewModel) {
    // Only stores the value: no dirty bit, notifyPropertyChanged or requestRebind follows, so
    // observers of BR.viewModel on this binding are not told of the change.
    this.mViewModel = ViewModel;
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
      // No view depends on a variable, so a rebind just clears the pending flags.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
