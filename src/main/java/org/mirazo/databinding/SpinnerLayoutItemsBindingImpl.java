/*
 * Writes a single TextView, showing option when it is non-null and otherwise optionSetName. Each
 * setter stores its value, ORs a bit into mDirtyFlags, notifies property observers and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and sets the text once
 * for all pending changes. The constructor calls invalidateAll, so the first pass always sets the
 * text.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SpinnerLayoutItemsBindingImpl extends SpinnerLayoutItemsBinding  {

    /**
     * Both lookup tables stay null because there are no includes or id lookups; mapBindings finds
     * the TextView as the bound root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SpinnerLayoutItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 makes mapBindings return a one-slot array; slot 0 is the TextView cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpinnerLayoutItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.spinnerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses bit 0x4. Because it lies inside the 0x7 mask, the next pass sets
                // the text even when neither variable changed.
                mDirtyFlags = 0x4L;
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
        // Ids other than 92 and 74 return false, so the caller knows the variable is not part of
        // this layout; a non-String value throws ClassCastException at the cast.
        if (92 == variableId) {
            setOptionSetName((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setOption((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionSetName(@Nullable java.lang.String OptionSetName) {
        this.mOptionSetName = OptionSetName;
        synchronized(this) {
            // Bit 0x1 records an optionSetName change, and bit 0x2 in setOption does the same for
            // option.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable java.lang.String Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionSetName = mOptionSetName;
        java.lang.String option = mOption;
        java.lang.String optionOrOptionSetName = null;
        boolean hasOption = false;

        if ((dirtyFlags & 0x7L) != 0) {
                hasOption = option != null;
                if((dirtyFlags & 0x7L) != 0) {
                    if(hasOption) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // show the selected option, or the option set name when nothing is selected
            optionOrOptionSetName = hasOption ? option : optionSetName;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: option null and optionSetName "Sizes" gives "Sizes", while option "M" gives
            // "M". An empty option still wins, because only null is checked.
            TextViewBindingAdapter.setText(this.spinnerText, optionOrOptionSetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
