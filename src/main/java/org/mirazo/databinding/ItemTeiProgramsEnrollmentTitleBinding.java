/*
 * Declares the binding for the item_tei_programs_enrollment_title layout, which exposes no views,
 * only a bindable presenter of type TeiProgramListContract.Presenter. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those overloads create the binding through ViewDataBinding for this
 * layout id. The subclass in this package implements setPresenter.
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

public abstract class ItemTeiProgramsEnrollmentTitleBinding extends ViewDataBinding {
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  protected ItemTeiProgramsEnrollmentTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Takes no view parameters, so callers reach the inflated content only through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tei_programs_enrollment_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root for its layout params and attaches it there only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tei_programs_enrollment_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_title, null, false, component);
  }

  public static ItemTeiProgramsEnrollmentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTeiProgramsEnrollmentTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from item_tei_programs_enrollment_title, the layout id
    // used for the lookup.
    return (ItemTeiProgramsEnrollmentTitleBinding)bind(component, view, R.layout.item_tei_programs_enrollment_title);
  }
}
