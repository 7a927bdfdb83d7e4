/*
 * Declares the typed binding for the section title item layout: it exposes the icon and title
 * views, holds the bindable SectionTitle model, and offers static inflate and bind factories for
 * R.layout.item_section_tittle. The variants without a component argument fall back to
 * DataBindingUtil's default component, and every factory ends in ViewDataBinding's inflateInternal
 * or bind. A subclass must implement setSectionModel.
 */
package dhis2.org.databinding;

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

import dhis2.org.R;
import dhis2.org.analytics.charts.ui.SectionTitle;

public abstract class ItemSectionTittleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sectionIcon;

  @NonNull
  public final TextView sectionTitle;

  @Bindable
  protected SectionTitle mSectionModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected ItemSectionTittleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sectionIcon, TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionIcon = sectionIcon;
    this.sectionTitle = sectionTitle;
  }

  public abstract void setSectionModel(@Nullable SectionTitle sectionModel);

  @Nullable
  public SectionTitle getSectionModel() {
    // Returns the last value given to setSectionModel, or null until one is set.
    return mSectionModel;
  }

  @NonNull
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is used only for layout parameters and the caller adds the
    // view.
    return (ItemSectionTittleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_section_tittle, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemSectionTittleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_section_tittle, null, false, bindingComponent);
  }

  public static ItemSectionTittleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionTittleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSectionTittleBinding)bind(bindingComponent, view, R.layout.item_section_tittle);
  }
}
