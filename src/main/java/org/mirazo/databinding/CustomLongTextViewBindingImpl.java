/*
 * Binds label to the TextView text and fieldHint to the TextInputLayout hint of the long text row;
 * isEditable and renderType are only stored, and no view reads them here. The label and fieldHint
 * setters set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears all bits
 * under the lock and writes just the views whose bits, or the 0x10 invalidate bit, are set. The
 * constructor maps eight view slots, hands them to the base class and calls invalidateAll so the
 * first pass writes both views.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class CustomLongTextViewBindingImpl extends CustomLongTextViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 7, including the input field at 6, come from this id table; slots 0 to 2 are the
     * root and the views found by binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dummyFocusView, 3);
        sViewsWithIds.put(R.id.renderImage, 4);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.descIcon, 5);
        sViewsWithIds.put(R.id.input_editText, 6);
        sViewsWithIds.put(R.id.descriptionLabel, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CustomLongTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CustomLongTextViewBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views
    ) {
        // The 1 reserves a single observable slot in the base class; each cast fails with
        // ClassCastException if the layout has another view type at that slot.
        super(
                bindingComponent, root, 1, (android.widget.ImageView) views[5],
                (android.widget.ImageView) views[7], (android.view.View) views[3],
                (org.mirazo.utils.customviews.TextInputAutoCompleteTextView) views[6],
                (com.google.android.material.textfield.TextInputLayout) views[2],
                (android.widget.TextView) views[1], (android.widget.ImageView) views[4]
        );
        // Only slots 0 to 2 have their tags reset; the input field was found by id and keeps its
        // tag.
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in both masks of executeBindings, so for example 0x10 & 0x14 is nonzero and
            // the hint is rewritten.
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

    // Variable ids: 98 label, 50 isEditable, 75 fieldHint, 87 renderType
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else if (50 == variableId) {
            setIsEditable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (75 == variableId) {
            setFieldHint((String) variable);
        }
        else if (87 == variableId) {
            setRenderType((String) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setIsEditable(@Nullable androidx.databinding.ObservableBoolean IsEditable) {
        // Only stored: it is not registered and sets no bit, so neither this call nor later
        // changes to the observable touch any view.
        this.mIsEditable = IsEditable;
    }
    @Override
    public void setFieldHint(@Nullable String FieldHint) {
        this.mFieldHint = FieldHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setRenderType(@Nullable String RenderType) {
        this.mRenderType = RenderType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // Field id 0 means the whole observable changed
    private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The true return lets a rebind be scheduled, but neither mask in
                    // executeBindings includes 0x1, so that pass writes no view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock keeps a bit set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String fieldHint = mFieldHint;

        // Trace: setLabel("Name") leaves 0x2; 0x2 & 0x14 is zero so the hint stays, and 0x2 & 0x12
        // is nonzero so the label is written.
        if ((dirtyFlags & 0x14L) != 0) {
                this.inputLayout.setHint(fieldHint);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditable
        flag 1 (0x2L): label
        flag 2 (0x4L): fieldHint
        flag 3 (0x8L): renderType
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
