/*
 * Binds the enrollment_activity layout to three variables, but only the view variable drives any
 * behaviour. A click on the menu icon goes through a callback object back into
 * _internalCallbackOnClick, which calls goBack on the current view if one is set. Dirty bit 0x1
 * tracks the view and 0x8 means full invalidation. executeBindings installs the click listener
 * only on an 0x8 pass, which the constructor triggers through invalidateAll.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class EnrollmentActivityBindingImpl extends EnrollmentActivityBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table covers slots 2 to 7. Slot 0 is the root ConstraintLayout and slot 1, the
        // menu, is not listed here, which together fill the eight-slot array.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.toolbarProgress, 5);
        sViewsWithIds.put(R.id.formViewContainer, 6);
        sViewsWithIds.put(R.id.save, 7);
    }

    private long mDirtyFlags = -1L;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback34;

    public EnrollmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EnrollmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[4], (android.widget.ImageView) bindings[1], (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7], (android.widget.TextView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.core.widget.ContentLoadingProgressBar) bindings[5]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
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
        // Routes by numeric variable id. An unknown id leaves everything untouched and returns
        // false.
        if (57 == variableId) {
            setView((org.mirazo.usescases.enrollment.EnrollmentView) variable);
        }
        else if (28 == variableId) {
            setMode((org.mirazo.usescases.enrollment.EnrollmentActivity.EnrollmentMode) variable);
        }
        else if (12 == variableId) {
            setEnrollmentStatus((org.hisp.dhis.android.core.enrollment.EnrollmentStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.mirazo.usescases.enrollment.EnrollmentView View) {
        this.mView = View;
        synchronized(this) {
            // Marks the view dirty, notifies observers of property 57, then schedules a rebind.
            // executeBindings reads only bit 0x8, but the click callback reads mView directly, so
            // a new view takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable org.mirazo.usescases.enrollment.EnrollmentActivity.EnrollmentMode Mode) {
        // Stores the mode only; no dirty bit, notification or rebind follows.
        this.mMode = Mode;
    }
    @Override
    public void setEnrollmentStatus(@Nullable org.hisp.dhis.android.core.enrollment.EnrollmentStatus EnrollmentStatus) {
        this.mEnrollmentStatus = EnrollmentStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.enrollment.EnrollmentView view = mView;
        // Only a full invalidation (0x8, set by invalidateAll) attaches the menu listener. A pass
        // caused only by setView (0x1) leaves the listener as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            this.menu.setOnClickListener(mCallback34);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        org.mirazo.usescases.enrollment.EnrollmentView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // The flag is true only when view is non-null. With no view set, a click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.goBack();
        }
    }
}
