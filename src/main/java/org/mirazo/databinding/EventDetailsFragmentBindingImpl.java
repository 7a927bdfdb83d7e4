/*
 * Binds EventDetailsViewModel to the event_details_fragment layout. A new view model and each
 * emission of the model's eventDetails StateFlow set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the current EventDetails value, and
 * pushes its texts, icon and visibilities into the views. Bit 0x1 marks a flow emission, 0x2 a new
 * view model and 0x4 a full invalidation. Clicks on actionButton reach _internalCallbackOnClick,
 * which calls onButtonClick on whichever view model is set at that moment.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class EventDetailsFragmentBindingImpl extends EventDetailsFragmentBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no binding expression, so they are found by id and stored at
        // these slots of the mapped array. Slots 0 to 7 hold the views that carry binding
        // expressions and get their tags cleared below.
        sViewsWithIds.put(R.id.ns_event_initial, 8);
        sViewsWithIds.put(R.id.eventStageDetails, 9);
        sViewsWithIds.put(R.id.fieldsContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The single click listener for actionButton. It is created once in the constructor with
     * source id 1 and attached during the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    public EventDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 11 views, indexed by the
        // layout's binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EventDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the eventDetails StateFlow. Array index to
        // field: 7 actionButton, 1 composeStageIcon, 2 detailsStageName, 0 drawerLayout, 4
        // editionLayout, 5 editionReason, 9 eventStageDetails, 10 fieldsContainer, 8
        // nsEventInitial, 6 reopenButton.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            );
        // Clears the binding tags on the bound views now that their positions are captured in the
        // array.
        this.actionButton.setTag(null);
        this.composeStageIcon.setTag(null);
        this.detailsStageName.setTag(null);
        this.drawerLayout.setTag(null);
        this.editionLayout.setTag(null);
        this.editionReason.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reopenButton.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback38 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback38 exists because the first pass attaches it. Until this call,
        // mDirtyFlags starts with every bit set, so hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls inside every mask executeBindings tests
                // (0x4, 0x7 and 0x6), so one pass refreshes all views and reattaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the all-ones start value.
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
            // Any id other than 58 is unknown to this layout, so false tells the caller nothing
            // was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel ViewModel) {
        // The field is written outside the lock and only the dirty bit is guarded. For this reason
        // executeBindings and the click handler each read mViewModel once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 58 before scheduling the rebind. The views change only
        // when the rebind runs.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot: the eventDetails StateFlow registered in
        // executeBindings. Any other id returns false.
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
                    // Setting 0x1 makes the next pass reread eventDetails. Because 0x6 stays
                    // clear, the reopen button and the click listener are left alone. Returning
                    // true lets the base class schedule the rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventDetailsActionButtonText = null;
        int viewModelEventDetailsIsActionButtonVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEventDetailsDescription = null;
        int viewModelEventDetailsIsEditableViewGONEViewVISIBLE = 0;
        int viewModelEventDetailsDescriptionNullVISIBLEGONE = 0;
        org.mirazo.ui.MetadataIconData viewModelEventDetailsIcon = null;
        java.lang.String viewModelEventDetailsEditableReason = null;
        java.lang.String viewModelEventDetailsName = null;
        boolean viewModelEventDetailsIsActionButtonVisible = false;
        boolean viewModelEventDetailsIsEditable = false;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails> viewModelEventDetails = null;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails viewModelEventDetailsValue = null;

        // Any of 0x1, 0x2 or 0x4 rereads everything from the model. For example, a flow emission
        // alone gives 0x1 & 0x7 = 1 and enters here.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventDetails
                    viewModelEventDetails = viewModel.getEventDetails();
                }
                // Registers the current flow as local field 0, or null when there is no view
                // model, so later emissions arrive through onFieldChange. It runs on every reread,
                // so a new view model's flow takes over slot 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEventDetails);


                if (viewModelEventDetails != null) {
                    // read viewModel.eventDetails.getValue()
                    viewModelEventDetailsValue = viewModelEventDetails.getValue();
                }


                // If the model, the flow or its value is null, every text stays null and both
                // booleans stay false. The result is that actionButton is GONE, editionLayout is
                // VISIBLE and the description view is GONE.
                if (viewModelEventDetailsValue != null) {
                    // read viewModel.eventDetails.getValue().actionButtonText
                    viewModelEventDetailsActionButtonText = viewModelEventDetailsValue.getActionButtonText();
                    // read viewModel.eventDetails.getValue().icon
                    viewModelEventDetailsIcon = viewModelEventDetailsValue.getIcon();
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
                // Description visibility depends only on null: any non-null description keeps
                // mboundView3 VISIBLE.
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

            // Only a full invalidation attaches the listener, which happens on the first pass.
            // Later model changes keep the same listener, which looks up mViewModel at click time.
            this.actionButton.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility below shows actionButton only when isActionButtonVisible is true, and
            // GONE removes it from layout rather than just hiding it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelEventDetailsActionButtonText);
            this.actionButton.setVisibility(viewModelEventDetailsIsActionButtonVisibleViewVISIBLEViewGONE);
            org.mirazo.commons.bindings.BindingsKt.setIconStyle(this.composeStageIcon, viewModelEventDetailsIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStageName, viewModelEventDetailsName);
            // editionLayout uses the inverted rule: it shows, with editionReason, when isEditable
            // is false and is GONE when the event is editable.
            this.editionLayout.setVisibility(viewModelEventDetailsIsEditableViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editionReason, viewModelEventDetailsEditableReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEventDetailsDescription);
            this.mboundView3.setVisibility(viewModelEventDetailsDescriptionNullVISIBLEGONE);
        }
        // Runs when the view model changes or on a full invalidation, but not on flow emissions
        // alone. setReopenButton receives the view model itself, possibly null, rather than a
        // value read from the flow.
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



        // Reads mViewModel once into a local so the null check and the call use the same instance.
        // With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked because 1 is the only callback id this class creates.
            viewModel.onButtonClick();
        }
    }
}
