/*
 * Concrete binding for form_spinner_cell. The constructor places the layout's views into numbered
 * slots using a static id table, passes them to the abstract parent and marks the whole binding
 * dirty, which requests a rebind. The five setters only store their values. executeBindings takes
 * and clears the dirty flags without writing to any view, so the views keep whatever the layout
 * itself declares. Every read and write of mDirtyFlags happens under a lock on this instance.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class FormSpinnerCellBindingImpl extends FormSpinnerCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_layout, 1);
        sViewsWithIds.put(R.id.input_editText, 2);
        sViewsWithIds.put(R.id.descriptionLabel, 3);
    }

    public FormSpinnerCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: slot 0 plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormSpinnerCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the root view's plain tag; setRootTag then links this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and it replaces the all-ones starting value.
                // Nothing in this class sets any other bit.
                mDirtyFlags = 0x20l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including 0x20 from invalidateAll, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each numeric variable id to its setter, for example 98 to setLabel. An unknown id
        // returns false and changes nothing. A value of the wrong type makes the cast throw
        // ClassCastException.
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
    }
    @Override
    public void setDescription(@Nullable String Description) {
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
        // Copies and clears the flags under the lock. The copy is not used afterward, so no view
        // changes here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, then invalidateAll in the constructor sets it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
