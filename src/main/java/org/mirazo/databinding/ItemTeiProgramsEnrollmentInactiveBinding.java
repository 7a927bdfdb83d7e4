/*
 * Declares the typed view binding for the item_tei_programs_enrollment_inactive layout. It has the
 * same five views and three bindable variables as ItemTeiProgramsEnrollmentBinding: a presenter,
 * an EnrollmentViewModel and MetadataIconData. Every inflate and bind path, however, is tied to
 * its own layout id. The static methods pass that id to ViewDataBinding and cast the result, and
 * the abstract setters are left to a concrete subclass.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.ui.MetadataIconData;
import org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;

public abstract class ItemTeiProgramsEnrollmentInactiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout iconBg;

  @NonNull
  public final TextView orgUnit;

  /**
   * Program icon host, typed as ComposeView rather than ImageView.
   */
  @NonNull
  public final ComposeView programImage;

  @NonNull
  public final TextView programName;

  /**
   * Null until setPresenter runs. getPresenter returns it as it is.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  /**
   * Enrollment data for this row, null until setEnrollment runs.
   */
  @Bindable
  protected EnrollmentViewModel mEnrollment;

  /**
   * Icon data for programImage, null until set.
   */
  @Bindable
  protected MetadataIconData mMetadataIconData;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks. The five views
   * arrive already resolved from the inflated layout.
   */
  protected ItemTeiProgramsEnrollmentInactiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, RelativeLayout iconBg, TextView orgUnit,
      ComposeView programImage, TextView programName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.iconBg = iconBg;
    this.orgUnit = orgUnit;
    this.programImage = programImage;
    this.programName = programName;
  }

  /**
   * The three setters are abstract: a concrete subclass stores each value and decides which views
   * it refreshes.
   */
  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEnrollment(@Nullable EnrollmentViewModel enrollment);

  @Nullable
  public EnrollmentViewModel getEnrollment() {
    return mEnrollment;
  }

  public abstract void setMetadataIconData(@Nullable MetadataIconData metadataIconData);

  @Nullable
  public MetadataIconData getMetadataIconData() {
    return mMetadataIconData;
  }

  /**
   * Inflates with the default component set on DataBindingUtil, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemTeiProgramsEnrollmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes the binding component explicitly, and the three-argument form
   * delegates to it.
   */
  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeiProgramsEnrollmentInactiveBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_inactive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attach, the returned root is detached, so the caller adds getRoot()
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeiProgramsEnrollmentInactiveBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_inactive, null, false, component);
  }

  /**
   * Binds a view already inflated from item_tei_programs_enrollment_inactive, using the default
   * component.
   */
  public static ItemTeiProgramsEnrollmentInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiProgramsEnrollmentInactiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemTeiProgramsEnrollmentInactiveBinding)bind(component, view, R.layout.item_tei_programs_enrollment_inactive);
  }
}
