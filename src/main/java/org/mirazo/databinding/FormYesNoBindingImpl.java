/*
 * Concrete binding for form_yes_no. It pushes the label, ValueType and description into the
 * YesNoView when their dirty bits are set. The root LinearLayout is slot 0, the YesNoView slot 1
 * and the warning TextView slot 2, which is found through sViewsWithIds. Each setter stores its
 * value, ORs its bit under the lock, reports the change and requests a rebind. executeBindings
 * atomically takes the mask and updates only the matching YesNoView properties. It leaves
 * warningError alone.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.YesNoView;
import org.hisp.dhis.android.core.common.ValueType;

public class FormYesNoBindingImpl extends FormYesNoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the warning TextView is located by id, in slot 2. The YesNoView reaches slot 1
        // without an entry here.
        sViewsWithIds.put(R.id.warningError, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public FormYesNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2: the root, the YesNoView and the warning TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormYesNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (YesNoView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags are cleared on the YesNoView and the root, the two views not found through
        // sViewsWithIds.
        this.customYesNo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits, and every mask in executeBindings
                // includes it. As a result, the first pass sets all three YesNoView properties.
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
        // 98, 7 and 76 are the same ids that setLabel, setValueType and setDescription pass to
        // notifyPropertyChanged. Unknown ids return false.
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else if (7 == variableId) {
            setValueType((ValueType) variable);
        }
        else if (76 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setValueType(@Nullable ValueType ValueType) {
        this.mValueType = ValueType;
        synchronized(this) {
            // OR-ing keeps other pending bits. For example, label then valueType gives 0x3, and
            // both are applied in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter that runs mid-pass leaves its bit for the
            // next rebind instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        ValueType valueType = mValueType;
        java.lang.String description = mDescription;
        // Example: after setValueType alone, dirtyFlags is 0x2. 0x2 & 0xc and 0x2 & 0x9 are both
        // 0, so only the 0xa test passes, and only setValueType runs on the YesNoView.
        if ((dirtyFlags & 0xcL) != 0) {
            this.customYesNo.setDescription(description);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.customYesNo.setLabel(label);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.customYesNo.setValueType(valueType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to handle, so this always returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): valueType
        flag 2 (0x4L): description
    flag mapping end*/
}
