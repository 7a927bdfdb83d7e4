/*
 * Keeps the four dialog strings in step with the title, message and two button views, and decides
 * from each string whether its view is shown. A setter stores the string, sets its own dirty bit
 * and asks for a rebind. executeBindings then snapshots and clears the mask, tests only the
 * changed strings for null and empty, swaps null for an empty string, and writes text and
 * visibility for those views. The constructor sets the full-refresh bit, so the first pass fills
 * every view and calls setScrollingTextView on the message view.
 */
package org.mirazo.commons.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.commons.BR;
import org.mirazo.commons.bindings.CommonExtensionsKt;

public class CustomDialogBindingImpl extends CustomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings locates all five views (the root at slot 0 and slots 1 to 4)
        // without id lookups, which is why each view's tag is cleared below.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CustomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title view, 2 the message, 3 the negative button and 4 the positive
        // button.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageId.setTag(null);
        this.negative.setTag(null);
        this.possitive.setTag(null);
        this.titleDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit; every property mask in executeBindings includes it, so
            // it refreshes all four views.
            mDirtyFlags = 0x10L;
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
        // Ids are matched one by one; an id that matches none of the four strings returns false
        // and changes nothing.
        if (BR.positiveText == variableId) {
            setPositiveText((String) variable);
        } else if (BR.message == variableId) {
            setMessage((String) variable);
        } else if (BR.negativeText == variableId) {
            setNegativeText((String) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPositiveText(@Nullable String PositiveText) {
        this.mPositiveText = PositiveText;
        synchronized (this) {
            // Bits: 0x1 positive text, 0x2 message, 0x4 negative text, 0x8 title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.positiveText);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setNegativeText(@Nullable String NegativeText) {
        this.mNegativeText = NegativeText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.negativeText);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // The mask is taken and cleared under the lock, so a setter that runs during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //  localize instance fields to method
        java.lang.String PositiveText = this.mPositiveText;
        java.lang.String Message = this.mMessage;
        java.lang.String NegativeText = this.mNegativeText;
        java.lang.String Title = this.mTitle;
        boolean positiveTextNull = false;
        boolean messageNull = false;
        boolean negativeTextNull = false;
        boolean titleNull = false;
        // These placeholders are only read under the same mask that assigns them, so a view whose
        // string did not change is never written with them.
        int messageEmptyViewINVISIBLEViewVISIBLE = 0;
        int negativeTextEmptyViewGONEViewVISIBLE = 0;
        int titleEmptyViewINVISIBLEViewVISIBLE = 0;

        // 0x11 is the positive-text bit plus the full-refresh bit; 0x12, 0x14 and 0x18 pair the
        // full-refresh bit with message, negative text and title the same way.
        if ((dirtyFlags & 0x11L) != 0) {

            positiveTextNull = PositiveText == null;
            if ((dirtyFlags & 0x11L) != 0) {
                if (positiveTextNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            messageNull = Message == null;
            boolean messageEmpty = TextUtils.isEmpty(Message);
            if ((dirtyFlags & 0x12L) != 0) {
                if (messageNull) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (messageEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // INVISIBLE hides the message but keeps its space in the layout; null and "" both
            // count as empty.
            messageEmptyViewINVISIBLEViewVISIBLE = messageEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            negativeTextNull = NegativeText == null;
            boolean negativeTextEmpty = TextUtils.isEmpty(NegativeText);
            if ((dirtyFlags & 0x14L) != 0) {
                if (negativeTextNull) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (negativeTextEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            // The negative button uses GONE, so an empty label removes it from the layout. For
            // example, setNegativeText(null) gives mask 0x4, which 0x14 catches, so the label
            // becomes "" and the button is gone.
            negativeTextEmptyViewGONEViewVISIBLE = negativeTextEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            titleNull = Title == null;
            boolean titleEmpty = TextUtils.isEmpty(Title);
            if ((dirtyFlags & 0x18L) != 0) {
                if (titleNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (titleEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            // The title follows the message rule: an empty title hides the text but keeps its
            // space.
            titleEmptyViewINVISIBLEViewVISIBLE = titleEmpty ? View.INVISIBLE : View.VISIBLE;
        }

        // missing texts are shown as empty strings
        if ((dirtyFlags & 0x11L) != 0 && positiveTextNull) {
            PositiveText = "";
        }
        if ((dirtyFlags & 0x18L) != 0 && titleNull) {
            Title = "";
        }
        if ((dirtyFlags & 0x14L) != 0 && negativeTextNull) {
            NegativeText = "";
        }
        if ((dirtyFlags & 0x12L) != 0 && messageNull) {
            Message = "";
        }

        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.messageId, Message);
            this.messageId.setVisibility(messageEmptyViewINVISIBLEViewVISIBLE);
        }
        // Runs only on a full refresh, not when the message changes, because its mask is 0x10
        // alone.
        if ((dirtyFlags & 0x10L) != 0) {
            CommonExtensionsKt.setScrollingTextView(this.messageId, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.negative, NegativeText);
            this.negative.setVisibility(negativeTextEmptyViewGONEViewVISIBLE);
        }
        // The positive button gets its label, but its visibility is never changed here, whatever
        // its text.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.possitive, PositiveText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.titleDialog, Title);
            this.titleDialog.setVisibility(titleEmptyViewINVISIBLEViewVISIBLE);
        }
    }
}
