/*
 * Connects the text cell layout to its bindable values, of which only the table scale reaches a
 * view: its current value is passed to a static adapter together with inputEditText. setTableScale
 * registers the observable field in local slot 1. As a result, both replacing the field and
 * changing its content set bit 0x2 and lead to a rebind. Bit 0x1 marks an isEditable change and
 * 0x8 a full invalidation. Flags are read and written under the instance lock.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class CustomTextViewCellBindingImpl extends CustomTextViewCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only ic_mandatory is found by id, in slot 2. Slot 0 is the root and slot 1 the tagged
        // edit text, so three slots are mapped.
        sViewsWithIds.put(R.id.ic_mandatory, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public CustomTextViewCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomTextViewCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for isEditable and 1 for tableScale, the same ids switched
        // on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.inputEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the adapter runs even when no table scale is ever set, in
        // which case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xa mask in executeBindings, so a full invalidation always
                // reapplies the text size.
                mDirtyFlags = 0x8L;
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
        // Ids other than the three handled here return false.
        if (50 == variableId) {
            setIsEditable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (87 == variableId) {
            setRenderType((String) variable);
        }
        else if (73 == variableId) {
            setTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditable(@Nullable androidx.databinding.ObservableBoolean IsEditable) {
        // Stores the reference without requesting a rebind.
        this.mIsEditable = IsEditable;
    }
    @Override
    public void setRenderType(@Nullable String RenderType) {
        this.mRenderType = RenderType;
    }
    @Override
    public void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale) {
        // Registering before storing moves the listener from any previous field to this one, so
        // changes in an old field no longer reach onFieldChange; passing null removes the
        // registration.
        updateRegistration(1, TableScale);
        this.mTableScale = TableScale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // Local id 1 is the slot registered by setTableScale.
                return onChangeTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable, int fieldId) {
        // 0 is the id for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTableScale(androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale, int fieldId) {
        // ObservableField.set reports field id 0. Example: calling set on the registered field
        // lands here, sets 0x2 and returns true, and the next executeBindings sees 0x2 & 0xa as
        // nonzero, reads the new value and passes it on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so bits set by a concurrent
            // setter survive for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> tableScale = mTableScale;
        org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale tableScaleGet = null;

        // 0xa is the table-scale bit 0x2 plus the full-invalidation bit 0x8. A null field yields a
        // null scale instead of throwing.
        if ((dirtyFlags & 0xaL) != 0) {
                    tableScaleGet = tableScale != null ? tableScale.get() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The scale was read once above, so the adapter gets the value current at this pass,
            // which may be null.
            org.mirazo.Bindings.Bindings.setTabeScaleTextSize(this.inputEditText, tableScaleGet);
        }
    }
}
