/*
 * Draws a stroke around a basemap thumbnail when this item's style equals the currently selected
 * style. setItemStyle and setCurrentSelectedStyle store their value, set a dirty bit and request a
 * rebind. For the observable selected style, a listener in slot 0 also sets that bit whenever its
 * value changes. executeBindings then takes and clears the dirty bits under the lock, compares the
 * two styles and writes the stroke width to baseMapImage. The bits are 0x1 for the selected style,
 * 0x2 for the item style and 0x4 for a full refresh.
 */
package org.mirazo.maps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.maps.BR;
import org.mirazo.maps.R;

public class BasemapItemBindingImpl extends BasemapItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the name view is found by id. The image and the root are reached through layout
        // tags in slots 1 and 0, which gives an array of 3.
        sViewsWithIds.put(R.id.basemapName, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BasemapItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BasemapItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, used for the selected-style ObservableInt registered in
        // setCurrentSelectedStyle.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag on the image, which carries a binding expression, and on the root
        // below, before the root is tagged with this binding.
        this.baseMapImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask used in executeBindings, so a full invalidate
                // recomputes the stroke just as a single change would.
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
        // Accepts only the two ids this layout declares and returns false for any other id. A
        // value of the wrong type fails the cast.
        if (BR.currentSelectedStyle == variableId) {
            setCurrentSelectedStyle((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.itemStyle == variableId) {
            setItemStyle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentSelectedStyle(@Nullable androidx.databinding.ObservableInt CurrentSelectedStyle) {
        // Points the slot-0 listener at the new observable, so its later value changes reach
        // onFieldChange.
        updateRegistration(0, CurrentSelectedStyle);
        this.mCurrentSelectedStyle = CurrentSelectedStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed. The view itself is updated in
        // the scheduled pass.
        notifyPropertyChanged(BR.currentSelectedStyle);
        super.requestRebind();
    }
    public void setItemStyle(@Nullable Integer ItemStyle) {
        // The Integer is not observed, so a new item style takes effect only through this setter.
        this.mItemStyle = ItemStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot falls through and
                // returns false.
                return onChangeCurrentSelectedStyle((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentSelectedStyle(androidx.databinding.ObservableInt CurrentSelectedStyle, int fieldId) {
        // ObservableInt reports a new value as a change to BR._all, so that is the only field id
        // that marks the binding dirty. Returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means setters called during this pass
            // set bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt currentSelectedStyle = mCurrentSelectedStyle;
        int javaLangIntegerItemStyle = 0;
        boolean styleSelected = false;
        int currentSelectedStyleGet = 0;
        int dataBindingUtilSafeUnboxJavaLangIntegerItemStyle = 0;
        java.lang.Integer itemStyle = mItemStyle;

        // Any of the three bits recomputes the result. For example, selected 3 with item 3 gives
        // true, and selected 3 with item 2 gives false. A null item style unboxes to 0, so it
        // matches a null selected style.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read currentSelectedStyle != null ? currentSelectedStyle.get() : 0
                    currentSelectedStyleGet = (currentSelectedStyle != null) ? currentSelectedStyle.get() : 0;
                    // read ViewDataBinding.safeUnbox(itemStyle)
                    dataBindingUtilSafeUnboxJavaLangIntegerItemStyle = ViewDataBinding.safeUnbox(itemStyle);
                    // read (currentSelectedStyle != null ? currentSelectedStyle.get() : 0) == (ViewDataBinding.safeUnbox(itemStyle))
                    styleSelected = (currentSelectedStyleGet) == (dataBindingUtilSafeUnboxJavaLangIntegerItemStyle);
            if((dirtyFlags & 0x7L) != 0) {
                if(styleSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the selected basemap gets a stroke of 5, the others none
                javaLangIntegerItemStyle = styleSelected ? 5 : 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // ShapeableImageView takes the stroke width as a float, so the int is widened, and a
            // width of 0 draws no stroke.
            this.baseMapImage.setStrokeWidth(javaLangIntegerItemStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
