/*
 * Binds a labelled text-input layout: the constructor places the inflated views into fixed slots,
 * setters store values and mark bits in mDirtyFlags, and executeBindings later applies the marked
 * values to the views. Only the label text and the input hint are written to views. Bit 0x2 tracks
 * the label, 0x4 the hint, 0x1 a whole-object isEditable change and 0x10 a full invalidation.
 * Every read and write of the flags happens under the instance lock, so setters and the binding
 * pass see a consistent mask.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class CustomTextViewBindingImpl extends CustomTextViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id go to binding slots 3 to 7. Slot 0 is the root, and slots 1 and 2 hold
        // the label and input layout, so the array size of 8 passed to mapBindings must cover the
        // highest index here.
        sViewsWithIds.put(R.id.dummyFocusView, 3);
        sViewsWithIds.put(R.id.renderImage, 4);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.descIcon, 5);
        sViewsWithIds.put(R.id.input_editText, 6);
        sViewsWithIds.put(R.id.descriptionLabel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public CustomTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may watch, matching the single
        // case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[3]
            , (org.mirazo.utils.customviews.TextInputAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags on the views that were located by tag rather than by id, now that their
        // slots are filled.
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules a first full pass so
        // label and hint are applied even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because 0x10 appears in both masks of
                // executeBindings, so it alone forces every view update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false so the caller can tell that this layout does not use
        // the variable.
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
            // Example: setLabel("Name") leaves 0x2 set, which matches the 0x12 mask in
            // executeBindings but not 0x14, so only the label text is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setIsEditable(@Nullable androidx.databinding.ObservableBoolean IsEditable) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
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
        // Returning true tells the base class that the change needs a rebind; other local ids are
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable, int fieldId) {
        // 0 is the id for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change is recorded as bit 0x1; any other field id returns
                    // false.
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
            // Taking the snapshot and resetting the flags together under the lock means a setter
            // running during this pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String fieldHint = mFieldHint;

        // 0x14 is the hint bit 0x4 plus the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.inputLayout.setHint(fieldHint);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }
}
