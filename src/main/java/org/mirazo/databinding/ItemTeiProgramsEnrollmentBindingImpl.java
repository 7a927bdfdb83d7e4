/*
 * Implements the binding for one enrollment row. It fills the date, org unit and program name
 * texts from the EnrollmentViewModel, shows or hides one image by the follow-up flag, sets the
 * enrollment uid as content description on two images, and styles the program icon from
 * MetadataIconData. Each setter ORs in its own flag bit and requests a rebind, and executeBindings
 * then applies only the view groups whose mask meets the pending bits. The enrollment is also
 * registered as observable local field 0, so a change it reports marks it dirty again. A click on
 * the root LinearLayout calls the presenter's onActiveEnrollClick with the current enrollment.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemTeiProgramsEnrollmentBindingImpl extends ItemTeiProgramsEnrollmentBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iconBg is found by id, in slot 7. Slot 0 is the root, and slots 1 to 6 are views
        // that mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconBg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two unnamed ImageViews: slot 5 shows or hides by follow-up, and slots 5 and 6 both take the
     * enrollment uid as content description.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ItemTeiProgramsEnrollmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, six tagged views, and iconBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeiProgramsEnrollmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the registered enrollment. Views are cast by slot: for
        // example, programImage comes from slot 1 and date from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view carrying an expression.
        // iconBg, found by id, is not touched.
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.orgUnit.setTag(null);
        this.programImage.setTag(null);
        this.programName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives the listener, text and icon passes, because the masks 0x8, 0x9
                // and 0xc all include it.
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
        // Ids 37, 11 and 27 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false.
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

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Presenter flag 0x2 is in none of the masks executeBindings checks, so this rebind
            // changes no view. Clicks read mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setEnrollment(@Nullable org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment) {
        // Registers the new enrollment as local field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Enrollment);
        this.mEnrollment = Enrollment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setMetadataIconData(@Nullable org.mirazo.ui.MetadataIconData MetadataIconData) {
        this.mMetadataIconData = MetadataIconData;
        synchronized(this) {
            // 0x4 meets only mask 0xc, so this reruns just the icon style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the enrollment registered in setEnrollment. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEnrollment((org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnrollment(org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment, int fieldId) {
        // Only field id 0 marks the enrollment dirty. A notification with any other id returns
        // false and triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the pending bits under the lock. Bits set by a setter during this
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. With no enrollment, every text is set to null, and
        // safeUnbox of a null followUp gives false, so the image becomes INVISIBLE.
        java.lang.String enrollmentEnrollmentDate = null;
        java.lang.Boolean enrollmentFollowUp = null;
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        java.lang.String enrollmentProgramName = null;
        java.lang.String enrollmentOrgUnitName = null;
        java.lang.String enrollmentUid = null;
        org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel enrollment = mEnrollment;
        boolean enrollmentFollowUp1 = false;
        int rootViewLayoutCompletedVISIBLEViewGONE = 0;
        org.mirazo.ui.MetadataIconData metadataIconData = mMetadataIconData;

        // Mask 0x9 is enrollment (0x1) or full invalidation (0x8). For example, setEnrollment
        // alone leaves 0x1, and 0x1 & 0x9 = 0x1, so the values are read.
        if ((dirtyFlags & 0x9L) != 0) {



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
                enrollmentFollowUp1 = androidx.databinding.ViewDataBinding.safeUnbox(enrollmentFollowUp);
            if((dirtyFlags & 0x9L) != 0) {
                if(enrollmentFollowUp1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(enrollment.followUp) ? View.VISIBLE : View.INVISIBLE
                rootViewLayoutCompletedVISIBLEViewGONE = ((enrollmentFollowUp1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs only on a full invalidation, which the constructor triggers. The listener is set
        // again on each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, enrollmentEnrollmentDate);
            // With followUp true the image is VISIBLE, otherwise INVISIBLE, so it keeps its space
            // in the row either way.
            this.mboundView5.setVisibility(rootViewLayoutCompletedVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, enrollmentOrgUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, enrollmentProgramName);
            // Content descriptions are set only when getBuildSdkInt() is 4 or more.
            if (getBuildSdkInt() >= 4) {
                 this.mboundView5.setContentDescription(enrollmentUid);
                 this.mboundView6.setContentDescription(enrollmentUid);
            }
        }
        // Mask 0xc is metadataIconData (0x4) or full invalidation (0x8). An enrollment change
        // (0x1) leaves the icon as it is.
        if ((dirtyFlags & 0xcL) != 0) {
                // setIconStyle receives the ComposeView and the current icon data, which may be
                // null.
                org.mirazo.commons.bindings.BindingsKt.setIconStyle(this.programImage, metadataIconData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        // enrollment
        org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel enrollment = mEnrollment;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter and enrollment are read at click time. With no presenter nothing happens,
        // but a null enrollment is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onActiveEnrollClick(enrollment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enrollment
        flag 1 (0x2L): presenter
        flag 2 (0x4L): metadataIconData
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(enrollment.followUp) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): safeUnbox(enrollment.followUp) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
