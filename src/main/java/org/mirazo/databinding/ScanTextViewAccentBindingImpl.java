/*
 * Concrete binding for scan_text_view_accent: it maps seven slots (the root plus six id-matched
 * views) and feeds them to the abstract parent's constructor. setVariable routes five numeric
 * variable ids to the typed setters. Each setter only stores its value: none sets a dirty bit or
 * requests a rebind. executeBindings only reads and clears the flags, so no view is written from
 * these variables. Rebind state lives in mDirtyFlags and is guarded by the instance lock.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScanTextViewAccentBindingImpl extends ScanTextViewAccentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers index the bindings array, with slot 0 as the root. The descIcon and delete
        // ids come from the widp R class, not org.mirazo.R.
        sViewsWithIds.put(org.mirazo.R.id.renderImage, 1);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.descIcon, 2);
        sViewsWithIds.put(org.mirazo.R.id.input_layout, 3);
        sViewsWithIds.put(org.mirazo.R.id.input_editText, 4);
        sViewsWithIds.put(com.eyeseetea.widp.R.id.delete, 5);
        sViewsWithIds.put(org.mirazo.R.id.descriptionLabel, 6);
    }

    public ScanTextViewAccentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root slot 0 plus id slots 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScanTextViewAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. delete comes from
        // slot 5, and rootLayout is slot 0, the root itself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // rootLayout is the root view, so clearing its tag here comes before setRootTag stores
        // this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer set every bit of mDirtyFlags after super() returned; this replaces
        // that with 0x20 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit this class ever sets; executeBindings reads it but tests no
                // bit.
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
        boolean variableSet = true;
        // An id that matches none of these branches returns false. A matching id whose value has
        // the wrong runtime type throws ClassCastException at the cast, while null passes the cast
        // and is stored. For example, setVariable(57, Boolean.TRUE) stores TRUE in
        // mIsBgTransparent and returns true.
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
        // Stores the value with no notification and no rebind request, unlike setLabel in
        // ScanTextViewBindingImpl.
        this.mLabel = Label;
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
    }
    @Override
    public void setIsBgTransparent(@Nullable Boolean IsBgTransparent) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the clear share one lock, so a concurrent invalidateAll is seen either
            // in this pass or in the next one.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
