/*
 * Implements TimeViewBinding by mapping the inflated views into slots and turning label and
 * description changes into dirty bits that a later executeBindings pass applies. Each setter
 * stores its value, sets its bit under the object lock and requests a rebind. executeBindings
 * takes and clears the bits under the same lock and sets the label text. It shows descriptionLabel
 * when the label is longer than 16 characters or a short label has a description. invalidateAll
 * sets a separate bit that forces both updates.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class TimeViewBindingImpl extends TimeViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id, each paired with its slot in the array that mapBindings returns. Slots 0
     * to 2 hold the root, label and descriptionLabel.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.renderImage, 3);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.descIcon, 4);
        sViewsWithIds.put(R.id.inputLayout, 5);
        sViewsWithIds.put(R.id.inputEditText, 6);
    }

    // views for binding
    @NonNull
    private final ConstraintLayout mboundView0;

    public TimeViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indices 0 to 6, the highest index the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TimeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
        );
        // These views are already placed in the array, so the tags used to find them are cleared.
        this.descriptionLabel.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // pass sets both the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. 0x4 alone passes every check in executeBindings,
            // since each one tests 0x7 or 0x5.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts the same ids that setLabel and setDescription pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (98 == variableId) {
            setLabel((String) variable);
        } else if (76 == variableId) {
            setDescription((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized (this) {
            // Bit 0x1 is inside both the text mask 0x5 and the visibility mask 0x7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized (this) {
            // Bit 0x2 is outside the 0x5 mask, so a new description only recomputes the icon
            // visibility and leaves the label text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets
        // its bit again and gets a later pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String description = mDescription;

        int labelStringLength = 0;
        boolean isLongLabel = false;
        boolean showDescription = false;
        int descriptionLabelVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // A null label counts as length 0, so it is treated as short.
            if (label != null) {
                // read label.length()
                labelStringLength = label.length();
            }


            // read label.length() > 16
            isLongLabel = (labelStringLength) > (16);
            if ((dirtyFlags & 0x7L) != 0) {
                if (isLongLabel) {
                    // Bits 0x40 and 0x20 are set only in the local copy and record which branch
                    // was taken. The 0x20 bit gates the description test below.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // A description only counts when the label was short. Example: a 10-character label with
        // description "x" sets 0x20, so showDescription becomes true.
        if (((dirtyFlags & 0x20L) != 0) && (description != null)) {
            showDescription = true;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // the description icon shows for long labels or when a description is set
            showDescription = (isLongLabel) ? (true) : (showDescription);
            if ((dirtyFlags & 0x7L) != 0) {
                if (showDescription) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // Example: a 20-character label gives VISIBLE even with a null description. A
            // 10-character label with a null description gives GONE.
            descriptionLabelVisibility = (showDescription) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
        }
        // 0x5 is the label bit plus the full-refresh bit, so a call that only sets the description
        // skips this step.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.label, label);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): description
        flag 2 (0x4L): null
        flag 3 (0x8L): description icon hidden
        flag 4 (0x10L): description icon shown
        flag 5 (0x20L): label is short
        flag 6 (0x40L): label is long
      flag mapping end*/
}
