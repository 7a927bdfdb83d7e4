/*
 * Binds a reserved-value list item: it shows a model's attribute name and remaining-values text,
 * shows or hides the org-unit view, and wires the refill button to the model. The dirty-flag mask
 * holds the shared state. Bit 0x1 marks a new model from setReservedValueModel, and bit 0x2 marks
 * the fixed listener setup that invalidateAll requests. Setters only set bits and schedule a
 * rebind. executeBindings later takes a snapshot of the mask, clears it, and applies just the
 * parts its bits select. Clicks on refill come back through _internalCallbackOnClick, which reads
 * whichever model is current at click time.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemReservedValueBindingImpl extends ItemReservedValueBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views are looked up
     * by id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ItemReservedValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: slot 0 is the root ConstraintLayout and slots 1 to 4 hold
        // the child views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReservedValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false; slot 4 is the MaterialButton, and slots 1, 2 and
        // 3 are text views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings matched on.
        this.displayName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orgUnit.setTag(null);
        this.refill.setTag(null);
        this.reservedValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet executeBindings tests the model block with mask 0x3, so one
                // invalidate pass redoes both blocks; for example 0x2 & 0x3 = 0x2 and 0x2 & 0x2 =
                // 0x2, both nonzero.
                mDirtyFlags = 0x2L;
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
        // 41 is the model's variable id; any other id leaves state untouched and returns false so
        // the caller knows it was not handled.
        if (41 == variableId) {
            setReservedValueModel((org.mirazo.usescases.reservedValue.ReservedValueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservedValueModel(@Nullable org.mirazo.usescases.reservedValue.ReservedValueModel ReservedValueModel) {
        // The field is written first; the pass that reads it runs later, after requestRebind.
        this.mReservedValueModel = ReservedValueModel;
        synchronized(this) {
            // Example: from flags 0 this gives 0x1, so the next pass updates texts and visibility
            // (0x1 & 0x3 is nonzero) but skips the listener block (0x1 & 0x2 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock means a setter that runs during this pass sets
            // fresh bits and gets its own later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean reservedValueModelOrgUnitVisible = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReservedValueModelValuesLeft = null;
        org.mirazo.usescases.reservedValue.ReservedValueModel reservedValueModel = mReservedValueModel;
        java.lang.String reservedValueModelAttributeName = null;
        int orgUnitVisibilityViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: name and count are set as null
                // text and the org-unit view is set GONE.
                if (reservedValueModel != null) {
                    // read ReservedValueModel.valuesLeft()
                    androidxDatabindingViewDataBindingSafeUnboxReservedValueModelValuesLeft = reservedValueModel.valuesLeft();
                    // read ReservedValueModel.hasOrgUnit
                    reservedValueModelOrgUnitVisible = reservedValueModel.hasOrgUnit();
                    // read ReservedValueModel.attributeName
                    reservedValueModelAttributeName = reservedValueModel.getAttributeName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 and 0x8 are OR'd into the local copy only, tagging which visibility
                // branch was taken.
                if(reservedValueModelOrgUnitVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ReservedValueModel.hasOrgUnit() ? View.VISIBLE : View.GONE
                orgUnitVisibilityViewGONEViewVISIBLE = ((reservedValueModelOrgUnitVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.displayName, reservedValueModelAttributeName);
            this.orgUnit.setVisibility(orgUnitVisibilityViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.reservedValue, androidxDatabindingViewDataBindingSafeUnboxReservedValueModelValuesLeft);
        }
        // Runs only on invalidateAll passes: the listener and setNetworkVisibility, called with a
        // constant true, need no model, so model changes do not repeat them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.refill.setOnClickListener(mCallback5);
            org.mirazo.bindings.Bindings.setNetworkVisibility(this.refill, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ReservedValueModel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxReservedValueModel = false;
        // ReservedValueModel
        org.mirazo.usescases.reservedValue.ReservedValueModel reservedValueModel = mReservedValueModel;


        androidxDatabindingViewDataBindingSafeUnboxReservedValueModel = (reservedValueModel) != (null);
        // A click with no model bound does nothing.
        if (androidxDatabindingViewDataBindingSafeUnboxReservedValueModel) {



            reservedValueModel.refill();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservedValueModel
        flag 1 (0x2L): null
        flags 2-3 (0x4L, 0x8L): reservedValueModel.hasOrgUnit() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
