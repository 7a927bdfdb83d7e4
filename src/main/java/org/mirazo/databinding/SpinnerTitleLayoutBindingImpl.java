/*
 * Shows option in a TextView when option is non-null and otherwise optionSetName, and also sets an
 * end drawable on the same TextView. Setters record their bit in mDirtyFlags, notify observers and
 * request a rebind. executeBindings takes and clears the bits under the lock and applies only what
 * they cover. The drawable depends on bit 0x4 alone, which only invalidateAll sets. So the
 * drawable is applied on the first pass and after a full invalidation, but not after ordinary
 * setter calls.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class SpinnerTitleLayoutBindingImpl extends SpinnerTitleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SpinnerTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1: the only mapped view is the root TextView in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpinnerTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x4 is the full-invalidation bit; the setters use 0x1 and 0x2 instead.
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
        // Unknown ids return false, and a value that is not a String fails at the cast.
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
            // Setter bits are ORed together, so several changes made before the pending rebind
            // runs collapse into one pass.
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
            // Clearing under the lock lets a setter that runs mid-pass queue another rebind
            // instead of losing its change.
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
        // Example: setOption("B") leaves dirtyFlags at 0x2. 0x2 & 0x4 is 0, so the drawable is
        // skipped, while 0x2 & 0x7 is non-zero, so the text still becomes "B".
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.spinnerText, getDrawableFromResource(this.spinnerText, R.drawable.ic_arrow_drop_down_black_24dp));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.spinnerText, optionOrOptionSetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
