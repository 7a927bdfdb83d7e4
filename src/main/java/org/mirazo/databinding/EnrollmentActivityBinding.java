/*
 * Declares the view holder for the enrollment_activity layout: a toolbar with a menu icon, title
 * and progress bar, a form container, a guideline and a save button. It also declares three
 * bindable variables: mode, view and enrollment status. The concrete subclass supplies the setters
 * and the binding logic. Every static inflate and bind method ends in a superclass helper keyed on
 * R.layout.enrollment_activity, and the result is cast to this type.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.enrollment.EnrollmentView;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

public abstract class EnrollmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout formViewContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final FloatingActionButton save;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * Backing fields for the three variables. The getters only read them, so what they return
   * depends on how the subclass setters store values.
   */
  @Bindable
  protected EnrollmentActivity.EnrollmentMode mMode;

  @Bindable
  protected EnrollmentView mView;

  @Bindable
  protected EnrollmentStatus mEnrollmentStatus;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive in this order from the subclass's mapped bindings array.
   */
  protected EnrollmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout formViewContainer, Guideline guideline, ImageView menu,
      FloatingActionButton save, TextView title, ConstraintLayout toolbar,
      ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formViewContainer = formViewContainer;
    this.guideline = guideline;
    this.menu = menu;
    this.save = save;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarProgress = toolbarProgress;
  }

  public abstract void setMode(@Nullable EnrollmentActivity.EnrollmentMode mode);

  @Nullable
  public EnrollmentActivity.EnrollmentMode getMode() {
    return mMode;
  }

  public abstract void setView(@Nullable EnrollmentView view);

  @Nullable
  public EnrollmentView getView() {
    return mView;
  }

  public abstract void setEnrollmentStatus(@Nullable EnrollmentStatus enrollmentStatus);

  @Nullable
  public EnrollmentStatus getEnrollmentStatus() {
    return mEnrollmentStatus;
  }

  @NonNull
  public static EnrollmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. The cast relies on the layout id resolving
    // to a binding of this type.
    return (EnrollmentActivityBinding)inflateInternal(inflater, R.layout.enrollment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EnrollmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attachment.
    return (EnrollmentActivityBinding)inflateInternal(inflater, R.layout.enrollment_activity, null, false, component);
  }

  @NonNull
  public static EnrollmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnrollmentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one. The view must be the root of
    // an enrollment_activity layout.
    return (EnrollmentActivityBinding)bind(component, view, R.layout.enrollment_activity);
  }

}
