/*
 * Declares the binding for the fragment_program layout. It holds nine views and a bindable
 * ProgramPresenter whose setter is left to a subclass. Every static inflate and bind method passes
 * R.layout.fragment_program to ViewDataBinding. When no component is given, they use
 * DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;
import org.mirazo.usescases.main.program.ProgramPresenter;

public abstract class FragmentProgramBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearFilter;

  @NonNull
  public final ImageView closeFilter;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ConstraintLayout filter;

  @NonNull
  public final ProgressBar programProgress;

  @NonNull
  public final RecyclerView programRecycler;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final View view;

  /**
   * Filled in only by a subclass's setPresenter, so getPresenter returns null until then.
   */
  @Bindable
  protected ProgramPresenter mPresenter;

  /**
   * Views arrive already located and cast; _localFieldCount is the number of observable slots the
   * subclass will track.
   */
  protected FragmentProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearFilter, ImageView closeFilter, RelativeLayout drawerLayout, TextView emptyView,
      ConstraintLayout filter, ProgressBar programProgress, RecyclerView programRecycler,
      RelativeLayout progressLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFilter = clearFilter;
    this.closeFilter = closeFilter;
    this.drawerLayout = drawerLayout;
    this.emptyView = emptyView;
    this.filter = filter;
    this.programProgress = programProgress;
    this.programRecycler = programRecycler;
    this.progressLayout = progressLayout;
    this.view = view;
  }

  public abstract void setPresenter(@Nullable ProgramPresenter presenter);

  @Nullable
  public ProgramPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false and a non-null root, the root supplies only layout parameters and the
   * inflated view is not added to it.
   */
  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramBinding>inflateInternal(inflater, R.layout.fragment_program, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramBinding>inflateInternal(inflater, R.layout.fragment_program, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_program layout; the result is cast to this
   * type.
   */
  public static FragmentProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProgramBinding)bind(component, view, R.layout.fragment_program);
  }
}
