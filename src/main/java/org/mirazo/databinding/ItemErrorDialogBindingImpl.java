/*
 * Shows or hides the selected check box of an error row according to an ObservableBoolean.
 * setSharing registers the observable in local slot 0 and marks bit 0x1. Later changes to that
 * observable arrive through onFieldChange, set the same bit and return true, so a rebind follows.
 * executeBindings clears the flags under the lock and, when bit 0x1 or the full-refresh bit 0x2 is
 * set, reads the current value and makes the check box VISIBLE or GONE.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemErrorDialogBindingImpl extends ItemErrorDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are looked up by resource id into slots 2 to 6. Slot 0 (the root) and slot 1
        // (selected) are found in the layout and get their tags cleared in the constructor.
        sViewsWithIds.put(R.id.parentLayout, 2);
        sViewsWithIds.put(R.id.errorDate, 3);
        sViewsWithIds.put(R.id.errorCode, 4);
        sViewsWithIds.put(R.id.errorComponent, 5);
        sViewsWithIds.put(R.id.errorMessage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setSharing uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, which falls inside the 0x3 mask, so the next pass reads sharing
                // and sets the check box visibility even if setSharing was never called.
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
        if (44 == variableId) {
            setSharing((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharing(@Nullable androidx.databinding.ObservableBoolean Sharing) {
        // Moves the listener to the new observable before storing it, so changes to a previous
        // observable stop reaching onFieldChange. A null value just drops the registration.
        updateRegistration(0, Sharing);
        this.mSharing = Sharing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSharing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharing(androidx.databinding.ObservableBoolean Sharing, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes ViewDataBinding schedule executeBindings for this change.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean sharing = mSharing;
        int sharingGetVISIBLEGONE = 0;
        boolean sharingGet = false;

        // Example: a null observable or get() returning false gives GONE; get() returning true
        // gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sharing != null) {
                    // read sharing.get()
                    sharingGet = sharing.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(sharingGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read sharing.get() ? View.VISIBLE : View.GONE
                sharingGetVISIBLEGONE = ((sharingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.selected.setVisibility(sharingGetVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
