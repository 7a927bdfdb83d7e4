/*
 * Fills three views of an event card from four plain inputs. programStageName shows the stage's
 * display name, statusIcon gets an icon chosen from all four inputs, and syncIcon reflects the
 * event's state. Each setter stores its value, sets its own dirty bit (0x1 program, 0x2
 * enrollment, 0x4 program stage, 0x8 event) and schedules a rebind; 0x10 stands for a full
 * refresh. executeBindings then updates only the views whose inputs changed, using mask 0x14 for
 * the name, 0x18 for the sync icon and 0x1f for the status icon. None of the inputs is observed,
 * so changes inside them appear only after a setter or invalidateAll runs again.
 */
package org.mirazo.maps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.commons.bindings.BindingsKt;
import org.mirazo.maps.BR;
import org.mirazo.maps.R;

public class ItemCarouselEventBindingImpl extends ItemCarouselEventBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without expressions take slots 4 to 11. Slots 1 to 3 hold the three bound views found
     * through layout tags, and slot 0 holds the root, so the array has 12 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapNavigateFab, 4);
        sViewsWithIds.put(R.id.eventInfoCard, 5);
        sViewsWithIds.put(R.id.composeProgramStageIcon, 6);
        sViewsWithIds.put(R.id.borderImage, 7);
        sViewsWithIds.put(R.id.teiImage, 8);
        sViewsWithIds.put(R.id.imageText, 9);
        sViewsWithIds.put(R.id.teiAttribute, 10);
        sViewsWithIds.put(R.id.eventInfo, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarouselEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCarouselEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved because none of the four inputs is observed. Each cast
        // needs the layout to hold that view type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three views with expressions lose their layout tags here, as the root did above,
        // before the root is tagged with this binding.
        this.programStageName.setTag(null);
        this.statusIcon.setTag(null);
        this.syncIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three update masks, so a full invalidate rewrites the name
                // and both icons.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and leaves every input unchanged. A value of the wrong type
        // throws on the cast.
        if (BR.program == variableId) {
            setProgram((org.hisp.dhis.android.core.program.Program) variable);
        }
        else if (BR.enrollment == variableId) {
            setEnrollment((org.hisp.dhis.android.core.enrollment.Enrollment) variable);
        }
        else if (BR.programStage == variableId) {
            setProgramStage((org.hisp.dhis.android.core.program.ProgramStage) variable);
        }
        else if (BR.event == variableId) {
            setEvent((org.hisp.dhis.android.core.event.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgram(@Nullable org.hisp.dhis.android.core.program.Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            // The program has no view of its own, so this bit reaches only the status icon,
            // through the 0x1f mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.program);
        super.requestRebind();
    }
    @Override
    public void setEnrollment(@Nullable org.hisp.dhis.android.core.enrollment.Enrollment Enrollment) {
        this.mEnrollment = Enrollment;
        synchronized(this) {
            // The enrollment likewise reaches only the status icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enrollment);
        super.requestRebind();
    }
    @Override
    public void setProgramStage(@Nullable org.hisp.dhis.android.core.program.ProgramStage ProgramStage) {
        this.mProgramStage = ProgramStage;
        synchronized(this) {
            // 0x4 falls inside both 0x14 and 0x1f, so it refreshes the stage name and the status
            // icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.programStage);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable org.hisp.dhis.android.core.event.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x8 falls inside both 0x18 and 0x1f, so it refreshes the sync icon and the status
            // icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can request a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and zeroing the shared flags under the lock means setters called
            // during this pass queue another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        org.hisp.dhis.android.core.program.Program program = mProgram;
        org.hisp.dhis.android.core.enrollment.Enrollment enrollment = mEnrollment;
        java.lang.String programStageDisplayName = null;
        org.hisp.dhis.android.core.program.ProgramStage programStage = mProgramStage;
        org.hisp.dhis.android.core.event.Event event = mEvent;
        org.hisp.dhis.android.core.common.State eventState = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                // The name is read only when the stage bit or the full-refresh bit is set, and it
                // stays null when the stage is null.
                if ((dirtyFlags & 0x14L) != 0 && programStage != null) {
                    // read programStage.displayName()
                    programStageDisplayName = programStage.displayName();
                }

                // For example, after only setEvent the flags are 0x8, so the state is read here
                // while the stage-name branch above is skipped.
                if ((dirtyFlags & 0x18L) != 0 && event != null) {
                    // read event.state()
                    eventState = event.state();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.programStageName, programStageDisplayName);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Receives all four inputs, any of which may be null, whenever any one of them has
            // changed.
            BindingsKt.setEventIcon(this.statusIcon, event, enrollment, programStage, program);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null event leaves the state null when it is passed here.
            BindingsKt.setStateIcon(this.syncIcon, eventState, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
