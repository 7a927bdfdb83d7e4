/*
 * Keeps the coordinates form's title text and the visibility of its description icon in step with
 * a label string and a description string. Each setter stores its value, sets a bit in mDirtyFlags
 * under the lock and requests a rebind. executeBindings then takes the mask and derives the icon's
 * visibility from the label length and the description. It writes only the properties whose inputs
 * changed. No observable is registered, so field-change callbacks never lead to work.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormCoordinatesAccentBindingImpl extends FormCoordinatesAccentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions take slots 3 to 14. The root, the title
        // and the description icon use slots 0 to 2, which this table leaves out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.renderImage, 3);
        sViewsWithIds.put(org.mirazo.R.id.fieldLayout, 4);
        sViewsWithIds.put(org.mirazo.R.id.polygonInputLayuout, 5);
        sViewsWithIds.put(org.mirazo.R.id.polygonEditText, 6);
        sViewsWithIds.put(org.mirazo.R.id.latitudeInputLayout, 7);
        sViewsWithIds.put(org.mirazo.R.id.latitude, 8);
        sViewsWithIds.put(org.mirazo.R.id.longInputLayout, 9);
        sViewsWithIds.put(org.mirazo.R.id.longitude, 10);
        sViewsWithIds.put(org.mirazo.R.id.location1, 11);
        sViewsWithIds.put(org.mirazo.R.id.location2, 12);
        sViewsWithIds.put(org.mirazo.R.id.clearButton, 13);
        sViewsWithIds.put(org.mirazo.R.id.errorMessage, 14);
    }

    /**
     * Bit 0x1 marks the description, 0x2 the label and 0x4 a full refresh. The all-set start value
     * is narrowed to 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FormCoordinatesAccentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fifteen slots cover indexes 0 to 14, which the table above and the constructor below
        // use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FormCoordinatesAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots matches onFieldChange always returning false. The slot order given
        // here must follow the superclass constructor's parameter list.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[13]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.ImageButton) bindings[11]
                , (android.widget.ImageButton) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.ImageView) bindings[3]
        );
        this.descriptionLabel.setTag(null);
        this.formLabel.setTag(null);
        // The root RelativeLayout sits in slot 0 and is kept only here, since the superclass
        // exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full refresh right after construction sets the icon visibility and the title even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // These ids equal the ones passed to notifyPropertyChanged by setDescription and setLabel.
        // Any other id returns false.
        if (76 == variableId) {
            setDescription((String) variable);
        } else if (98 == variableId) {
            setLabel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock keeps a setter that runs concurrently from
        // losing its bit.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = mDescription;
        java.lang.String label = mLabel;
        int labelLength = 0;
        boolean labelLengthGt16 = false;
        boolean descriptionNotNull = false;
        boolean labelLengthGt16OrDescriptionNotNull = false;
        int descriptionLabelVisibility = 0;

        // Any dirty bit (0x7) recomputes the visibility, because it depends on both strings. A
        // null label counts as length 0.
        if ((dirtyFlags & 0x7L) != 0) {


            if (label != null) {
                // read label.length()
                labelLength = label.length();
            }
            // read label.length() > 16
            labelLengthGt16 = (labelLength) > (16);
            if ((dirtyFlags & 0x7L) != 0) {
                if (labelLengthGt16) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Bit 0x8 is set just above only when the label has 16 characters or fewer, so the
        // description is tested only when length alone does not decide.
        if ((dirtyFlags & 0x8L) != 0) {
            // read (description) != (null)
            descriptionNotNull = (description) != (null);
        }
        // Example: a 20-character label gives 0 whatever the description. An 8-character label
        // gives 8 with a null description and 0 with any description.
        if ((dirtyFlags & 0x7L) != 0) {

            // read (label.length() > 16) || (description != null)
            labelLengthGt16OrDescriptionNotNull = ((labelLengthGt16) ? (true) : (descriptionNotNull));

            if ((dirtyFlags & 0x7L) != 0) {
                if (labelLengthGt16OrDescriptionNotNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read ((label.length() > 16) || (description != null)) ? 0 : 8
            descriptionLabelVisibility = ((labelLengthGt16OrDescriptionNotNull) ? (0) : (8));
        }

        // The values 0 and 8 are View.VISIBLE and View.GONE, so a hidden icon also takes no space.
        if ((dirtyFlags & 0x7L) != 0) {

            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
        }
        // The title is rewritten only for a label change or a full refresh. A description change
        // alone leaves it alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formLabel, label);
        }
    }
}
