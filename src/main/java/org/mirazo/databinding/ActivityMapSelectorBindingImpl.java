/*
 * Implements the map selector binding with no variables and no observed fields. The constructor
 * maps nine view slots, hands eight of them to the superclass and keeps the root LinearLayout.
 * Dirty-flag handling follows the same set, check and clear cycle as other bindings, but
 * executeBindings only clears the flags because no view here is bound to data.
 */
package org.mirazo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMapSelectorBindingImpl extends ActivityMapSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id take slots 1 to 8 and slot 0 is the root; sIncludes is null because
        // no layout is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.toolbar, 1);
        sViewsWithIds.put(org.mirazo.R.id.back, 2);
        sViewsWithIds.put(org.mirazo.R.id.toolbar_guideline, 3);
        sViewsWithIds.put(org.mirazo.R.id.toolbarProgress, 4);
        sViewsWithIds.put(org.mirazo.R.id.map_view, 5);
        sViewsWithIds.put(org.mirazo.R.id.guide, 6);
        sViewsWithIds.put(org.mirazo.R.id.recycler, 7);
        sViewsWithIds.put(org.mirazo.R.id.saveButton, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMapSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 9 covers slot 0 plus the eight id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMapSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and requests a pass, which only clears
        // them.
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
        // Returns true for any id even though nothing is stored or bound.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, and there are no views to update
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
