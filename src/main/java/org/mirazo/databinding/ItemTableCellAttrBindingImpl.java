/*
 * Binds a table cell layout to two variables, a position and an attribute string. The string
 * becomes the text of the trackedEntityImage text view, and the parity of the position picks the
 * background colour of the root ConstraintLayout. Each setter stores its value, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears all bits under a lock and updates
 * only the views whose bits are set. Bit 0x1 marks the position, 0x2 the attr and 0x4 a full
 * invalidation.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemTableCellAttrBindingImpl extends ItemTableCellAttrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemTableCellAttrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the mapped array is the root layout and slot 1 is the text view; no included
        // layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTableCellAttrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trackedEntityImage.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write both the text and the background, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x4 alone already
                // selects every update in executeBindings.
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
        // Each accepted id is the same one its setter passes to notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (69 == variableId) {
            setPosition((Integer) variable);
        }
        else if (88 == variableId) {
            setAttr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setAttr(@Nullable java.lang.String Attr) {
        this.mAttr = Attr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // its bit again and gets a later pass of its own, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String attr = mAttr;

        boolean viewHolderStyle = false;
        int viewHolderStyleAndroidColorGrayB2eViewHolderStyleAndroidColorGrayF6f = 0;

        // Mask 0x5 means the position changed or everything was invalidated. A null position
        // unboxes to 0 and so counts as even. For example, position 3 gives 3 % 2 = 1, which is
        // odd, so gray_b2e is used, while position 4 gives gray_f6f.
        if ((dirtyFlags & 0x5L) != 0) {


                    // even positions
                    viewHolderStyle = ViewDataBinding.safeUnbox(position) % 2 == 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewHolderStyle) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // alternate row background by position parity
                    viewHolderStyleAndroidColorGrayB2eViewHolderStyleAndroidColorGrayF6f = ((viewHolderStyle) ? (getColorFromResource(mboundView0, R.color.gray_f6f)) : (getColorFromResource(mboundView0, R.color.gray_b2e)));
        }
        // Mask 0x6 means the attr changed or everything was invalidated. A call to setAttr alone
        // (flags 0x2) updates the text but skips the background, since 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackedEntityImage, attr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewHolderStyleAndroidColorGrayB2eViewHolderStyleAndroidColorGrayF6f));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes 0 local fields, so
        // there is never a field change to handle.
        return false;
    }
}
