/*
 * Exposes the about-policy screen's views (a menu icon, a toolbar with its title text, and a
 * WebView) as public final fields of a ViewDataBinding, and provides static inflate and bind entry
 * points. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_about_policy. When no component is given, DataBindingUtil's default component
 * is used. The constructor only stores views it is handed; ActivityAboutPolicyBindingImpl is what
 * finds them in the inflated tree.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ActivityAboutPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menu;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final WebView webviewPolicy;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the four views must already have been
   * located by the caller.
   */
  protected ActivityAboutPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menu, ConstraintLayout toolbar, TextView toolbarText, WebView webviewPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.webviewPolicy = webviewPolicy;
  }

  @NonNull
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutPolicyBinding>inflateInternal(inflater, R.layout.activity_about_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityAboutPolicyBinding>inflateInternal(inflater, R.layout.activity_about_policy, null, false, component);
  }

  public static ActivityAboutPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_about_policy, since bind resolves the binding
    // by that layout id.
    return (ActivityAboutPolicyBinding)bind(component, view, R.layout.activity_about_policy);
  }
}
