/*
 * Holds the views of the event_details_fragment layout as public final fields, along with the
 * EventDetailsViewModel bound to that layout. The static inflate and bind methods build a binding
 * from the layout resource or from an existing view. The overloads without a component argument
 * pass DataBindingUtil's default component. Subclasses fill the view fields through the protected
 * constructor and implement setViewModel. setViewModel stores the model into mViewModel and
 * schedules a rebind, and getViewModel reads the model back.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel;

public abstract class EventDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ComposeView composeStageIcon;

  @NonNull
  public final TextView detailsStageName;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final LinearLayout editionLayout;

  @NonNull
  public final TextView editionReason;

  @NonNull
  public final LinearLayout eventStageDetails;

  @NonNull
  public final ComposeView fieldsContainer;

  @NonNull
  public final NestedScrollView nsEventInitial;

  @NonNull
  public final ComposeView reopenButton;

  /**
   * Holds the last value passed to a subclass's setViewModel. It is null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the subclass's mapped view array and are stored without null checks.
   */
  protected EventDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ComposeView composeStageIcon, TextView detailsStageName,
      ConstraintLayout drawerLayout, LinearLayout editionLayout, TextView editionReason,
      LinearLayout eventStageDetails, ComposeView fieldsContainer, NestedScrollView nsEventInitial,
      ComposeView reopenButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.composeStageIcon = composeStageIcon;
    this.detailsStageName = detailsStageName;
    this.drawerLayout = drawerLayout;
    this.editionLayout = editionLayout;
    this.editionReason = editionReason;
    this.eventStageDetails = eventStageDetails;
    this.fieldsContainer = fieldsContainer;
    this.nsEventInitial = nsEventInitial;
    this.reopenButton = reopenButton;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. The views therefore
   * update on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.event_details_fragment. With attachToRoot false the new tree is not added
    // to root, but root can still supply layout parameters to the inflated root view.
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the layout's root view are not resolved
    // against any container. Use the ViewGroup overload when they matter.
    return ViewDataBinding.<EventDetailsFragmentBinding>inflateInternal(inflater, R.layout.event_details_fragment, null, false, component);
  }

  @NonNull
  public static EventDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static EventDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an event_details_fragment layout. The base bind result is
    // cast to this type.
    return (EventDetailsFragmentBinding)bind(component, view, R.layout.event_details_fragment);
  }
}
