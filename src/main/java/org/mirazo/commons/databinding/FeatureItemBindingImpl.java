/*
 * Concrete binding for the feature_item row: it fills the switch and the description from the
 * FeatureState variable and forwards switch clicks to the view model. Each setter sets its own bit
 * in mDirtyFlags (0x1 for the feature state, 0x2 for the view model) and invalidateAll sets 0x4.
 * Each setter then requests a rebind, and executeBindings takes and clears those bits and updates
 * only the views that depend on them. The click listener is created once in the constructor and
 * reads the current view model and feature state at the moment of each tap.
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

public class FeatureItemBindingImpl extends FeatureItemBinding implements org.mirazo.commons.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table: both child views carry bindings, so mapBindings finds them without ids, and the
    // root and the two views fill an array of size 3.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  private final View.OnClickListener mCallback17;

  public FeatureItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FeatureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.enable.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Source id 1 is passed back as sourceId to _internalCallbackOnClick when the switch is
    // clicked.
    mCallback17 = new org.mirazo.commons.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
      // Returns false for any id the layout does not declare, so the caller can tell the variable
      // was ignored.
      if (BR.featureState == variableId) {
        setFeatureState((org.mirazo.commons.featureconfig.model.FeatureState) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setFeatureState(@Nullable org.mirazo.commons.featureconfig.model.FeatureState FeatureState) {
    this.mFeatureState = FeatureState;
    // The lock guards mDirtyFlags against executeBindings, which reads and resets it under the
    // same monitor.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.featureState);
    super.requestRebind();
  }
  public void setViewModel(@Nullable org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // No view update tests bit 0x2, because executeBindings checks only the masks 0x5 and 0x4; a
    // new view model therefore causes a rebind that changes no view, and it takes effect at the
    // next click.
    super.requestRebind();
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing the flags under the lock means that a setter called during this
      // pass sets fresh bits and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.mirazo.commons.featureconfig.model.FeatureState featureState = mFeatureState;
    org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel viewModel = mViewModel;
    java.lang.String featureDescription = null;
    org.mirazo.commons.featureconfig.model.Feature featureFeature = null;
    boolean featureStateEnable = false;

    // Mask 0x5 covers a feature state change (0x1) and a full rebind (0x4); for example, a call to
    // setFeatureState alone leaves 0x1, so the switch and the text update but the click listener
    // below is not set again.
    if ((dirtyFlags & 0x5L) != 0) {

            // With a null feature state the defaults stay, so the switch is unchecked and the
            // description is null.
            if (featureState != null) {
                // read featureState.feature
                featureFeature = featureState.getFeature();
                // read featureState.enable
                featureStateEnable = featureState.getEnable();
            }

        if((dirtyFlags & 0x5L) != 0) {
            if(featureStateEnable) {
                        dirtyFlags |= 0x10L;
            }
            else {
                        dirtyFlags |= 0x8L;
            }
        }


            // A null feature inside a non-null state also yields a null description.
            if (featureFeature != null) {
                // read featureState.feature.description
                featureDescription = featureFeature.getDescription();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enable, featureStateEnable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, featureDescription);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Only a full rebind attaches the listener, and mCallback17 never changes, so the listener
      // is set once per invalidation.
      this.enable.setOnClickListener(mCallback17);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel viewModel = mViewModel;
    org.mirazo.commons.featureconfig.model.FeatureState featureState = mFeatureState;
    boolean viewModelJavaLangObjectNull = false;



    // Without a view model the tap is ignored; the feature state is passed on as it is, possibly
    // null.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.didUserTapOnItem(featureState);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4, so the first
   * pass sets the checked state, the text and the listener.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
