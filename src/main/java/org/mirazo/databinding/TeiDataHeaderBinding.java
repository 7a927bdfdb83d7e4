/*
 * Holds a header layout's image, separator, two text views and container, with static methods to
 * create the binding. The views come from the subclass, which passes them in already cast, and
 * stay fixed for the binding's life. There are no data variables, so callers fill these views in
 * code. The inflate overloads build a new view tree from tei_data_header; the bind overloads wrap
 * one that is already inflated.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class TeiDataHeaderBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.view.View imageSeparator;
  @NonNull
  public final android.widget.TextView mainAttributes;
  @NonNull
  public final android.widget.TextView secundaryAttribute;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout teiData;
  @NonNull
  public final android.widget.ImageView teiImage;

  /**
   * The arguments arrive in alphabetical order of field name, not layout order; the subclass maps
   * array slots to these positions.
   */
  protected TeiDataHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.view.View imageSeparator, android.widget.TextView mainAttributes
          , android.widget.TextView secundaryAttribute, androidx.constraintlayout.widget.ConstraintLayout teiData
          , android.widget.ImageView teiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSeparator = imageSeparator;
    this.mainAttributes = mainAttributes;
    this.secundaryAttribute = secundaryAttribute;
    this.teiData = teiData;
    this.teiImage = teiImage;
  }
  //Static methods
  @NonNull
  public static TeiDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeiDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // view itself.
    return (TeiDataHeaderBinding) inflateInternal(inflater, R.layout.tei_data_header, root, attachToRoot, component);
  }

  @NonNull
  public static TeiDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeiDataHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and without layout parameters from a
    // container.
    return (TeiDataHeaderBinding) inflateInternal(inflater, R.layout.tei_data_header, null, false, component);
  }

  @Nullable
  public static TeiDataHeaderBinding bind(@NonNull View view) {
    // Returns null when the view does not yield a binding, which the @Nullable marks.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static TeiDataHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tei_data_header.
    return (TeiDataHeaderBinding) bind(component, view, R.layout.tei_data_header);
  }
}
