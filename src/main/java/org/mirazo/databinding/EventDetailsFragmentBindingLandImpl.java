/*
 * Binds EventDetailsViewModel to a landscape form of event_details_fragment. setViewModel sets
 * dirty bit 0x2, eventDetails StateFlow emissions set 0x1, and invalidateAll sets 0x4.
 * executeBindings consumes those bits, reads the current EventDetails, and writes its texts, icon
 * and visibilities to the views. The name and description go to views kept only as private fields,
 * mboundView2 and mboundView3. Clicks on actionButton are routed through mCallback65 to
 * onButtonClick on the current view model.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class EventDetailsFragmentBindingLandImpl extends EventDetailsFragmentBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // nsEventInitial and fieldsContainer have ids but no expressions, so they are found by id
        // at slots 8 and 9. Slots 0 to 7 hold the views with expressions.
        sViewsWithIds.put(R.id.ns_event_initial, 8);
        sViewsWithIds.put(R.id.fieldsContainer, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the event name. It is held privately rather than through the public detailsStageName
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the description. It is GONE whenever the description is null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The click listener for actionButton with source id 1. It is attached only by a
     * full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    public EventDetailsFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views from the root's tree into an array, placed by binding tag
        // and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EventDetailsFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For this layout, detailsStageName, drawerLayout and eventStageDetails receive null, so
        // those inherited fields are null in this binding. Index 0 goes to mboundView0, 2 to
        // mboundView2 and 3 to mboundView3 below.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , null
            , null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , null
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            );
        // Clears the binding tags on the bound views once their array positions are known.
        this.actionButton.setTag(null);
        this.composeStageIcon.setTag(null);
        this.editionLayout.setTag(null);
        this.editionReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reopenButton.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback65 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Requested last, once mCallback65 exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 is covered by every mask executeBindings tests,
                // so this one bit refreshes all views and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: viewModel variable id
        if (58 == variableId) {
            setViewModel((org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel) variable);
        }
        else {
            // Only variable id 58 is handled. Any other id leaves the binding unchanged and
            // reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel ViewModel) {
        // Stored before the dirty bit is taken, and read once per pass and per click into locals.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 58, then schedules the rebind that actually refreshes the views.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the eventDetails StateFlow registered during executeBindings. Every other slot
        // id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventDetails((kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventDetails(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails> ViewModelEventDetails, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks 0x1 only. The next pass then rereads the flow's value but skips the
                    // 0x6 block, so setReopenButton is not called again for a mere emission.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. Changes made while the views are updated set new bits
        // and cause a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventDetailsActionButtonText = null;
        int viewModelEventDetailsIsActionButtonVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEventDetailsDescription = null;
        int viewModelEventDetailsIsEditableViewGONEViewVISIBLE = 0;
        int viewModelEventDetailsDescriptionNullVISIBLEGONE = 0;
        org.mirazo.ui.MetadataIconData viewModelEventDetailsMetadataIconData = null;
        java.lang.String viewModelEventDetailsEditableReason = null;
        java.lang.String viewModelEventDetailsName = null;
        boolean viewModelEventDetailsIsActionButtonVisible = false;
        boolean viewModelEventDetailsIsEditable = false;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails> viewModelEventDetails = null;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails viewModelEventDetailsValue = null;

        // Entered for any of the three bits. For example, a new view model alone gives 0x2 & 0x7 =
        // 2.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventDetails
                    viewModelEventDetails = viewModel.getEventDetails();
                }
                // Points observation slot 0 at the current flow, which is null when there is no
                // view model, so each later emission calls onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEventDetails);


                if (viewModelEventDetails != null) {
                    // read viewModel.eventDetails.getValue()
                    viewModelEventDetailsValue = viewModelEventDetails.getValue();
                }


                // With a null model, flow or value, all texts stay null and both flags stay false.
                // That hides actionButton, shows editionLayout and hides mboundView3.
                if (viewModelEventDetailsValue != null) {
                    // read viewModel.eventDetails.getValue().actionButtonText
                    viewModelEventDetailsActionButtonText = viewModelEventDetailsValue.getActionButtonText();
                    // read viewModel.eventDetails.getValue().metadataIconData
                    viewModelEventDetailsMetadataIconData = viewModelEventDetailsValue.getMetadataIconData();
                    // read viewModel.eventDetails.getValue().editableReason
                    viewModelEventDetailsEditableReason = viewModelEventDetailsValue.getEditableReason();
                    // read viewModel.eventDetails.getValue().description
                    viewModelEventDetailsDescription = viewModelEventDetailsValue.getDescription();
                    // read viewModel.eventDetails.getValue().name
                    viewModelEventDetailsName = viewModelEventDetailsValue.getName();
                    // read viewModel.eventDetails.getValue().isEditable
                    viewModelEventDetailsIsEditable = viewModelEventDetailsValue.isEditable();
                    // read viewModel.eventDetails.getValue().isActionButtonVisible
                    viewModelEventDetailsIsActionButtonVisible = viewModelEventDetailsValue.isActionButtonVisible();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEventDetailsIsEditable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEventDetailsIsActionButtonVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read viewModel.eventDetails.getValue().isEditable() ? View.GONE : View.VISIBLE
            viewModelEventDetailsIsEditableViewGONEViewVISIBLE = ((viewModelEventDetailsIsEditable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.eventDetails.getValue().isActionButtonVisible() ? View.VISIBLE : View.GONE
            viewModelEventDetailsIsActionButtonVisibleViewVISIBLEViewGONE = ((viewModelEventDetailsIsActionButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModel.eventDetails.getValue().description != null
                boolean viewModelEventDetailsDescriptionNull = false;
                // Only null hides the description. Any non-null string leaves mboundView3 VISIBLE.
                viewModelEventDetailsDescriptionNull = (viewModelEventDetailsDescription) != (null);
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEventDetailsDescriptionNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // read viewModel.eventDetails.getValue().description != null ? View.VISIBLE : View.GONE
            viewModelEventDetailsDescriptionNullVISIBLEGONE = ((viewModelEventDetailsDescriptionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once, on a full invalidation. The listener reads mViewModel when clicked,
            // so later model swaps need no reattachment.
            this.actionButton.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The action button's text and its visibility both come from the same EventDetails
            // value read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelEventDetailsActionButtonText);
            this.actionButton.setVisibility(viewModelEventDetailsIsActionButtonVisibleViewVISIBLEViewGONE);
            org.mirazo.commons.bindings.BindingsKt.setIconStyle(this.composeStageIcon, viewModelEventDetailsMetadataIconData);
            // editionLayout is shown when isEditable is false and GONE when it is true, the
            // opposite of actionButton's rule.
            this.editionLayout.setVisibility(viewModelEventDetailsIsEditableViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editionReason, viewModelEventDetailsEditableReason);
            // The name goes to mboundView2 here, since detailsStageName is null in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEventDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEventDetailsDescription);
            this.mboundView3.setVisibility(viewModelEventDetailsDescriptionNullVISIBLEGONE);
        }
        // Triggered by a new view model or a full invalidation, not by flow emissions. The view
        // model, possibly null, is handed straight to setReopenButton.
        if ((dirtyFlags & 0x6L) != 0) {

            org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewBindingsKt.setReopenButton(this.reopenButton, viewModel);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The single local read keeps the null check and the call on one instance. A click with no
        // view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is ignored because this class creates only the callback with id 1.
            viewModel.onButtonClick();
        }
    }
}
