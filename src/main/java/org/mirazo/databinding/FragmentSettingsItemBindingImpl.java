/*
 * Concrete binding for a fragment_settings_item row that pushes the four variables into its views.
 * Each setter stores its value, ORs one bit into mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings later copies and clears those flags under the lock, then updates only
 * the views whose bits are set. Construction maps five views, clears their tags, tags the root and
 * calls invalidateAll, whose 0x10 bit makes the first pass update every view.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.bindings.Bindings;

public class FragmentSettingsItemBindingImpl extends FragmentSettingsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null because this layout has no included layouts and no extra id-only views to
        // pass to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSettingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views mapBindings collects, and the private constructor relies on
        // each one's fixed array index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSettingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is 0 root container, 1 icon, 2 title, 3 message and 4 spanMessage, while the
        // arguments follow the superclass's parameter order instead. The 0 local fields agree with
        // onFieldChange, which tracks nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views during mapping.
        this.icon.setTag(null);
        this.message.setTag(null);
        this.spanMessage.setTag(null);
        this.syncDataLayout.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every view's mask (0x11, 0x12, 0x14, 0x18), so one full
                // invalidate refreshes all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the row includes no nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged, so the two must
        // change together. An unknown id returns false, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (20 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setSpanMessage((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable java.lang.Integer Icon) {
        // The field is written before the flag, so the next executeBindings pass reads the new
        // value; setMessage, setSpanMessage and setTitle follow the same steps with bits 0x2, 0x4
        // and 0x8.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setSpanMessage(@Nullable java.lang.String SpanMessage) {
        this.mSpanMessage = SpanMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock. A setter that runs after this
        // point sets its bit again and requests another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        java.lang.String message = mMessage;
        java.lang.String spanMessage = mSpanMessage;
        java.lang.String title = mTitle;
        int iconAutoUnboxed = 0;
        boolean spanMessageNull = false;
        int spanMessageNullViewGONEViewVISIBLE = 0;

        // Example: after setIcon alone, dirtyFlags is 0x1, so 0x11 matches here and at the icon
        // update, while 0x12, 0x14 and 0x18 skip the other three views.
        if ((dirtyFlags & 0x11L) != 0) {
            // read safeUnbox(icon)
            iconAutoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        // spanMessage drives both the text and the visibility of its view: null gives View.GONE,
        // so setSpanMessage(null) hides the view. An empty string is not null and leaves the view
        // VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read (spanMessage) == (null)
            spanMessageNull = (spanMessage) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(spanMessageNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read (spanMessage) == (null) ? View.GONE : View.VISIBLE
            spanMessageNullViewGONEViewVISIBLE = ((spanMessageNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            Bindings.setSettingIcon(this.icon, iconAutoUnboxed);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, message);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spanMessage, spanMessage);
            // Visibility is set in the same pass as the text, so the two cannot disagree after a
            // bind.
            this.spanMessage.setVisibility(spanMessageNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): message
        flag 2 (0x4L): spanMessage
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): spanMessage == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): spanMessage == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
