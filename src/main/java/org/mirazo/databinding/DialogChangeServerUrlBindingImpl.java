/*
 * Binds the server URL dialog to a presenter: text typed into serverUrlEdit is forwarded to the
 * presenter through a reusable listener, and the progress bar is tinted with the primary color.
 * Two dirty bits drive this: 0x1 means the presenter changed, and 0x2 means everything must be
 * redone, as after construction or invalidateAll. setPresenter sets bit 0x1 and requests a rebind.
 * executeBindings later reads and clears the bits under the lock and runs only the steps whose
 * bits are set.
 */
package org.mirazo.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class DialogChangeServerUrlBindingImpl extends DialogChangeServerUrlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 hold the card, the progress bar and the edit field, whose tags are cleared
        // in the constructor. Only the other five views need id entries here, in slots 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.dialog_warning, 5);
        sViewsWithIds.put(R.id.server_url, 6);
        sViewsWithIds.put(R.id.dialogOk, 7);
    }
    // listeners
    private OnTextChangedImpl onTextChangedListener;

    private long mDirtyFlags = -1L;

    @SuppressLint("RestrictedApi")
    public DialogChangeServerUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the three tagged views plus the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private DialogChangeServerUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the three bound views after mapping, then attaches this binding to
        // the root.
        this.cardviewPin.setTag(null);
        this.progress.setTag(null);
        this.serverUrlEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 37 is the id that setPresenter also announces. Any other id leaves nothing set and
        // returns false, so the caller learns the variable does not belong to this layout.
        if (37 == variableId) {
            setPresenter((org.mirazo.utils.session.ChangeServerURLPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.utils.session.ChangeServerURLPresenter Presenter) {
        // The field is written before the dirty bit is set. executeBindings reads mPresenter only
        // after taking the flags, so it sees the new value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Copying and clearing under the lock means a bit set concurrently by setPresenter
            // after this point survives for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        org.mirazo.utils.session.ChangeServerURLPresenter presenter = mPresenter;
        OnTextChangedImpl onTextChanged = null;

        // Mask 0x3 fires on either bit. For example, setPresenter(p) after a full bind leaves
        // dirtyFlags at 0x1. Then 0x1 & 0x3 is nonzero, so the listener is retargeted to p, while
        // 0x1 & 0x2 is zero and the tint is skipped. With a null presenter, onTextChanged stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (presenter != null) {
                    if(onTextChangedListener == null) {
                        onTextChangedListener = new OnTextChangedImpl();
                    }
                    onTextChanged = onTextChangedListener.setValue(presenter);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidation, because the tint depends on no variable.
            org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(progress, R.color.colorPrimary));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes null for the before-change, after-change and inverse callbacks, so only the
            // in-change callback is attached. It is null when there is no presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrlEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)onTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.utils.session.ChangeServerURLPresenter value;
        /**
         * Returns null for a null presenter, so executeBindings attaches no change callback rather
         * than one holding null.
         */
        public OnTextChangedImpl setValue(org.mirazo.utils.session.ChangeServerURLPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Forwards the text and all three offsets unchanged to the current presenter.
            this.value.onServerChanged(text, start, before, count); 
        }
    }
}
