/*
 * Maps the label and the four option captions onto the layout's text view and radio buttons,
 * updating only the views whose value changed. Each setter stores its value, sets its own dirty
 * bit under the object lock, notifies listeners and requests a rebind. executeBindings then takes
 * and clears the bits and calls setText for each view whose own bit, or the full-refresh bit 0x20,
 * is set.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VerticalRadiobutton4opBindingImpl extends VerticalRadiobutton4opBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here means every slot is found through binding tags rather than ids.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;


    public VerticalRadiobutton4opBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root layout, 1 the label text view, and 2 to 5 the option buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VerticalRadiobutton4opBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once mapBindings has placed it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.option4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask that executeBindings tests, so setting it forces all five
            // setText calls.
            mDirtyFlags = 0x20L;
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
        // Each accepted id matches the id its setter passes to notifyPropertyChanged. An unknown
        // id returns false.
        if (86 == variableId) {
            setOption2((String) variable);
        } else if (98 == variableId) {
            setLabel((String) variable);
        } else if (85 == variableId) {
            setOption1((String) variable);
        } else if (84 == variableId) {
            setOption4((String) variable);
        } else if (83 == variableId) {
            setOption3((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOption2(@Nullable String Option2) {
        this.mOption2 = Option2;
        synchronized (this) {
            // The bit layout is option2 0x1, label 0x2, option1 0x4, option4 0x8 and option3 0x10.
            // Each setter touches only its own bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setOption1(@Nullable String Option1) {
        this.mOption1 = Option1;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setOption4(@Nullable String Option4) {
        this.mOption4 = Option4;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setOption3(@Nullable String Option3) {
        this.mOption3 = Option3;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock means a setter that runs during this pass sets its bit again
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String option2 = mOption2;
        java.lang.String label = mLabel;
        java.lang.String option1 = mOption1;
        java.lang.String option4 = mOption4;
        java.lang.String option3 = mOption3;

        // Each mask is one value bit plus 0x20. Example: after only setOption3, dirtyFlags is
        // 0x10, so only the 0x30 test passes and just option3 gets new text.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option1, option1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option2, option2);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option3, option3);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option4, option4);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option2
        flag 1 (0x2L): label
        flag 2 (0x4L): option1
        flag 3 (0x8L): option4
        flag 4 (0x10L): option3
        flag 5 (0x20L): null
      flag mapping end*/
}
