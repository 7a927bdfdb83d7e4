/*
 * Binds the label and description properties to the form_spinner_accent views. The label text goes
 * into the label TextView, and the descriptionLabel icon is shown when the label is longer than 16
 * characters or a description is set. The label and description setters store the value, set a
 * dirty bit and request a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views those bits affect. isBgTransparent, optionSet and initialValue are
 * stored but trigger no rebind and affect no view here.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormSpinnerAccentBindingImpl extends FormSpinnerAccentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3–6 are found by id. Slots 0–2 (root, label, descriptionLabel) are not listed
        // here, yet the constructor reads them from the same bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 3);
        sViewsWithIds.put(R.id.input_layout, 4);
        sViewsWithIds.put(R.id.input_editText, 5);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.delete, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The constructor's invalidateAll overwrites this with 0x20. Bit meanings follow the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public FormSpinnerAccentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers the root, label, descriptionLabel and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormSpinnerAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the mapping tags on the two views that receive expression values and on the root.
        this.descriptionLabel.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both masks tested in executeBindings (0x23 and 0x21), so the
                // next pass refreshes both the icon visibility and the label text.
                mDirtyFlags = 0x20L;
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
        // Dispatches by variable id to the typed setter and returns false for an unknown id. The
        // cast throws ClassCastException when the object has the wrong type. For example,
        // setVariable(98, "Name") calls setLabel("Name").
        boolean variableSet = true;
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
        synchronized(this) {
            // Bit 0x1 marks the label as changed. notifyPropertyChanged(98) then informs this
            // binding's observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x2 is in mask 0x23, so the icon visibility is recomputed, but it is not in
            // 0x21, so the label text is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsBgTransparent(@Nullable Boolean IsBgTransparent) {
        // Only stored: no dirty bit, notification or rebind follows, and executeBindings never
        // reads this value.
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
        long dirtyFlags = 0;
        // Copying the flags and clearing them under the lock means a setter that runs during this
        // pass sets fresh bits, which the next rebind picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Label = mLabel;
        java.lang.String Description = mDescription;
        boolean hasDescription = false;
        int LabelJavaLangStringLength = 0;
        boolean LabelJavaLangStringLengthGreaterThan16 = false;
        boolean isDescriptionIconVisible = false;

        // 0x23 covers a label change, a description change or a full invalidation. A null label
        // keeps the length at 0 and so counts as short.
        if ((dirtyFlags & 0x23L) != 0) {


                if (Label != null) {
                    // read Label.length()
                    LabelJavaLangStringLength = Label.length();
                }


                // read Label.length() > 16
                LabelJavaLangStringLengthGreaterThan16 = LabelJavaLangStringLength > 16;
            if((dirtyFlags & 0x23L) != 0) {
                if(LabelJavaLangStringLengthGreaterThan16) {
                        // 0x200 records that the label is long and 0x100 that it is short; only
                        // 0x100 lets the description check below run.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // For a long label the description is never checked. For example, a 20-character label
        // sets 0x200, hasDescription stays false, and the icon is still visible.
        if (((dirtyFlags & 0x100L) != 0)) {

            hasDescription = Description != null;
        }

        if ((dirtyFlags & 0x23L) != 0) {

                // the description icon shows for long labels or when a description exists
                isDescriptionIconVisible = (LabelJavaLangStringLengthGreaterThan16) ? (true) : (hasDescription);

            if((dirtyFlags & 0x23L) != 0) {
                if(isDescriptionIconVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x23L) != 0) {

            // GONE rather than INVISIBLE, so a hidden icon takes no layout space. For example, the
            // label "Age" (3 characters) with a null description gives GONE.
            this.descriptionLabel.setVisibility((isDescriptionIconVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x21 leaves out the description bit, so a change to the description alone does not touch
        // the label text. A null label is passed through to setText.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, Label);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Label
        flag 1 (0x2L): Description
        flag 2 (0x4L): IsBgTransparent
        flag 3 (0x8L): OptionSet
        flag 4 (0x10L): InitialValue
        flag 5 (0x20L): null
        flag 6 (0x40L): (Label.length() > 16 || Description != null) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (Label.length() > 16 || Description != null) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): Label.length() > 16 ? true : Description != null
        flag 9 (0x200L): Label.length() > 16 ? true : Description != null
        flag mapping end*/
}
