/*
 * Binds a single button's text and text size to two inputs: a label string and an observable table
 * scale. It uses a bit mask so that executeBindings touches only the view properties whose inputs
 * changed. The setters and the observable callback set bits in mDirtyFlags under the object lock
 * and then request a rebind. executeBindings takes and clears the mask and pushes the new values
 * to formButton. The table scale is watched through local field slot 0, so a change inside the
 * observable also causes a rebind, while the label is a plain value.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FormButtonCellBindingImpl extends FormButtonCellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the table scale, 0x2 the label and 0x4 a full refresh. Every bit starts set,
     * and the constructor's invalidateAll then narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FormButtonCellBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The layout has one bound view, so mapBindings fills a one-slot array whose slot 0 is the
        // button itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormButtonCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setTableScale fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[0]
        );
        this.formButton.setTag(null);
        setRootTag(root);
        // Scheduling a full refresh here means the first pass applies both the label fallback and
        // the text size, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 rather than OR-ing it is enough, because 0x4 is in both test masks 0x5
            // and 0x6, so every view property gets recomputed.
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
        // The ids compared here are the same ones each setter reports through
        // notifyPropertyChanged. An unknown id returns false and leaves all state untouched.
        if (98 == variableId) {
            setLabel((String) variable);
        } else if (73 == variableId) {
            setTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> TableScale) {
        // Registering under local field 0 links this observable to case 0 in onFieldChange, so
        // later changes inside it mark the scale dirty without another setter call.
        updateRegistration(0, TableScale);
        this.mTableScale = TableScale;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTableScale((androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTableScale(androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> tableScale, int fieldId) {
        // Only fieldId 0 marks the scale dirty and returns true so that a rebind follows. Any
        // other property id reported by the same observable is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter running at the same time either
        // lands in this pass or sets fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> tableScale = mTableScale;
        org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale tableScaleGet = null;
        java.lang.String buttonName = null;
        boolean labelNotNull = false;

        // A label change (0x2) or a full refresh (0x4) re-evaluates the null test that picks the
        // button text.
        if ((dirtyFlags & 0x6L) != 0) {


            labelNotNull = (label) != (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (labelNotNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // A scale change or a full refresh rereads the observable. A null observable leaves
        // tableScaleGet null, and that null is still passed to the text-size setter below.
        if ((dirtyFlags & 0x5L) != 0) {


            if (tableScale != null) {
                // read tableScale.get()
                tableScaleGet = tableScale.get();
            }
        }
        // Example: label "Photos" gives button text "Photos", while a null label selects the
        // add_file string resource from the button's own resources.
        if ((dirtyFlags & 0x6L) != 0) {
            // read (label != null) ? label : @string/add_file
            buttonName = ((labelNotNull) ? (label) : (formButton.getResources().getString(R.string.add_file)));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            org.mirazo.Bindings.Bindings.setTabeScaleTextSize(this.formButton, tableScaleGet);
        }
        // Text is pushed only when the label or a full refresh is pending, so a scale change alone
        // keeps the current text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formButton, buttonName);
        }
    }
}
