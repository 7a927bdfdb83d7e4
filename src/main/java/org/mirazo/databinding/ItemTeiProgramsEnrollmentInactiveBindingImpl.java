/*
 * Binds one enrollment row: copies date, program name, org unit name and follow-up state from the
 * enrollment view model into the row's views, styles the program image from the metadata icon
 * data, and sends row clicks to the presenter. Each setter sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, then updates only
 * the view groups whose bits are set. The enrollment is also watched as observable slot 0, so its
 * own change notifications mark it dirty without a setter call.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ItemTeiProgramsEnrollmentInactiveBindingImpl extends ItemTeiProgramsEnrollmentInactiveBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Putting iconBg at index 7 makes mapBindings store that view even though no expression
        // targets it, so it can be handed to the base class as the RelativeLayout.
        sViewsWithIds.put(R.id.iconBg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout enrollmentContainer;
    @NonNull
    private final android.widget.ImageView statusIcon;
    @NonNull
    private final android.widget.ImageView chevronIcon;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // General
    private long mDirtyFlags = -1L;

    public ItemTeiProgramsEnrollmentInactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers indices 0 to 7, which are the seven tagged views plus iconBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeiProgramsEnrollmentInactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by the enrollment. Judging by the setTag calls
        // below, bindings[4] is date, [3] is orgUnit, [1] is programImage and [2] is programName;
        // the order must match the base constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The view tags are cleared once the views are held in fields.
        this.date.setTag(null);
        this.enrollmentContainer = (android.widget.LinearLayout) bindings[0];
        this.enrollmentContainer.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[5];
        this.statusIcon.setTag(null);
        this.chevronIcon = (android.widget.ImageView) bindings[6];
        this.chevronIcon.setTag(null);
        this.orgUnit.setTag(null);
        this.programImage.setTag(null);
        this.programName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass fills every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is covered by the 0x9 and 0xc masks and also
                // gates listener setup. It overwrites rather than ORs because it already implies
                // every group.
                mDirtyFlags = 0x8L;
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
        // 37, 11 and 27 are the binding variable ids for presenter, enrollment and icon data. Any
        // other id returns false and nothing is stored.
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter) variable);
        }
        else if (11 == variableId) {
            setEnrollment((org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel) variable);
        }
        else if (27 == variableId) {
            setMetadataIconData((org.mirazo.ui.MetadataIconData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is set, but executeBindings updates no view for it. The click handler reads
     * mPresenter when the click happens, so a new presenter is used on the next click.
     */
    public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setEnrollment(@Nullable org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment) {
        // Moves observable slot 0 to the new enrollment, so that object's change notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Enrollment);
        this.mEnrollment = Enrollment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setMetadataIconData(@Nullable org.mirazo.ui.MetadataIconData MetadataIconData) {
        this.mMetadataIconData = MetadataIconData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, and unknown slots return false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEnrollment((org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnrollment(org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment, int fieldId) {
        // Only field id 0 re-marks the enrollment. Notifications for any other field id return
        // false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs while views are
        // being updated then leaves a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enrollmentEnrollmentDate = null;
        java.lang.String enrollmentProgramName = null;
        java.lang.String enrollmentOrgUnitName = null;
        java.lang.String enrollmentUid = null;
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        java.lang.Boolean enrollmentFollowUp = null;
        boolean boolean1 = false;
        org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel enrollment = mEnrollment;
        int enrollmentFollowUpViewVISIBLEViewINVISIBLE = 0;
        org.mirazo.ui.MetadataIconData metadataIconData = mMetadataIconData;

        // 0x9 is the enrollment bit 0x1 plus the full-refresh bit 0x8. For example, setEnrollment
        // alone gives 0x1: 0x1 & 0x9 = 1, so the texts update, while 0x1 & 0xc = 0, so the program
        // image is left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null enrollment all strings stay null and followUp stays null. safeUnbox
                // then yields false, so the status icon becomes INVISIBLE.
                if (enrollment != null) {
                    // read enrollment.enrollmentDate
                    enrollmentEnrollmentDate = enrollment.enrollmentDate();
                    // read enrollment.programName
                    enrollmentProgramName = enrollment.programName();
                    // read enrollment.uid
                    enrollmentUid = enrollment.uid();
                    // read enrollment.followUp
                    enrollmentFollowUp = enrollment.followUp();
                    // read enrollment.orgUnitName
                    enrollmentOrgUnitName = enrollment.orgUnitName();
                }


                // read safeUnbox(enrollment.followUp)
                boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(enrollmentFollowUp);
            if((dirtyFlags & 0x9L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the status icon is only visible for follow-up enrollments
                enrollmentFollowUpViewVISIBLEViewINVISIBLE = boolean1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, enrollmentEnrollmentDate);
            this.statusIcon.setVisibility(enrollmentFollowUpViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, enrollmentOrgUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, enrollmentProgramName);
            // Content descriptions are set only when the build SDK is at least 4. Both icons get
            // the enrollment uid.
            if (getBuildSdkInt() >= 4) {
                this.statusIcon.setContentDescription(enrollmentUid);
                this.chevronIcon.setContentDescription(enrollmentUid);
            }
        }
        // Only a full refresh attaches the listener, since mCallback1 never changes afterward.
        if ((dirtyFlags & 0x8L) != 0) {

            this.enrollmentContainer.setOnClickListener(mCallback1);
        }
        // 0xc is the icon-data bit 0x4 plus the full-refresh bit 0x8, so setIconStyle runs on
        // either.
        if ((dirtyFlags & 0xcL) != 0) {

            org.mirazo.commons.bindings.BindingsKt.setIconStyle(this.programImage, metadataIconData);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        // enrollment
        org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel enrollment = mEnrollment;

        // With no presenter the click does nothing. The enrollment is passed as read, even if it
        // is null.
        boolean result = false;
        // presenter != null
        result = (presenter) != (null);
        if (result) {

            presenter.onActiveEnrollClick(enrollment);
        }
    }

}
