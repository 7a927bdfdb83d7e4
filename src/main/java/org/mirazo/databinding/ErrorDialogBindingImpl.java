/*
 * Drives the error dialog's positive button text and share icon from the sharing flag and the
 * share list. Both setters register their observable at a local field slot. Later changes inside
 * either observable then arrive through onFieldChange and set the same dirty bits as reassignment:
 * 0x1 for sharing, 0x2 for the list and 0x4 for full invalidation. executeBindings derives extra
 * bits, 0x8 to 0x40, locally from the sharing value. It uses them to decide which strings and
 * drawables to compute before writing both views.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.mirazo.R;

public class ErrorDialogBindingImpl extends ErrorDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id. Root slot 0 and slots 1 and 2 (the share icon and the
        // positive button) are not listed here.
        sViewsWithIds.put(R.id.title_container, 3);
        sViewsWithIds.put(R.id.title_dialog, 4);
        sViewsWithIds.put(R.id.errorRecycler, 5);
    }

    private long mDirtyFlags = -1L;

    private final android.widget.RelativeLayout mboundView0;
    public ErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching the slots 0 and 1 that
        // updateRegistration uses.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.possitive.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (44 == variableId) {
            setSharing((androidx.databinding.ObservableBoolean) variable);
        }
        else if (43 == variableId) {
            setShareList((androidx.databinding.ObservableArrayList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharing(@Nullable androidx.databinding.ObservableBoolean Sharing) {
        // Stops listening to any previous observable in slot 0 and starts listening to the new
        // one; passing null only unregisters.
        updateRegistration(0, Sharing);
        this.mSharing = Sharing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setShareList(@Nullable androidx.databinding.ObservableArrayList ShareList) {
        updateRegistration(1, ShareList);
        this.mShareList = ShareList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShareList((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharing(androidx.databinding.ObservableBoolean Sharing, int fieldId) {
        // Only field id 0 counts as a change. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareList(androidx.databinding.ObservableArrayList ShareList, int fieldId) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean sharing = mSharing;
        androidx.databinding.ObservableArrayList shareList = mShareList;
        java.lang.String textPositiveButton = null;
        java.lang.String shareItemsText = null;
        boolean sharingGetValue = false;
        android.graphics.drawable.Drawable shareButtonDrawable = null;

        // A change to sharing, to the list, or a full invalidation re-reads the flag, because the
        // outputs of both views depend on it. A null sharing counts as false.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read sharing != null ? sharing.get() : false
                    if (sharing != null) {
                        sharingGetValue = sharing.get();
                    }

                    if((dirtyFlags & 0x7L) != 0) {
                        // Local bit 0x10 means the count text is needed (sharing is on) and 0x8
                        // means it is not. These bits never reach mDirtyFlags.
                        if(sharingGetValue) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if ((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= sharingGetValue ? 0x40L : 0x20L;
                    }
                    // The icon depends only on sharing and full invalidation (mask 0x5), so a
                    // change to the list alone skips it. Sharing true shows ic_clear and false
                    // shows ic_share.
                    if ((dirtyFlags & 0x5L) != 0) {
                            shareButtonDrawable = AppCompatResources.getDrawable(shareButton.getContext(),
                                    sharingGetValue ? R.drawable.ic_clear : R.drawable.ic_share);
                    }
        }
        // The list is counted only while sharing, and a null list counts as 0. For example, three
        // items call getQuantityString with quantity 3 and 3 as the format argument.
        if ((dirtyFlags & 0x10L) != 0) {
                int shareListSize = 0;
                if (shareList != null) {
                    // read shareList.size()
                    shareListSize = shareList.size();
                }
                possitive.getResources().getQuantityString(R.plurals.action_share_items, shareListSize, Integer.valueOf(shareListSize));
                shareItemsText = possitive.getResources().getQuantityString(R.plurals.action_share_items, shareListSize, Integer.valueOf(shareListSize));
        }
        // Example: with sharing false the accept label is shown whatever the list holds. With
        // sharing true and an empty list, the plural text for 0 is shown.
        if ((dirtyFlags & 0x7L) != 0) {
            // sharing shows the item count, otherwise the accept label
            textPositiveButton = sharingGetValue ? shareItemsText : possitive.getResources().getString(R.string.action_accept);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is written on every pass with a bit inside 0x7, which includes a list
            // change. As a result, while sharing, the count text follows additions to and removals
            // from the list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.possitive, textPositiveButton);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shareButton, shareButtonDrawable);
        }
    }
}
