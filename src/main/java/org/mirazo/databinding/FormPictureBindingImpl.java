/*
 * Binds three strings into the form_picture layout: label text, selected text and whether the
 * description icon is visible. The setters store a value, OR a dirty bit while holding the lock on
 * this, notify observers and request a rebind. executeBindings then takes and clears the flags and
 * refreshes only the views whose inputs changed. The icon appears when the label has more than 16
 * characters or a description is set.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public class FormPictureBindingImpl extends FormPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 9; slots 0 to 3 are the root, label, formLabel and
        // descriptionLabel, found by layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.icImage, 5);
        sViewsWithIds.put(R.id.inputLayout, 6);
        sViewsWithIds.put(R.id.clear, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.errorMessage, 9);
    }
    /**
     * Root ConstraintLayout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FormPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10-slot array holds every tagged or registered view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[9]
            , (TextInputEditText) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[4]
            );
        // Clears the binding tags now that the views are mapped.
        this.descriptionLabel.setTag(null);
        this.formLabel.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start flags with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the masks 0xb, 0xc and 0x9, so a full refresh updates all three
                // targets.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero after any setter or invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 98, 76 and 55 go to setLabel, setDescription and setSelected; unknown ids return
        // false with no effect.
        boolean variableSet = true;
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else if (76 == variableId) {
            setDescription((String) variable);
        }
        else if (55 == variableId) {
            setSelected((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        // Storing before flagging ensures a rebind triggered by the flag sees the new value.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable String Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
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
            // Swapping the flags under the lock keeps a concurrent setter's bit for the next pass
            // instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = mLabel;
        String description = mDescription;
        String selected = mSelected;
        boolean isLongLabel = false;
        boolean descVisible = false;
        int descriptionLabelVisibility = 0;

        // 0xb covers label, description and full refresh, every input to the icon's visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                if (label != null) {
                    // Exactly 16 characters counts as short; 17 counts as long; a null label
                    // counts as short.
                    isLongLabel = (label.length()) > (16);
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(isLongLabel) {
                        // 0x80 marks a long label and 0x40 a short one; only 0x40 leads to the
                        // description test.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // For a short label, any non-null description, even an empty string, shows the icon.
        if ((dirtyFlags & 0x40L) != 0) {

                if (description != null) {
                    descVisible = true;
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // a long label always shows the description icon
            if (isLongLabel) {
                // A long label shows the icon even without a description.
                descVisible = true;
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(descVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // GONE removes the icon from layout instead of leaving a blank space.
            descriptionLabelVisibility = descVisible ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xbL) != 0) {

                this.descriptionLabel.setVisibility(descriptionLabelVisibility);
        }
        // 0xc covers selected and full refresh only, so label changes do not rewrite formLabel.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.formLabel, selected);
        }
        // 0x9 covers label and full refresh; a description-only change skips this.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.label, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): description
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
        flag 4 (0x10L): descVisible
        flag 5 (0x20L): descVisible
        flag 6 (0x40L): isLongLabel
        flag 7 (0x80L): isLongLabel
    flag mapping end*/
}
