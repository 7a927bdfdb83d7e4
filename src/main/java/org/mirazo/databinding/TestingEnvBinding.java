/*
 * Holds the views of a layout with a title, a guideline and two login buttons, and offers static
 * methods to create the binding from testing_env. The subclass supplies the views already cast,
 * and they stay fixed for the binding's life. The layout has no variables, so behaviour such as
 * click handling is attached by callers. The overloads without a component argument use the
 * default component from DataBindingUtil.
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

public abstract class TestingEnvBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView envTitle;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;
  @NonNull
  public final android.widget.Button login229;
  @NonNull
  public final android.widget.Button login230;

  /**
   * Views are passed in field-name order; the subclass picks each one from its mapped slot.
   */
  protected TestingEnvBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.TextView envTitle, androidx.constraintlayout.widget.Guideline guideline
          , android.widget.Button login229, android.widget.Button login230) {
    super(_bindingComponent, _root, _localFieldCount);
    this.envTitle = envTitle;
    this.guideline = guideline;
    this.login229 = login229;
    this.login230 = login230;
  }
  //Static methods
  @NonNull
  public static TestingEnvBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestingEnvBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root gives layout parameters and, with attachToRoot true, also becomes the new view's
    // parent.
    return (TestingEnvBinding) inflateInternal(inflater, R.layout.testing_env, root, attachToRoot, component);
  }

  @NonNull
  public static TestingEnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestingEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return (TestingEnvBinding) inflateInternal(inflater, R.layout.testing_env, null, false, component);
  }

  @Nullable
  public static TestingEnvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static TestingEnvBinding bind(@NonNull View view, @Nullable Object component) {
    // May return null, and the cast assumes the view came from testing_env.
    return (TestingEnvBinding) bind(component, view, R.layout.testing_env);
  }
}
