/*
 * Binds a label string and an observable selection to the form_image views. The label text goes
 * into a TextView, and exactly one of two badges is shown, depending on whether the label equals
 * the current selection. Setters and changes inside the observable set bits in mDirtyFlags under
 * the object lock, and executeBindings takes and clears them and updates only the affected views.
 * Bit 1 is the selection, bit 2 the label and bit 4 a full refresh.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class FormImageBindingImpl extends FormImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public FormImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root is 0, and selectionBadge 1, selectionBadgeUnchecked 2 and label 3
        // come from the layout's binding tags. icon 4 and errorMessage 5 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FormImageBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 1, (TextView)bindings[5], (ImageView)bindings[4], (TextView)bindings[3], (ImageView)bindings[1], (ImageView)bindings[2]);
        // Only the root and the views with bound expressions have their tags cleared here.
        this.label.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.selectionBadge.setTag((Object)null);
        this.selectionBadgeUnchecked.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 4, which both masks in executeBindings include.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId,  Object variable) {
        // Returns false for any id other than the two handled ones; a value of the wrong type
        // fails the cast.
        if (42 == variableId) {
            this.setCurrentSelection((ObservableField)variable);
        } else {
            if (98 != variableId) {
                return false;
            }

            this.setLabel((String)variable);
        }

        return true;
    }

    public void setCurrentSelection(@Nullable ObservableField<String> CurrentSelection) {
        // Moves the listener from any previous ObservableField to this one as local field 0, so
        // later set calls on it reach onFieldChange; passing null just drops the old registration.
        this.updateRegistration(0, CurrentSelection);
        this.mCurrentSelection = CurrentSelection;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(98);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId,  Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeCurrentSelection((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCurrentSelection(ObservableField<String> CurrentSelection, int fieldId) {
        // Field id 0 marks bit 1 and returns true, which tells the base class to schedule a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField mCurrentSelection = this.mCurrentSelection;
        boolean mCurrent = false;
        String mLabel = this.mLabel;
        boolean currentSelecNull = false;
        String currentSelection = null;
        // 7 covers the selection, the label and a full refresh, since the badge choice depends on
        // both values.
        long dirtyFlag7 = dirtyFlags & 7L;
        if (dirtyFlag7 != 0L) {
            if (mCurrentSelection != null) {
                // A null observable leaves currentSelection null, so the comparison below is
                // false.
                currentSelection = (String)mCurrentSelection.get();
            }

            if (mLabel != null) {
                // A null label also leaves the result false. For example, label "A" and selection
                // "A" give true, while label "A" with a null selection gives false.
                currentSelecNull = mLabel.equals(currentSelection);
            }

            if (dirtyFlag7 != 0L) {
                if (currentSelecNull) {
                    // These extra bits only record which branch was taken; nothing below tests
                    // them, and the 7 mask ignores them.
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                }
            }

            // The variable is reused as a visibility: 0 (View.VISIBLE) when the values match, 8
            // (View.GONE) otherwise.
            dirtyFlag7 = (long) (currentSelecNull ? 0 : 8);
            if (currentSelecNull) {
                mCurrent = false;
            } else {
                mCurrent = true;
            }
        } else {
            dirtyFlag7 = 0L;
        }

        // 6 covers the label and a full refresh; a change in the selection alone does not reset
        // the text.
        long dirtyFlag6 = dirtyFlags & 6L;
        if (dirtyFlag6 != 0L) {
            TextViewBindingAdapter.setText(this.label, mLabel);
        }

        if ((dirtyFlags & 7L) != 0L) {
            this.selectionBadge.setVisibility((int)dirtyFlag7);
            // The unchecked badge gets the opposite visibility, so label "A" with selection "B"
            // hides selectionBadge and shows selectionBadgeUnchecked.
            this.selectionBadgeUnchecked.setVisibility(mCurrent ? 0 : 8);
        }

    }

    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions, with the slot each takes in the
        // mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.errorMessage, 5);
    }
}
