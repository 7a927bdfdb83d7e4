/*
 * Concrete binding for form_spinner_selection; as in the accent variant, only the label is written
 * to a view. The constructor places the views into eight slots, clears the tags on the label and
 * root, and requests a full rebind. setLabel marks bit 0x1, notifies listeners and requests a
 * rebind. executeBindings writes mLabel to the label TextView when bit 0x1 or 0x20 is set. The
 * other setters store their values without scheduling any update.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class FormSpinnerSelectionBindingImpl extends FormSpinnerSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root and the label, are not listed; the constructor reads them by
        // slot. warningError takes slot 3 here, which shifts the later ids up by one compared with
        // the accent variant.
        sViewsWithIds.put(R.id.renderImage, 2);
        sViewsWithIds.put(R.id.warningError, 3);
        sViewsWithIds.put(R.id.descriptionLabel, 4);
        // The delete id is taken from the com.eyeseetea.widp R class.
        sViewsWithIds.put(com.eyeseetea.widp.R.id.delete, 5);
        sViewsWithIds.put(R.id.checkLayout, 6);
        sViewsWithIds.put(R.id.radioLayout, 7);
    }

    public FormSpinnerSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the label and the six listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FormSpinnerSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // warningError comes from slot 3 and is passed last, matching the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the plain tags on the label and root before setRootTag links this binding to
        // root.
        this.label.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks full invalidation, so the first rebind applies the label even though
                // setLabel has not been called.
                mDirtyFlags = 0x20l;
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
        // Unknown ids return false. A mismatched value type throws ClassCastException in the cast.
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else if (76 == variableId) {
            setDescription((String) variable);
        }
        else if (57 == variableId) {
            setIsBgTransparent((Boolean) variable);
        }
        else if (23 == variableId) {
            setOptionSet((String) variable);
        }
        else if (54 == variableId) {
            setInitialValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        // The field is written before bit 0x1 is set, so a rebind triggered by that bit reads the
        // new value.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Listeners receive id 98, the same id setVariable uses for the label.
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        // Stored only; no bit, notification or rebind follows.
        this.mDescription = Description;
    }
    @Override
    public void setIsBgTransparent(@Nullable Boolean IsBgTransparent) {
        this.mIsBgTransparent = IsBgTransparent;
    }
    @Override
    public void setOptionSet(@Nullable String OptionSet) {
        this.mOptionSet = OptionSet;
    }
    @Override
    public void setInitialValue(@Nullable String InitialValue) {
        this.mInitialValue = InitialValue;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x21 combines the label bit and the full-invalidation bit. For example, flags 0x20 &
        // 0x21 = 0x20, which is nonzero, so the label is set. A rebind with only other bits set
        // would skip it.
        if ((dirtyFlags & 0x21l) != 0) {
            TextViewBindingAdapter.setText(this.label, mLabel);
        }
    }
    /**
     * Every bit starts set; invalidateAll in the constructor replaces this value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
