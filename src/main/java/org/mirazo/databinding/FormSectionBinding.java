/*
 * Exposes the ten views of the form_section layout as public final fields and provides inflate and
 * bind factories for it. The protected constructor receives views the subclass has already located
 * and stores them. The factories forward to ViewDataBinding helpers with R.layout.form_section,
 * and the non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component.
 * The layout declares no variables, so there are no property getters or setters beyond these
 * views.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

@SuppressWarnings("unchecked")
public abstract class FormSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final ConstraintLayout lastSectionDetails;

  @NonNull
  public final ImageView openIndicator;

  @NonNull
  public final ConstraintLayout sectionDetails;

  @NonNull
  public final TextView sectionFieldsInfo;

  @NonNull
  public final TextView sectionName;

  @NonNull
  public final TextView sectionNumber;

  @NonNull
  public final ImageView shadowBottom;

  /**
   * Typed as plain View, unlike the other shadow fields, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View shadowEnd;

  @NonNull
  public final ImageView shadowTop;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass must pass each mapped view in the matching position, or the fields end up holding the
   * wrong views.
   */
  protected FormSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionIcon, ConstraintLayout lastSectionDetails, ImageView openIndicator,
      ConstraintLayout sectionDetails, TextView sectionFieldsInfo, TextView sectionName,
      TextView sectionNumber, ImageView shadowBottom, View shadowEnd, ImageView shadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionIcon = descriptionIcon;
    this.lastSectionDetails = lastSectionDetails;
    this.openIndicator = openIndicator;
    this.sectionDetails = sectionDetails;
    this.sectionFieldsInfo = sectionFieldsInfo;
    this.sectionName = sectionName;
    this.sectionNumber = sectionNumber;
    this.shadowBottom = shadowBottom;
    this.shadowEnd = shadowEnd;
    this.shadowTop = shadowTop;
  }

  @NonNull
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree; a non-null root with
    // attachToRoot true adds the inflated view to root.
    return ViewDataBinding.<FormSectionBinding>inflateInternal(inflater, R.layout.form_section, root, attachToRoot, component);
  }

  @NonNull
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FormSectionBinding>inflateInternal(inflater, R.layout.form_section, null, false, component);
  }

  public static FormSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a form_section layout.
    return (FormSectionBinding)bind(component, view, R.layout.form_section);
  }
}
