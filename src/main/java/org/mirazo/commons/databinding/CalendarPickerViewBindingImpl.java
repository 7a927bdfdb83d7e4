/*
 * Binds the calendar_picker_view layout, which has no bindable variables; its one binding step
 * calls setCustomVisibility with true on the inner LinearLayout. The constructor maps seven views,
 * hands the buttons and date pickers to the superclass, and sets the single dirty bit so the first
 * executeBindings call performs that step. Later passes do nothing unless invalidateAll sets the
 * bit again.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPickerKt;

public class CalendarPickerViewBindingImpl extends CalendarPickerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 come from view ids; slots 0 and 1, the two LinearLayouts, are located by
        // mapBindings without an id entry.
        sViewsWithIds.put(R.id.datePicker, 2);
        sViewsWithIds.put(R.id.datePickerCalendar, 3);
        sViewsWithIds.put(R.id.changeCalendarBtn, 4);
        sViewsWithIds.put(R.id.clearBtn, 5);
        sViewsWithIds.put(R.id.acceptBtn, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CalendarPickerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CalendarPickerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot goes to the parameter it was mapped for: 6 accept, 4 change-calendar, 5 clear,
        // 2 and 3 the date pickers.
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
        synchronized (this) {
            // 0x1 is the only bit this binding uses, so a full refresh and pending work are the
            // same thing.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CalendarPickerKt.setCustomVisibility(this.mboundView1, true);
        }
    }
}
