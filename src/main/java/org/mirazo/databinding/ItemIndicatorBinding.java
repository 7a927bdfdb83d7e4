/*
 * Declares the typed binding for the item_indicator layout. It exposes four final view fields (a
 * description icon, a guideline, a name text and a value text). Four bindable variables (label,
 * value, description and background color) are each set through an abstract setter and read back
 * from a protected field. Static inflate and bind methods pass R.layout.item_indicator to the Data
 * Binding library.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView indicatorName;

  @NonNull
  public final TextView indicatorValue;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  /**
   * The concrete binding uses only whether this is null: non-null shows descriptionLabel and null
   * hides it. The text itself is not bound to any view there.
   */
  @Bindable
  protected String mDescription;

  /**
   * A color int for the value background; the concrete binding replaces -1 with the gray_e7e
   * resource color.
   */
  @Bindable
  protected Integer mColorBg;

  protected ItemIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, Guideline guideline, TextView indicatorName,
      TextView indicatorValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.guideline = guideline;
    this.indicatorName = indicatorName;
    this.indicatorValue = indicatorValue;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setColorBg(@Nullable Integer colorBg);

  @Nullable
  public Integer getColorBg() {
    return mColorBg;
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or whether the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ItemIndicatorBinding>inflateInternal(inflater, R.layout.item_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndicatorBinding>inflateInternal(inflater, R.layout.item_indicator, null, false, component);
  }

  @NonNull
  public static ItemIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_indicator layout, and the library's result is
    // cast to this type.
    return (ItemIndicatorBinding)bind(component, view, R.layout.item_indicator);
  }
}
