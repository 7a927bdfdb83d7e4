/*
 * Declares the binding contract for a single working-list chip: one Chip view, which is also the
 * layout root, and the bindable WorkingListItem it displays. The static factories inflate or bind
 * layout item_filter_working_list_chip, and the subclass implements setWorkingList and writes the
 * item's label into the chip.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.workingLists.WorkingListItem;

public abstract class ItemFilterWorkingListChipBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Null is allowed; the subclass then passes a null label to the chip.
   */
  @Bindable
  protected WorkingListItem mWorkingList;

  protected ItemFilterWorkingListChipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  /**
   * Each call marks the item dirty and requests a rebind in the subclass.
   */
  public abstract void setWorkingList(@Nullable WorkingListItem workingList);

  @Nullable
  public WorkingListItem getWorkingList() {
    return mWorkingList;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemFilterWorkingListChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWorkingListChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterWorkingListChipBinding>inflateInternal(inflater, R.layout.item_filter_working_list_chip, root, attachToRoot, component);
  }

  /**
   * No parent: the chip is returned detached and without parent layout params.
   */
  @NonNull
  public static ItemFilterWorkingListChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWorkingListChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterWorkingListChipBinding>inflateInternal(inflater, R.layout.item_filter_working_list_chip, null, false, component);
  }

  /**
   * Binds an existing chip view instead of inflating one.
   */
  public static ItemFilterWorkingListChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterWorkingListChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterWorkingListChipBinding)bind(component, view, R.layout.item_filter_working_list_chip);
  }
}
