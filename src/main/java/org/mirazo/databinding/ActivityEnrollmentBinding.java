/*
 * Declares the typed view holder for the activity_enrollment layout: one FrameLayout field,
 * dashboard, plus static entry points that either inflate that layout or attach to a view already
 * inflated from it. Every entry point funnels into ViewDataBinding's inflateInternal or bind with
 * the layout id fixed. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ActivityEnrollmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dashboard;

  protected ActivityEnrollmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboard = dashboard;
  }

  @NonNull
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params, and attachToRoot decides whether the new view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnrollmentBinding>inflateInternal(inflater, R.layout.activity_enrollment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityEnrollmentBinding>inflateInternal(inflater, R.layout.activity_enrollment, null, false, component);
  }

  public static ActivityEnrollmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnrollmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_enrollment; the layout id is
    // passed so the base class can check that.
    return (ActivityEnrollmentBinding)bind(component, view, R.layout.activity_enrollment);
  }
}
