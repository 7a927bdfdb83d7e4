/*
 * Binds the landscape TEI data layout with the same slots, variables and dirty-bit scheme as the
 * default binding. setHeader marks bit 0x4 and setNoEnrollmentSelected marks 0x8. Changes reported
 * by the progress and card-front children mark 0x1 and 0x2, and invalidateAll sets 0x10.
 * executeBindings consumes these bits to forward the header to the card front and to show or hide
 * teiData, then executes both children.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTeiDataBindingLandImpl extends FragmentTeiDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The view in slot 1 includes progress_layout into slot 4, and the view in
        // slot 2 includes the card front into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {org.mirazo.R.layout.progress_layout});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_tei_data_card_front"},
            new int[] {3},
            new int[] {org.mirazo.R.layout.fragment_tei_data_card_front});
        sViewsWithIds = new android.util.SparseIntArray();
        // These IDs map to slots 5 to 8; the constructor's casts rely on exactly these indices.
        sViewsWithIds.put(org.mirazo.R.id.cardLayout, 5);
        sViewsWithIds.put(org.mirazo.R.id.detailCard, 6);
        sViewsWithIds.put(org.mirazo.R.id.tei_recycler, 7);
        sViewsWithIds.put(org.mirazo.R.id.empty_teis, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTeiDataBindingLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTeiDataBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the loading progress (local ID 0) and card front (local ID 1)
        // children that onFieldChange handles.
        super(bindingComponent, root, 2
            , (org.mirazo.databinding.FragmentTeiDataCardFrontBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (org.mirazo.databinding.ProgressLayoutBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Both included bindings are registered as contained in this one before invalidateAll
        // propagates to them.
        setContainedBinding(this.cardFront);
        setContainedBinding(this.loadingProgress);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.teiData.setTag(null);
        this.teiRootView.setTag(null);
        // Untagged bound views and a tagged root let the framework associate the root with this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in both masks 0x14 and 0x18, so the next executeBindings
                // updates the header and the visibility.
                mDirtyFlags = 0x10L;
        }
        cardFront.invalidateAll();
        loadingProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; child bindings answer for themselves
            // afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardFront.hasPendingBindings()) {
            return true;
        }
        if (loadingProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setNoEnrollmentSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Passing null is allowed; executeBindings treats a null flag as false and hides teiData.
     */
    public void setNoEnrollmentSelected(@Nullable java.lang.Boolean NoEnrollmentSelected) {
        this.mNoEnrollmentSelected = NoEnrollmentSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardFront.setLifecycleOwner(lifecycleOwner);
        loadingProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unmatched local IDs fall through to the return false below.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingProgress((org.mirazo.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCardFront((org.mirazo.databinding.FragmentTeiDataCardFrontBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadingProgress(org.mirazo.databinding.ProgressLayoutBinding LoadingProgress, int fieldId) {

        // Only field 0 of the child marks this binding dirty.
        if (fieldId != 0) {
            return false;
        }
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeCardFront(org.mirazo.databinding.FragmentTeiDataCardFrontBinding CardFront, int fieldId) {

        if (fieldId != 0) {
            return false;
        }
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means setters racing with this pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String header = mHeader;
        java.lang.Boolean noEnrollmentSelected = mNoEnrollmentSelected;
        int noEnrollmentSelectedTeiDataLocalSafeUnboxViewVISIBLEViewGONE = 0;

        // Either a flag change (0x8) or a full refresh (0x10) recomputes visibility. Example:
        // flags 0x8 with the flag true yields View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
                    // read noEnrollmentSelected.safeUnbox()
                    boolean noEnrollmentSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(noEnrollmentSelected);
                    if((dirtyFlags & 0x18L) != 0) {
                        if(noEnrollmentSelectedSafeUnbox) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read noEnrollmentSelected.safeUnbox() ? View.VISIBLE : View.GONE
                        noEnrollmentSelectedTeiDataLocalSafeUnboxViewVISIBLEViewGONE = noEnrollmentSelectedSafeUnbox
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
        }
        // Example: after invalidateAll the flags are 0x10, and 0x10 & 0x14 is nonzero, so the
        // header is forwarded even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.cardFront.setHeader(header);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.teiData.setVisibility(noEnrollmentSelectedTeiDataLocalSafeUnboxViewVISIBLEViewGONE);
        }
        // Children execute after this binding's own updates.
        executeBindingsOn(cardFront);
        executeBindingsOn(loadingProgress);
    }
    /**
     * The initializer runs right after the superclass constructor returns and before the rest of
     * this constructor. The flags therefore hold all ones until invalidateAll replaces them with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
