/*
 * Connects the reserved value layout to a presenter and a title, but the only thing
 * executeBindings ever applies is the menu click listener, and only on a full refresh. The
 * constructor maps the views into slots, creates the listener and calls invalidateAll, which sets
 * the refresh bit. A menu click goes to _internalCallbackOnClick, which calls onBackClick on the
 * presenter current at that moment. The dirty mask is the state shared between the setters and the
 * binding pass, and it is guarded by synchronizing on the binding.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityReservedValueBindingImpl extends ActivityReservedValueBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 2 to 5 are views reached by id; slots 0 and 1, the root layout and menu, are found
        // through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_guideline, 3);
        sViewsWithIds.put(R.id.toolbarProgress, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created with source id 1; it is the only listener this binding creates.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ActivityReservedValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 6 slots, indices 0 to 5, which covers the recycler in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityReservedValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the menu image and slot 5 the recycler; 0 observable fields are registered.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used during mapping so those views' tags are free.
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Comes after the callback is assigned, because the pass it schedules attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the full-refresh bit here; it is the only bit executeBindings checks.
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
        // Id 37 selects the presenter and id 52 the title; any other id returns false.
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.reservedValue.ReservedValuePresenter) variable);
        } else if (52 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.reservedValue.ReservedValuePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 requests a pass, but no branch of executeBindings checks it; clicks read
            // mPresenter directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the title for getTitle: no dirty bit is set, no observer is notified and no
        // rebind is requested.
        this.mTitle = Title;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a concurrent setter's bit for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.reservedValue.ReservedValuePresenter presenter = mPresenter;

        // Only a full refresh attaches the listener: after setPresenter alone the mask is 0x1, and
        // 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.menu.setOnClickListener(mCallback39);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked, since the only listener uses id 1; the presenter is read once
        // so the null check and the call use the same object.
        org.mirazo.usescases.reservedValue.ReservedValuePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onBackClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
