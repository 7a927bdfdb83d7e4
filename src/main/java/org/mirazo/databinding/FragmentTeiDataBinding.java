/*
 * Declares the typed view handles and two bindable variables, a header string and a Boolean
 * noEnrollmentSelected, for the fragment_tei_data layout. The static inflate and bind factories
 * pass that layout id to the data binding library, which builds a concrete subclass and hands the
 * resolved views to the protected constructor. The subclass implements the two setters, and the
 * getters here return the stored values unchanged.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

/**
 * cardFront and loadingProgress are nested bindings for included layouts, so their views are
 * reached through those bindings' own fields.
 */
public abstract class FragmentTeiDataBinding extends ViewDataBinding {
  @NonNull
  public final FragmentTeiDataCardFrontBinding cardFront;

  @NonNull
  public final LinearLayout cardLayout;

  /**
   * A ComposeView, so its content comes only from setContent at runtime.
   */
  @NonNull
  public final ComposeView detailCard;

  @NonNull
  public final TextView emptyTeis;

  @NonNull
  public final ProgressLayoutBinding loadingProgress;

  @NonNull
  public final CardView teiData;

  /**
   * A RecyclerView, so its items come from whatever adapter is attached to it, not from a bound
   * variable.
   */
  @NonNull
  public final RecyclerView teiRecycler;

  @NonNull
  public final ConstraintLayout teiRootView;

  @Bindable
  protected String mHeader;

  /**
   * A boxed Boolean, so it can be null as well as true or false. getNoEnrollmentSelected returns
   * it as stored, and callers that unbox it must handle null.
   */
  @Bindable
  protected Boolean mNoEnrollmentSelected;

  /**
   * Takes the resolved views in this exact parameter order, and the library-built subclass must
   * pass them the same way.
   */
  protected FragmentTeiDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentTeiDataCardFrontBinding cardFront, LinearLayout cardLayout, ComposeView detailCard,
      TextView emptyTeis, ProgressLayoutBinding loadingProgress, CardView teiData,
      RecyclerView teiRecycler, ConstraintLayout teiRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFront = cardFront;
    this.cardLayout = cardLayout;
    this.detailCard = detailCard;
    this.emptyTeis = emptyTeis;
    this.loadingProgress = loadingProgress;
    this.teiData = teiData;
    this.teiRecycler = teiRecycler;
    this.teiRootView = teiRootView;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setNoEnrollmentSelected(@Nullable Boolean noEnrollmentSelected);

  @Nullable
  public Boolean getNoEnrollmentSelected() {
    return mNoEnrollmentSelected;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeiDataBinding>inflateInternal(inflater, R.layout.fragment_tei_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<FragmentTeiDataBinding>inflateInternal(inflater, R.layout.fragment_tei_data, null, false, component);
  }

  @NonNull
  public static FragmentTeiDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeiDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, relying on fragment_tei_data mapping to a subclass of this
    // class.
    return (FragmentTeiDataBinding)bind(component, view, R.layout.fragment_tei_data);
  }
}
