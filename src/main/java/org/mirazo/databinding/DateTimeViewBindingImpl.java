/*
 * Binds the date-time layout: the label text goes into the label view. The descriptionLabel icon
 * is visible when the label exceeds 16 characters or, for shorter labels, when a description is
 * set. Bits 0x1, 0x2 and 0x4 mark a label change, a description change and a full invalidation.
 * executeBindings also sets higher bits on its local copy, where 0x20 decides whether the
 * description is checked. No observable fields are registered, so only the setters and
 * invalidateAll start a pass.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class DateTimeViewBindingImpl extends DateTimeViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 6 are found by id. Slot 0 is the root, 1 the label and 2 the icon, which
        // gives the 7 slots mapped below.
        sViewsWithIds.put(R.id.renderImage, 3);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.descIcon, 4);
        sViewsWithIds.put(R.id.inputLayout, 5);
        sViewsWithIds.put(R.id.inputEditText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public DateTimeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DateTimeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.descriptionLabel.setTag(null);
        this.label.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x5 masks, so the first pass sets both the icon
                // visibility and the label text.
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
        // 98 and 76 are the same ids the setters below pass to notifyPropertyChanged; any other id
        // returns false.
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else if (76 == variableId) {
            setDescription((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Example: setDescription("x") alone leaves 0x2. Visibility is recomputed under 0x7,
            // but 0x2 & 0x5 is 0, so the label text is not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock, so bits set by setters during this pass carry
            // over to the next.
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String description = mDescription;
        int labelLength = 0;
        boolean isLongLabel = false;
        boolean showDescriptionIcon = false;
        int descriptionLabelVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                    labelLength = (label) != null ? (label).length() : 0;
                    // Null counts as length 0, so a null label is never long.
                    isLongLabel = labelLength > 16;
                if((dirtyFlags & 0x7L) != 0) {
                    if(isLongLabel) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            // 0x20 is set only on this pass's copy and only for short labels, so
                            // the description check below runs only when its result can affect
                            // visibility.
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Example: the 10-character label "Visit date" with a null description gives false and
            // the icon is GONE; the same label with any non-null description gives VISIBLE.
            showDescriptionIcon = (description) != (null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                    // the description icon is shown for long labels or when a description exists
                    if (isLongLabel) {
                            showDescriptionIcon = true;
                    }
                    if(showDescriptionIcon) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                    // A 20-character label makes the icon VISIBLE whatever the description is.
                    descriptionLabelVisibility = ((showDescriptionIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
        }
        // 0x5 is the label bit plus the full-invalidation bit; a description change alone leaves
        // the text unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }
}
