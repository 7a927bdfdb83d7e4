/*
 * Copies fields of an event object into six views of an info window. setEvent stores the event,
 * sets bit 0x2 under the instance lock, notifies observers and requests a rebind. executeBindings
 * snapshots and clears the flags, then reads the date, org unit name, option combo name and state
 * from the event. It passes these to text adapters and to helper methods of org.mirazo.Bindings.
 * executeBindings does not read the presenter, so changing the presenter alone updates no view.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class InfoWindowEventBindingImpl extends InfoWindowEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  public InfoWindowEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There is no id map, so all seven slots, 0 to 6, come from layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private InfoWindowEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order differs from argument order: optionCombo is slot 3, orgUnit slot 2, statusIcon
    // slot 5, statusText slot 6 and syncIcon slot 4.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[2],
        (android.widget.ImageView) bindings[5],
        (android.widget.TextView) bindings[6],
        (android.widget.ImageView) bindings[4]
    );
    this.eventDate.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.optionCombo.setTag(null);
    this.orgUnit.setTag(null);
    this.statusIcon.setTag(null);
    this.statusText.setTag(null);
    this.syncIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the invalidate-all bit, just above the presenter bit 0x1 and the event bit 0x2.
      mDirtyFlags = 0x4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false. A value of the wrong type throws ClassCastException at the cast.
    if (56 == variableId) {
      setPresenter((org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter) variable);
    } else if (29 == variableId) {
      setEvent((org.mirazo.usescases.programEventDetail.ProgramEventViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(
      @Nullable org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter Presenter) {
    // Only stores the reference; no dirty bit, notification or rebind follows.
    this.mPresenter = Presenter;
  }

  @Override
  public void setEvent(
      @Nullable org.mirazo.usescases.programEventDetail.ProgramEventViewModel Event) {
    this.mEvent = Event;
    synchronized (this) {
      mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.mirazo.usescases.programEventDetail.ProgramEventViewModel event = mEvent;
    java.lang.String attributeOptionComboNameEvent = null;
    java.lang.String orgUnitNameEvent = null;
    java.util.Date dateEvent = null;
    org.hisp.dhis.android.core.common.State eventStateEvent = null;

    // 0x6 is the event bit 0x2 plus the invalidate-all bit 0x4. With a null event the four locals
    // stay null, so the views receive null values.
    if ((dirtyFlags & 0x6) != 0) {

      if (event != null) {
        // read event.attributeOptionComboName()
        attributeOptionComboNameEvent = event.attributeOptionComboName();
        // read event.orgUnitName()
        orgUnitNameEvent = event.orgUnitName();
        // read event.date()
        dateEvent = event.date();
        // read event.eventState()
        eventStateEvent = event.eventState();
      }
    }
    if ((dirtyFlags & 0x6) != 0) {

      org.mirazo.Bindings.Bindings.parseDate(this.eventDate, dateEvent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionCombo,
          attributeOptionComboNameEvent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, orgUnitNameEvent);
      // These two helpers receive the whole event, possibly null, rather than one of its fields.
      org.mirazo.Bindings.Bindings.setEventWithoutRegistrationStatusIcon(this.statusIcon, event);
      org.mirazo.Bindings.Bindings.setEventWithoutRegistrationStatusText(this.statusText, event);
      org.mirazo.Bindings.Bindings.setStateIcon(this.syncIcon, eventStateEvent);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): event
  flag mapping end*/
}
