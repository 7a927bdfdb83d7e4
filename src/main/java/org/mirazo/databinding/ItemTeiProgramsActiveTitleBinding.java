/*
 * Declares the typed view binding for the item_tei_programs_active_title layout. It exposes no
 * views as fields and carries only a bindable TeiProgramListContract presenter. The static inflate
 * and bind methods pass this layout id to ViewDataBinding and cast the result, and a concrete
 * subclass provides setPresenter.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;

public abstract class ItemTeiProgramsActiveTitleBinding extends ViewDataBinding {
  /**
   * Kept for subclasses and returned by getPresenter. It is null until setPresenter stores a
   * value.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  /**
   * No views are passed up, since this binding exposes none as fields.
   */
  protected ItemTeiProgramsActiveTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this binding class to item_tei_programs_active_title.
    return ViewDataBinding.<ItemTeiProgramsActiveTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_active_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes the binding component explicitly, and the one-argument inflate
   * delegates to it.
   */
  @NonNull
  @Deprecated
  public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached, so the caller adds it to a
    // container itself.
    return ViewDataBinding.<ItemTeiProgramsActiveTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_active_title, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The view is expected to be the root of this
   * layout.
   */
  public static ItemTeiProgramsActiveTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiProgramsActiveTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTeiProgramsActiveTitleBinding)bind(component, view, R.layout.item_tei_programs_active_title);
  }
}
