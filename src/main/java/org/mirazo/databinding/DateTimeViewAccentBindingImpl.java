/*
 * Binds the accent date-time layout to its label: the label text goes into the label view, and the
 * descriptionLabel icon's visibility depends on the label's length. Bit 0x1 marks a label change
 * and 0x2 a full invalidation. Both views are refreshed whenever either bit is set. No observable
 * fields are watched, so only setLabel and invalidateAll trigger a pass.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class DateTimeViewAccentBindingImpl extends DateTimeViewAccentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id go to slots 3 to 6. Slot 0 is the root, 1 the label and 2 the
        // descriptionLabel icon, which gives the 7 slots mapped below.
        sViewsWithIds.put(R.id.renderImage, 3);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.descIcon, 4);
        sViewsWithIds.put(R.id.inputLayout, 5);
        sViewsWithIds.put(R.id.inputEditText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public DateTimeViewAccentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DateTimeViewAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange handles no ids.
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
                // 0x2 is inside the 0x3 mask, so a first or forced pass recomputes both the label
                // text and the icon visibility.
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
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else {
            // Only the label id is accepted; any other id returns false.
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
        // Observers of the label property are notified and a pass is scheduled; the views
        // themselves change only when that pass runs, not inside this call.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock, so a label set during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        int labelLength = 0;
        int descriptionLabelVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null label counts as length 0. A 13-character label such as "Date of
                    // birth" gives GONE, a 20-character label gives VISIBLE, and exactly 16
                    // characters or null also give GONE.
                    labelLength = (label) != null ? (label).length() : 0;
                if((dirtyFlags & 0x3L) != 0) {
                    if(labelLength > 16) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // the description icon is only shown for long labels
                    descriptionLabelVisibility = ((labelLength > 16) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility and text are updated together whenever the label bit or the
            // full-invalidation bit is pending.
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }
}
