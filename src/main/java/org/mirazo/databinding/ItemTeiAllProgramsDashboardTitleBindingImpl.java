/*
 * Implements the all-programs title row binding: it resolves the row's views, attaches one click
 * listener to the root LinearLayout, and forwards clicks to the presenter's onUnselectEnrollment.
 * Setting a presenter marks flag 0x1 and requests a rebind, but executeBindings acts only on flag
 * 0x2, which invalidateAll sets. So the listener is attached on the first pass, and the presenter
 * is read only at click time. Dirty flags are read and written inside synchronized(this) blocks,
 * so setters and the rebind pass see a consistent set of bits.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemTeiAllProgramsDashboardTitleBindingImpl extends ItemTeiAllProgramsDashboardTitleBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to 4
        // are what feed the super constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconBg, 1);
        sViewsWithIds.put(R.id.programImage, 2);
        sViewsWithIds.put(R.id.program_name, 3);
        sViewsWithIds.put(R.id.org_unit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public ItemTeiAllProgramsDashboardTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeiAllProgramsDashboardTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked, since no variable is observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag stores this binding on the root view so that DataBindingUtil can look it up
        // from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving just 0x2. A full invalidation
                // therefore reruns only the listener attachment.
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
        // 37 is the one variable id this binding accepts, the same id setPresenter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks the presenter dirty. executeBindings has no work for 0x1, so the requested
            // rebind only clears the flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. Bits set by a setter
        // during this pass are then kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        // For example, after setPresenter the pending flags are 0x1, and 0x1 & 0x2 is 0, so the
        // listener is not reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;



        // The presenter is read at click time, so a click before setPresenter, or after setting it
        // to null, does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onUnselectEnrollment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
