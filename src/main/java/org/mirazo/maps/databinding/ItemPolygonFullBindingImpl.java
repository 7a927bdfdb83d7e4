/*
 * Holds the views of the polygon point row and stores its coordinateValue and isLast variables.
 * The constructor has mapBindings collect the root and the three views with ids into a four-slot
 * array. It hands the three image views to the superclass and sets the dirty flags, so that a
 * first rebind is requested. setVariable routes by BR id to the two setters, which only store the
 * value; executeBindings just clears the flags.
 */
package org.mirazo.maps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.maps.BR;
import org.mirazo.maps.R;

/**
 * Holds the polygon row's views and its two variables. No view reads them, so binding only keeps
 * the values for the getters.
 */
public class ItemPolygonFullBindingImpl extends ItemPolygonFullBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.addPolygonButton, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.removePolygonButton, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Any nonzero value means bindings are pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPolygonFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPolygonFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that it can be looked up again from the view.
        setRootTag(root);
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.coordinateValue == variableId) {
            setCoordinateValue((java.lang.String) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoordinateValue(@Nullable java.lang.String CoordinateValue) {
        this.mCoordinateValue = CoordinateValue;
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
