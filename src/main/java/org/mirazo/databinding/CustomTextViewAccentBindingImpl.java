/*
 * Binds the accent text row's variables to its views: fieldHint sets the TextInputLayout hint,
 * label sets the TextView text, and isEditable sets the enabled state of the input field, while
 * renderType is kept without being shown. Setters store the value, mark a bit in mDirtyFlags under
 * the object lock and request a rebind. executeBindings consumes all bits at once and writes only
 * the views those bits, or the 0x10 invalidate bit, select. The root ConstraintLayout is passed to
 * the base class as rootView, and the constructor ends with invalidateAll so the first pass writes
 * every bound view.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class CustomTextViewAccentBindingImpl extends CustomTextViewAccentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings which slot each id-located view fills; slots 0 to 3 are the root and the
     * views found through binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dummyFocusView, 4);
        sViewsWithIds.put(R.id.renderImage, 5);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.descIcon, 6);
        sViewsWithIds.put(R.id.descriptionLabel, 7);
    }

    public CustomTextViewAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CustomTextViewAccentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views
    ) {
        // Passes 1 as the observable slot count, used by isEditable at slot 0; a view of another
        // type at any slot fails the cast.
        super(
                bindingComponent, root, 1, (android.widget.ImageView) views[6],
                (android.widget.ImageView) views[7], (android.view.View) views[4],
                (org.mirazo.utils.customviews.TextInputAutoCompleteTextView) views[3],
                (com.google.android.material.textfield.TextInputLayout) views[2],
                (android.widget.TextView) views[1], (android.widget.ImageView) views[5],
                (androidx.constraintlayout.widget.ConstraintLayout) views[0]
        );
        // Tags are reset on the tag-located views only; the four id-located views keep theirs.
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.rootView.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for the root view.
        setRootTag(root);
        // Must follow the field setup because the pass it schedules reads those fields; it also
        // overwrites the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // Variable ids: 75 fieldHint, 98 label, 50 isEditable, 87 renderType
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setFieldHint((String) variable);
        }
        else if (98 == variableId) {
            setLabel((String) variable);
        }
        else if (50 == variableId) {
            setIsEditable((androidx.databinding.ObservableBoolean) variable);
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
    public void setFieldHint(@Nullable String FieldHint) {
        this.mFieldHint = FieldHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setIsEditable(@Nullable androidx.databinding.ObservableBoolean IsEditable) {
        // Slot 0 registration routes later changes of the observable to onFieldChange; a null
        // argument just removes the old registration.
        updateRegistration(0, IsEditable);
        this.mIsEditable = IsEditable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setRenderType(@Nullable String RenderType) {
        // No bit is set and executeBindings never reads this value, so calling it updates no view.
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps a bit set by a setter during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldHint = mFieldHint;
        java.lang.String label = mLabel;
        androidx.databinding.ObservableBoolean isEditable = mIsEditable;

        // A null isEditable leaves both false: after invalidateAll alone, 0x10 & 0x11 is nonzero
        // and the field is disabled.
        boolean dataBindingObservableBooleanGet0 = false;
        boolean isEditableGet = false;

        if ((dirtyFlags & 0x11L) != 0) {

                if (isEditable != null) {
                    dataBindingObservableBooleanGet0 = isEditable.get();
                }

                if ((dirtyFlags & 0x11L) != 0) {
                if (dataBindingObservableBooleanGet0) {
                        isEditableGet = true;
                }
            }
        }

        // Trace: an isEditable change alone leaves 0x1, so 0x1 & 0x11 updates enabled while 0x1 &
        // 0x12 and 0x1 & 0x14 are zero.
        if ((dirtyFlags & 0x11L) != 0) {
                this.inputEditText.setEnabled(isEditableGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                this.inputLayout.setHint(fieldHint);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditable
        flag 1 (0x2L): fieldHint
        flag 2 (0x4L): label
        flag 3 (0x8L): renderType
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
