/*
 * Binds the label property to the label TextView of form_spinner; the other four properties are
 * stored on the binding without touching any view. setLabel records the change in a dirty bit,
 * notifies observers and requests a rebind. executeBindings copies and clears the bits under the
 * lock before setting the text. The views are located once in the constructor from the mapped
 * bindings array and passed to the parent in its alphabetical argument order.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormSpinnerBindingImpl extends FormSpinnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2–6 are found by id, while slot 1 (label) and slot 0 (root) are not listed. Here
        // descriptionLabel is id-mapped at slot 6 and receives no expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 2);
        sViewsWithIds.put(R.id.input_layout, 3);
        sViewsWithIds.put(R.id.input_editText, 4);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.delete, 5);
        sViewsWithIds.put(R.id.descriptionLabel, 6);
    }

    /**
     * The constructor's invalidateAll overwrites this with 0x20. Bit meanings follow the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public FormSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers the root, label and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the view's slot; for example, renderImage is slot 2 and delete is
        // slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the mapping tags on the label, which receives the text expression, and on the
        // root.
        this.label.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in mask 0x21, so the next pass sets the label text even if setLabel was
                // never called.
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
        // Dispatches by variable id to the typed setter and returns false for an unknown id. The
        // cast throws ClassCastException when the object has the wrong type. For example,
        // setVariable(54, "x") calls setInitialValue("x").
        boolean variableSet = true;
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
            // Bit 0x1 marks the label as changed before observers are notified, so the rebind that
            // follows includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        // Only stored: no dirty bit or rebind follows, and executeBindings does not read this
        // value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying the flags and clearing them under the lock lets a setter that runs during
            // this pass set fresh bits for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String Label = mLabel;

        // 0x21 means the label changed (0x1) or a full invalidation happened (0x20); a null label
        // is passed through to setText.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, Label);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): Label
        flag 1 (0x2L): Description
        flag 2 (0x4L): IsBgTransparent
        flag 3 (0x8L): OptionSet
        flag 4 (0x10L): InitialValue
        flag 5 (0x20L): null
        flag mapping end*/
}
