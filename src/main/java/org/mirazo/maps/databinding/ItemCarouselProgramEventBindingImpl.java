/*
 * Implements the program event binding in two steps: it maps the layout's views into an indexed
 * array, then copies event fields into those views on each rebind. mDirtyFlags records pending
 * work: 0x1 means the event was replaced and 0x2 means a full refresh. setEvent and invalidateAll
 * set these bits and request a rebind. executeBindings takes and clears the flags under the object
 * lock, reads four values from the event, and pushes them into text views and icons through
 * TextViewBindingAdapter and BindingsKt. Both bits are tested together with mask 0x3, so either
 * one refreshes every bound view.
 */
package org.mirazo.maps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Date;

import org.mirazo.commons.bindings.BindingsKt;
import org.mirazo.commons.data.ProgramEventViewModel;
import org.mirazo.maps.BR;
import org.mirazo.maps.R;
import org.hisp.dhis.android.core.common.State;

public class ItemCarouselProgramEventBindingImpl extends ItemCarouselProgramEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views reached only by id are listed with their array slots, 6 to 12. The constructor reads
   * slot 0 as the root and slots 1 to 5 as the views that receive event values.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.mapNavigateFab, 6);
    sViewsWithIds.put(R.id.eventInfoCard, 7);
    sViewsWithIds.put(R.id.dataValue, 8);
    sViewsWithIds.put(R.id.dataElementListGuideline, 9);
    sViewsWithIds.put(R.id.showValuesButtonContainer, 10);
    sViewsWithIds.put(R.id.showValuesButton, 11);
    sViewsWithIds.put(R.id.dataElementList, 12);
  }
  /**
   * Root LinearLayout from slot 0. It is held only so its tag can be cleared.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public ItemCarouselProgramEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the array length, one slot for each index 0 to 12 used in the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemCarouselProgramEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast takes a fixed slot. For example, dataValue is slot 8 from sViewsWithIds and
    // eventDate is slot 2. The 0 means no observable fields are watched, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[12]
        , (View) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        , (MaterialCardView) bindings[7]
        , (FloatingActionButton) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (ImageView) bindings[11]
        , (ConstraintLayout) bindings[10]
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        );
    // Clears the binding tags used to locate these views, so they carry no leftover marker.
    this.eventDate.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.optionCombo.setTag(null);
    this.orgUnit.setTag(null);
    this.statusIcon.setTag(null);
    this.syncIcon.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills all views even if setEvent is never called.
    // With a null event, the texts are set to null and optionCombo stays VISIBLE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x2 falls inside the 0x3 mask that executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the initial all-ones value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.event is accepted. Any other id returns false so the caller learns this layout has
    // no such variable. A non-ProgramEventViewModel value throws ClassCastException at the cast.
    if (BR.event == variableId) {
      setEvent((ProgramEventViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEvent(@Nullable ProgramEventViewModel Event) {
    // The field is written before the flag is set, and the lock is taken only for the flag.
    // executeBindings reads mEvent after it has taken the flags.
    this.mEvent = Event;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding, then only schedules executeBindings rather than running
    // it immediately.
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field callback ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags as one step under the lock. A setEvent that arrives during this
    // pass sets a fresh bit and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String eventAttributeOptionComboName = null;
    String eventOrgUnitName = null;
    int eventAttributeOptionComboNameIsEmpty3VISIBLEGONE = 0;
    Date eventDate = null;
    State eventEventState = null;
    // Reads mEvent once so that every view in this pass is filled from the same model.
    ProgramEventViewModel event = mEvent;
    boolean eventAttributeOptionComboNameIsEmpty = false;

    if ((dirtyFlags & 0x3L) != 0) {



                    if (event != null) {
                        // read event.attributeOptionComboName
                        eventAttributeOptionComboName = event.attributeOptionComboName();
                        // read event.orgUnitName
                        eventOrgUnitName = event.orgUnitName();
                        // read event.date
                        eventDate = event.date();
                        // read event.eventState
                        eventEventState = event.eventState();
                    }


                    // A null name leaves isEmpty false, so only an empty string hides the combo
                    // view. For example, "" gives GONE, "A" gives VISIBLE, and null gives VISIBLE
                    // with null text.
                    if (eventAttributeOptionComboName != null) {
                        // read event.attributeOptionComboName.isEmpty()
                        eventAttributeOptionComboNameIsEmpty = eventAttributeOptionComboName.isEmpty();
                    }
            if((dirtyFlags & 0x3L) != 0) {
                if(eventAttributeOptionComboNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read event.attributeOptionComboName.isEmpty() ? View.GONE : View.VISIBLE
                    eventAttributeOptionComboNameIsEmpty3VISIBLEGONE = ((eventAttributeOptionComboNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    // Runs when 0x1 or 0x2 is set. A pass with neither bit only clears the flags.
    if ((dirtyFlags & 0x3L) != 0) {

        BindingsKt.parseDate(this.eventDate, eventDate);
        TextViewBindingAdapter.setText(this.optionCombo, eventAttributeOptionComboName);
        this.optionCombo.setVisibility(eventAttributeOptionComboNameIsEmpty3VISIBLEGONE);
        TextViewBindingAdapter.setText(this.orgUnit, eventOrgUnitName);
        // Receives the whole event rather than one field, so the icon depends on whatever
        // BindingsKt reads from it.
        BindingsKt.setEventWithoutRegistrationStatusIcon(this.statusIcon, event);
        // The third argument is passed as null.
        BindingsKt.setStateIcon(this.syncIcon, eventEventState, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
