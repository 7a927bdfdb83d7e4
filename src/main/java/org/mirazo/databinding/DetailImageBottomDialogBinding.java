/*
 * Exposes the views of the detail_image_bottom_dialog layout as typed final fields, along with the
 * bindable title value. Static factories either inflate that layout or attach to a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id, and the library builds the binding from that id. The subclass supplies
 * setTitle and the refresh logic, so callers set the title through setTitle and read it back with
 * getTitle.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class DetailImageBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView fullImage;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value passed to setTitle and starts as null. getTitle returns it, and the
   * subclass reads it when it refreshes the title text view.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass passes in views it has already looked up. The fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected DetailImageBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, ImageView fullImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.fullImage = fullImage;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DetailImageBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds, which is null if
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailImageBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailImageBottomDialogBinding>inflateInternal(inflater, R.layout.detail_image_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DetailImageBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailImageBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DetailImageBottomDialogBinding>inflateInternal(inflater, R.layout.detail_image_bottom_dialog, null, false, component);
  }

  public static DetailImageBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailImageBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the existing view, and the cast
    // narrows the result to this type.
    return (DetailImageBottomDialogBinding)bind(component, view, R.layout.detail_image_bottom_dialog);
  }
}
