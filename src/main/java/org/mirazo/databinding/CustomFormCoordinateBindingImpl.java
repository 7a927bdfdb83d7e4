/*
 * Binds one nullable map-click listener onto the layout's single view, a CoordinatesView that is
 * also the root. setMapListener stores the value, sets bit 0x1 under the object lock, notifies
 * observers and requests a rebind. executeBindings then snapshots and clears the bits and hands
 * the stored listener to the view.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.utils.customviews.CoordinatesView;

public class CustomFormCoordinateBindingImpl extends CustomFormCoordinateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new listener and 0x2 a full refresh. All bits are set until the
     * constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomFormCoordinateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0, the root, is the CoordinatesView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CustomFormCoordinateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoordinatesView) bindings[0]
            );
        this.formCoordinates.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the id setMapListener notifies with. The value is cast to the listener type, and
        // any other id returns false.
        if (3 == variableId) {
            setMapListener((CoordinatesView.OnMapPositionClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapListener(@Nullable CoordinatesView.OnMapPositionClick MapListener) {
        this.mMapListener = MapListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoordinatesView.OnMapPositionClick mapListener = mMapListener;

        // Mask 0x3 accepts either bit, so the first pass after construction also hands over the
        // listener, which is null if none was set. A null value is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
                this.formCoordinates.setMapListener(mapListener);
        }
    }
}
