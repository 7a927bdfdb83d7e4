/*
 * Shows a label on the layout's single button, falling back to the add_file string resource when
 * the label is null. setLabel sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears both bits under the lock, then sets the button text when either bit is present.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormButtonBindingImpl extends FormButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FormButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps into a single slot: the button is the root view itself, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FormButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[0]
            );
        this.formButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and the 0x3 mask includes it, so the
                // constructor's pass sets the text even if setLabel is never called.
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
        // 98 is the label variable's id; any other id returns false.
        if (98 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;

        boolean ifLabel = false;
        java.lang.String labelFormButtonGetResourcesGetStringAddile = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read label != null
                    ifLabel = (label) != (null);
                // Bits 0x8 and 0x4 only record the branch taken, in the local copy of the flags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(ifLabel) {
                            dirtyFlags |= 0x8L;
                    } else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // Only null triggers the fallback. A null label shows the add_file string from the
        // button's resources, while an empty string shows empty text.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read label != null ? label : formButton.getResources().getString(R.string.add_file)
                    labelFormButtonGetResourcesGetStringAddile = ((ifLabel) ? (label) : (formButton.getResources().getString(R.string.add_file)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formButton, labelFormButtonGetResourcesGetStringAddile);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
