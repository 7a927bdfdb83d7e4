/*
 * The constructor places the layout's seven views into slots. It hands the five id-mapped views to
 * the base class and keeps the two layouts privately. With no variables, the only dirty bit is the
 * full-refresh bit set by invalidateAll. Each pass that sees it calls Bindings.setVisibility on
 * mboundView1 with true.
 */
package org.mirazo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetDatepickerBindingImpl extends WidgetDatepickerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 2 to 6. Slots 0 and 1 hold the two layouts, which are found
        // by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.widget_datepicker, 2);
        sViewsWithIds.put(org.mirazo.R.id.widget_datepicker_calendar, 3);
        sViewsWithIds.put(org.mirazo.R.id.changeCalendarButton, 4);
        sViewsWithIds.put(org.mirazo.R.id.clearButton, 5);
        sViewsWithIds.put(org.mirazo.R.id.acceptButton, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public WidgetDatepickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots, 0 to 6, matching the highest index in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetDatepickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base constructor's parameter order differs from the slot order. Slot 6 is
        // acceptButton, 4 is changeCalendarButton, 5 is clearButton, and 2 and 3 are the two
        // pickers.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.DatePicker) bindings[2]
            , (android.widget.DatePicker) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this bit alone makes executeBindings perform its single
                // step.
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
        // Returns true for every id without storing anything, since this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means hasPendingBindings reports false once a
            // pass has taken the flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after construction and after each invalidateAll call, because nothing else sets
        // this bit.
        if ((dirtyFlags & 0x1L) != 0) {
                    org.mirazo.Bindings.Bindings.setVisibility(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
