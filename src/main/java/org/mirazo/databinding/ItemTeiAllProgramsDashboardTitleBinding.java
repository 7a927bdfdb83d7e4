/*
 * Declares the typed view binding for the item_tei_all_programs_dashboard_title layout. Four of
 * the layout's views are exposed as final fields, and a TeiProgramListContract presenter is held
 * as a bindable variable. Callers get an instance from the static inflate or bind methods, which
 * pass this layout id to ViewDataBinding and cast the result. A concrete subclass supplies
 * setPresenter and decides how the presenter reaches the views.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;

public abstract class ItemTeiAllProgramsDashboardTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout iconBg;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ImageView programImage;

  @NonNull
  public final TextView programName;

  /**
   * Set through setPresenter and read back by getPresenter. It stays null until a presenter is
   * supplied.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks. The four views
   * arrive already resolved from the inflated layout.
   */
  protected ItemTeiAllProgramsDashboardTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout iconBg, TextView orgUnit, ImageView programImage,
      TextView programName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBg = iconBg;
    this.orgUnit = orgUnit;
    this.programImage = programImage;
    this.programName = programName;
  }

  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates into root and attaches to it only when attachToRoot is true, using the default
   * binding component set on DataBindingUtil.
   */
  @NonNull
  public static ItemTeiAllProgramsDashboardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiAllProgramsDashboardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this binding class to item_tei_all_programs_dashboard_title.
    return ViewDataBinding.<ItemTeiAllProgramsDashboardTitleBinding>inflateInternal(inflater, R.layout.item_tei_all_programs_dashboard_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiAllProgramsDashboardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attach, the returned root is detached, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemTeiAllProgramsDashboardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeiAllProgramsDashboardTitleBinding>inflateInternal(inflater, R.layout.item_tei_all_programs_dashboard_title, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view is expected to be
   * the root of this same layout.
   */
  public static ItemTeiAllProgramsDashboardTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiAllProgramsDashboardTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_tei_all_programs_dashboard_title.
    return (ItemTeiAllProgramsDashboardTitleBinding)bind(component, view, R.layout.item_tei_all_programs_dashboard_title);
  }
}
