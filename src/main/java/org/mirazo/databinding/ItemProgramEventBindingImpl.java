/*
 * Binds one ProgramEventViewModel onto the event row. setEvent stores the model, sets a dirty bit
 * and schedules a rebind; executeBindings later reads the model's fields and pushes them into six
 * views through TextViewBindingAdapter and the Bindings helpers. A long bit mask, guarded by
 * synchronizing on this, records what changed between passes, and the presenter is stored but read
 * by no view.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

@SuppressWarnings("unchecked")
public class ItemProgramEventBindingImpl extends ItemProgramEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dataValue has an id but no binding expression, so mapBindings finds it by id and puts it
        // in slot 7 of the eight-slot array.
        sViewsWithIds.put(R.id.dataValue, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProgramEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array indexed the way the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProgramEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each bound view; dataValue is absent here
        // because it was found by id.
        this.eventDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones mask with just the
                // invalidateAll bit, which the 0x6 check in executeBindings still matches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id maps to a setter; an unknown id returns false and leaves both
        // fields untouched, and a value of the wrong type fails the cast with ClassCastException.
        if (56 == variableId) {
            setPresenter((org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter) variable);
        }
        else if (29 == variableId) {
            setEvent((org.mirazo.usescases.programEventDetail.ProgramEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter Presenter) {
        // No dirty bit or rebind follows, because executeBindings never reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    public void setEvent(@Nullable org.mirazo.usescases.programEventDetail.ProgramEventViewModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the mask under the lock means a setEvent that arrives during the
        // view updates sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventAttributeOptionComboName = null;
        java.util.Date eventDate = null;
        java.lang.String eventOrgUnitName = null;
        org.mirazo.usescases.programEventDetail.ProgramEventViewModel event = mEvent;
        org.hisp.dhis.android.core.common.State eventEventState = null;

        // 0x6 is event (0x2) plus invalidateAll (0x4). For example, setEvent alone leaves 0x2, and
        // 0x2 & 0x6 = 0x2, so every view refreshes.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read event
                    event = mEvent;
            // With a null event all locals stay null, so both texts clear and the date, status and
            // state helpers each receive null.
            if (event != null) {
                    // read event.attributeOptionComboName()
                    eventAttributeOptionComboName = event.attributeOptionComboName();
                    // read event.orgUnitName()
                    eventOrgUnitName = event.orgUnitName();
                    // read event.date()
                    eventDate = event.date();
                    // read event.eventState()
                    eventEventState = event.eventState();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            org.mirazo.Bindings.Bindings.parseDate(this.eventDate, eventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionCombo, eventAttributeOptionComboName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, eventOrgUnitName);
            org.mirazo.Bindings.Bindings.setEventWithoutRegistrationStatusIcon(this.statusIcon, event);
            org.mirazo.Bindings.Bindings.setEventWithoutRegistrationStatusText(this.statusText, event);
            org.mirazo.Bindings.Bindings.setStateIcon(this.syncIcon, eventEventState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): event
        flag 2 (0x4L): invalidateAll
    */
}
