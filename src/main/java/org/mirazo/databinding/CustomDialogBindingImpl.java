/*
 * Binds four nullable strings (title, message and the two button labels) onto a layout with a
 * ConstraintLayout root, two TextViews and two Buttons. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose bit, or
 * the full-refresh bit 0x10, is set. Null text is shown as an empty string, and an empty or null
 * title, message or negative label also changes that view's visibility.
 */
package org.mirazo.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.Bindings.Bindings;

public class CustomDialogBindingImpl extends CustomDialogBinding  {

    /**
     * Both tables are null, so mapBindings finds all five views by their tags alone, with no
     * included layouts or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Every bit is set at first, so the binding counts as pending until the constructor's
     * invalidateAll narrows this to 0x10. Bits 0x1, 0x2, 0x4 and 0x8 mark positive text, message,
     * negative text and title.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, then title at 1, message at 2, negative at 3 and
        // positive at 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, now that the references are
        // held in fields.
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.negative.setTag(null);
        this.possitive.setTag(null);
        this.titleDialog.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules a first pass that fills every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone matches every mask in
                // executeBindings (0x11, 0x12, 0x14, 0x18 and 0x10), so all four views and the
                // scrolling setup are redone.
                mDirtyFlags = 0x10L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. The value is
        // cast to String, so a non-String value throws ClassCastException.
        if (71 == variableId) {
            setPositiveText((String) variable);
        }
        else if (99 == variableId) {
            setMessage((String) variable);
        }
        else if (47 == variableId) {
            setNegativeText((String) variable);
        }
        else if (79 == variableId) {
            setTitle((String) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositiveText(@Nullable String PositiveText) {
        // Only the dirty bit is guarded by the lock. executeBindings reads whatever the field
        // holds when it runs, so several quick sets collapse into one update with the last value.
        this.mPositiveText = PositiveText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setNegativeText(@Nullable String NegativeText) {
        this.mNegativeText = NegativeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the same lock means a setter that runs during this pass sets its bit
            // again and causes another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        String PositiveText = mPositiveText;
        String Message = mMessage;
        String NegativeText = mNegativeText;
        String Title = mTitle;
        boolean PositiveTextNull = false;
        boolean MessageNull = false;
        boolean NegativeTextNull = false;
        boolean TitleNull = false;
        int messageVisibility = 0;
        int negativeVisibility = 0;
        int titleVisibility = 0;
        String positiveTextOrEmpty = null;
        String messageOrEmpty = null;
        String negativeTextOrEmpty = null;
        String titleOrEmpty = null;

        if ((dirtyFlags & 0x11L) != 0) {
                PositiveTextNull = (PositiveText) == (null);
                if (PositiveTextNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                MessageNull = (Message) == (null);
                // TextUtils.isEmpty is true for both null and "", so a null message is hidden just
                // like an empty one.
                boolean messageEmpty = TextUtils.isEmpty(Message);
                if (MessageNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                        if (messageEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                // an empty message keeps its space but is hidden
                messageVisibility = ((messageEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                NegativeTextNull = (NegativeText) == (null);
                boolean negativeTextEmpty = TextUtils.isEmpty(NegativeText);
                if (NegativeTextNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                        if (negativeTextEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                // Unlike the message and title, an empty negative label is GONE and takes no
                // space. For example, setNegativeText(null) sets 0x4, negativeTextEmpty is true,
                // the text becomes "" and the button disappears.
                negativeVisibility = ((negativeTextEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                TitleNull = (Title) == (null);
                boolean titleEmpty = TextUtils.isEmpty(Title);
                if (TitleNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                        if (titleEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                // The title follows the message rule. setTitle("") sets 0x8, and 0x8 & 0x18 is
                // non-zero; titleEmpty is true, so the title is INVISIBLE with text "".
                titleVisibility = ((titleEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // Null becomes "" before reaching setText. The positive button has no visibility rule,
            // so it stays shown even when its text is empty.
            positiveTextOrEmpty = ((PositiveTextNull) ? ("") : (PositiveText));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            titleOrEmpty = ((TitleNull) ? ("") : (Title));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            negativeTextOrEmpty = ((NegativeTextNull) ? ("") : (NegativeText));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            messageOrEmpty = ((MessageNull) ? ("") : (Message));
        }

        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.message, messageOrEmpty);
            this.message.setVisibility(messageVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only bit 0x10 reaches this, so scrolling is set up on each full refresh rather than
            // on each message change.
            Bindings.setScrollingTextView(this.message, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.negative, negativeTextOrEmpty);
            this.negative.setVisibility(negativeVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.possitive, positiveTextOrEmpty);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.titleDialog, titleOrEmpty);
            this.titleDialog.setVisibility(titleVisibility);
        }
    }
}
