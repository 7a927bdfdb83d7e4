/*
 * Concrete binding for scan_text_view: it maps eight view slots and writes one variable, the
 * label, into the label TextView. setVariable routes numeric ids to the typed setters. setLabel
 * sets dirty bit 0x1, notifies property 98 and requests a rebind; the other four setters only
 * store their value. executeBindings takes and clears the flags under the instance lock, then
 * calls setText on label with mLabel if bit 0x1 or 0x20 was set. invalidateAll sets 0x20, so a
 * full rebind also writes the label.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScanTextViewBindingImpl extends ScanTextViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids start at 2 because slot 1 holds label, which has no entry in this table but is
        // still placed in the array by mapBindings.
        sViewsWithIds.put(org.mirazo.R.id.renderImage, 2);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.descIcon, 3);
        sViewsWithIds.put(org.mirazo.R.id.input_layout, 4);
        sViewsWithIds.put(org.mirazo.R.id.input_editText, 5);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.delete, 6);
        sViewsWithIds.put(org.mirazo.R.id.descriptionLabel, 7);
    }

    public ScanTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 is label, and 2 through 7 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScanTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so label comes from slot 1 and
        // rootLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.label.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting 0x20 here makes the first executeBindings write label even before setLabel runs,
        // so the view starts out showing null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false. A wrong runtime type for a known id throws
        // ClassCastException at the cast.
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else if (76 == variableId) {
            setDescription((String) variable);
        }
        else if (57 == variableId) {
            setIsBgTransparent((Boolean) variable);
        }
        else if (23 == variableId) {
            setOptionSet((String) variable);
        }
        else if (54 == variableId) {
            setInitialValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so
            // the change is seen in this pass or kept for the next one. notifyPropertyChanged(98)
            // tells registered callbacks that this id changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        // Stores the value only, so later reads of getDescription see it, but no view or callback
        // is told.
        this.mDescription = Description;
    }
    @Override
    public void setIsBgTransparent(@Nullable Boolean IsBgTransparent) {
        this.mIsBgTransparent = IsBgTransparent;
    }
    @Override
    public void setOptionSet(@Nullable String OptionSet) {
        this.mOptionSet = OptionSet;
    }
    @Override
    public void setInitialValue(@Nullable String InitialValue) {
        this.mInitialValue = InitialValue;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String label = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mLabel is read after the lock is released. If setLabel runs after the clear, it sets 0x1
        // again and requests another pass, so the newer value still reaches the view.
        label = mLabel;
        // label changed (0x1) or full rebind requested (0x20)
        if ((dirtyFlags & 0x21L) != 0) {
            // For example, after setLabel("A") the flags are 0x1, and 0x1 & 0x21 is non-zero, so
            // label shows "A". With flags of 0, setText is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever dirties this binding; only the
        // setters and invalidateAll do.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
