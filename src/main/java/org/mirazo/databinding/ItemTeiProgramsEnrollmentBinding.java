/*
 * Declares the typed view binding for the item_tei_programs_enrollment layout. It exposes five
 * views, with the program image held as a ComposeView. It also declares three bindable variables:
 * the TeiProgramListContract presenter, an EnrollmentViewModel and MetadataIconData. Callers get
 * an instance from the static inflate or bind methods, which pass this layout id to
 * ViewDataBinding and cast the result. They then supply the variables through abstract setters
 * that a concrete subclass implements.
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

public abstract class ItemTeiProgramsEnrollmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout iconBg;

  @NonNull
  public final TextView orgUnit;

  /**
   * Typed as ComposeView rather than ImageView, so code that styles the icon works with Compose
   * content.
   */
  @NonNull
  public final ComposeView programImage;

  @NonNull
  public final TextView programName;

  /**
   * Null until setPresenter runs, and read back through getPresenter.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  /**
   * The enrollment shown by this row. Whether its later changes are observed is up to the
   * subclass's setter.
   */
  @Bindable
  protected EnrollmentViewModel mEnrollment;

  /**
   * Icon data for programImage. It is null until setMetadataIconData runs.
   */
  @Bindable
  protected MetadataIconData mMetadataIconData;

  /**
   * _localFieldCount is the number of observable variables the subclass registers. The five views
   * arrive already resolved from the inflated layout.
   */
  protected ItemTeiProgramsEnrollmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, RelativeLayout iconBg, TextView orgUnit,
      ComposeView programImage, TextView programName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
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
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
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
   * Inflates into root using the default component set on DataBindingUtil, attaching only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes the component explicitly, and the three-argument form delegates
   * to it.
   */
  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeiProgramsEnrollmentBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attach, the returned root is detached, so the caller adds it to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeiProgramsEnrollmentBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment, null, false, component);
  }

  /**
   * Binds a view already inflated from item_tei_programs_enrollment, using the default component.
   */
  public static ItemTeiProgramsEnrollmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiProgramsEnrollmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemTeiProgramsEnrollmentBinding)bind(component, view, R.layout.item_tei_programs_enrollment);
  }
}
