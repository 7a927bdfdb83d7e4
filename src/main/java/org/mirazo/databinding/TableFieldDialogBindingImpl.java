/*
 * Fills a dialog layout's title, subtitle and two button texts from four string variables. Each
 * setter records its value, sets its own bit in mDirtyFlags under the lock, notifies observers of
 * the property and asks for a rebind. executeBindings snapshots and clears the bits and rewrites
 * only the views whose bit, or the invalidate bit 0x10, is set. The negative button is also shown
 * or hidden from its text, while the other views only receive text.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TableFieldDialogBindingImpl extends TableFieldDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no expressions; listing them gives them fixed slots, 5 and
        // 6, in the bindings array.
        sViewsWithIds.put(org.mirazo.R.id.viewLayout, 5);
        sViewsWithIds.put(org.mirazo.R.id.clearSelection, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TableFieldDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers indices 0 to 6: the root, four views bound by expressions, and the
        // two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TableFieldDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The root ConstraintLayout is kept in a private field here, since the parent class
        // exposes only the child views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its mapping tag cleared once the bindings array holds it.
        this.rootLayout.setTag(null);
        this.negative.setTag(null);
        this.possitive.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so this single bit forces all
                // four views to refresh on the next pass.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare; each branch casts, so a non-String
        // value throws.
        if (49 == variableId) {
            setSubTitle((String) variable);
        }
        else if (71 == variableId) {
            setPositiveText((String) variable);
        }
        else if (47 == variableId) {
            setNegativeText((String) variable);
        }
        else if (79 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, even though the views update only
        // on the rebind that follows.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setPositiveText(@Nullable String PositiveText) {
        this.mPositiveText = PositiveText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setNegativeText(@Nullable String NegativeText) {
        this.mNegativeText = NegativeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setter running meanwhile
            // sets a new bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        java.lang.String positiveText = mPositiveText;
        java.lang.String negativeText = mNegativeText;
        java.lang.String title = mTitle;
        if ((dirtyFlags & 0x14L) != 0) {
            // A null text becomes an empty string so the button shows nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negative, ((negativeText) == (null)) ? "" : negativeText);
            // TextUtils.isEmpty is true for both null and "", so the button is GONE unless it has
            // text; for example "Cancel" leaves it VISIBLE.
            this.negative.setVisibility(android.text.TextUtils.isEmpty(negativeText) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // 0x12 is positiveText or invalidate; unlike the negative button, this one stays visible
        // even with empty text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.possitive, ((positiveText) == (null)) ? "" : positiveText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, ((subTitle) == (null)) ? "" : subTitle);
        }
        // Example: after setTitle alone dirtyFlags is 0x8, which matches only the 0x18 mask, so
        // only the title is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ((title) == (null)) ? "" : title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTitle
        flag 1 (0x2L): positiveText
        flag 2 (0x4L): negativeText
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
