/*
 * Concrete binding for form_section: it finds the layout's views, passes them to the parent
 * constructor, and has nothing to bind afterwards. The static sViewsWithIds table maps each view
 * id to a slot in the bindings array that mapBindings fills. Slot 0 holds the root
 * ConstraintLayout. Because the layout has no variables or expressions, invalidateAll and
 * executeBindings only set and clear a single dirty bit.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormSectionBindingImpl extends FormSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1–10 are filled by id lookup, and slot 0 is left for the root. For example,
        // R.id.sectionNumber maps to 3, so bindings[3] becomes the sectionNumber TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_bottom, 1);
        sViewsWithIds.put(R.id.section_details, 2);
        sViewsWithIds.put(R.id.sectionNumber, 3);
        sViewsWithIds.put(R.id.sectionName, 4);
        sViewsWithIds.put(R.id.descriptionIcon, 5);
        sViewsWithIds.put(R.id.sectionFieldsInfo, 6);
        sViewsWithIds.put(R.id.openIndicator, 7);
        sViewsWithIds.put(R.id.last_section_details, 8);
        sViewsWithIds.put(R.id.shadow_top, 9);
        sViewsWithIds.put(R.id.shadow_end, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FormSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 11 covers the root plus the ten id-mapped views, so it must exceed the largest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FormSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the view's slot in sViewsWithIds; for example, descriptionIcon is
        // slot 5 and shadowEnd is slot 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for every id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to zero under the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
