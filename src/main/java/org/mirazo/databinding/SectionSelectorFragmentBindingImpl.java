/*
 * Concrete SectionSelectorBinding for a layout with a FrameLayout root and four mapped views: two
 * ImageViews, a TextView and a ProgressBar. The constructor passes these views to the base class
 * in slot order 1 to 4. setVariable routes three variables by numeric id to typed setters that
 * store the value. executeBindings applies nothing to the views and only clears the dirty flags.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;

public class SectionSelectorFragmentBindingImpl extends SectionSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonBack, 1);
        sViewsWithIds.put(R.id.buttonEnd, 2);
        sViewsWithIds.put(R.id.buttonNext, 3);
        sViewsWithIds.put(R.id.sectionProgress, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SectionSelectorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four ids from sViewsWithIds at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SectionSelectorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which the flag table maps to null, not any of the three variable
                // flags.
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
        // For example, setVariable(100, value) calls setIsLastPosition and returns true, while an
        // id such as 5 matches no branch and returns false. A value of the wrong type for a
        // matched id fails its cast with ClassCastException.
        if (99 == variableId) {
            setIsFirstPosition((ObservableBoolean) variable);
        }
        else if (100 == variableId) {
            setIsLastPosition((ObservableBoolean) variable);
        }
        else if (37 == variableId) {
            setPresenter((EventCaptureContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsFirstPosition(@Nullable ObservableBoolean IsFirstPosition) {
        // Only assigns the field; the dirty flags are left as they are and no rebind is requested.
        this.mIsFirstPosition = IsFirstPosition;
    }
    public void setIsLastPosition(@Nullable ObservableBoolean IsLastPosition) {
        this.mIsLastPosition = IsLastPosition;
    }
    public void setPresenter(@Nullable EventCaptureContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all four flags at once, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirstPosition
        flag 1 (0x2L): isLastPosition
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
