/*
 * Binds a layout made of a CardView root with a close button, a title, indicator dots, a
 * forgotCode text and a PinLockView, and has no bound variables. The constructor maps the inflated
 * views into a six-slot array, passes them to the superclass, then calls invalidateAll. Because no
 * variables exist, each executeBindings pass does nothing except clear the dirty flag.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class DialogPinBindingImpl extends DialogPinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the card root,
        // so the indices start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.indicator_dots, 3);
        sViewsWithIds.put(R.id.forgotCode, 4);
        sViewsWithIds.put(R.id.pin_lock_view, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings returns true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DialogPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0], (android.widget.ImageButton) bindings[1], (android.widget.TextView) bindings[4], (com.andrognito.pinlockview.IndicatorDots) bindings[3], (com.andrognito.pinlockview.PinLockView) bindings[5], (android.widget.TextView) bindings[2]);
        this.cardviewPin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // No variables are declared here, so every variableId, known or not, returns true and
        // nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
