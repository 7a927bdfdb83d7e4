/*
 * Concrete binding for detail_image_bottom_dialog. It collects the layout's views into an array,
 * hands them to the parent constructor, and keeps the title text view in step with the title
 * value. Changes are tracked in a bit mask guarded by the object's monitor. setTitle and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the
 * mask, then writes the text when a relevant bit is set.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class DetailImageBottomDialogBindingImpl extends DetailImageBottomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go to fixed array slots: closeButton to 2 and fullImage to 3.
        // Slot 0 is the root, and slot 1, the title, is filled through its binding tag rather than
        // through this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.fullImage, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailImageBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 must cover every slot index that the private constructor reads, which
        // here are 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DetailImageBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers the layout carried, which leaves the
        // views' plain tags free for other use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind writes the title even if setTitle is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending title bit is dropped. The 0x3 test in
                // executeBindings still matches 0x2, so the title is rewritten anyway.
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
        // 79 is the binding id of the title variable
        if (79 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: after construction the mask is 0x2. setTitle("Map") makes it 0x3, and the
            // next executeBindings sees that 0x3 & 0x3 is nonzero and shows Map.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with the same id that setVariable accepts for the
        // title.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask inside the lock matters if setTitle runs during the
            // update. That call sets its bit again and triggers another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        String title = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the title through as it is, including null. The adapter skips the write when
            // the shown text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
