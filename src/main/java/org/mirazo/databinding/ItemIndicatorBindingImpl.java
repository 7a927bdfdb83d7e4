/*
 * Pushes four plain variables into the item_indicator views. Label and value become texts, a
 * non-null description shows the description icon, and the color sets the value's background,
 * falling back to gray_e7e for -1. None of the variables is observable, so changes arrive only
 * through the setters, each of which ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the mask under the lock and updates only the views whose
 * bit, or the all-fields bit 0x10, is set.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemIndicatorBindingImpl extends ItemIndicatorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the guideline needs an id lookup, in slot 4. Slots 0 to 3 hold the card root, the name
    // and value texts and the description icon, found by their binding tags.
    sViewsWithIds.put(R.id.guideline, 4);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemIndicatorBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemIndicatorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero local observable slots because no variable is observable, which is also why
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.descriptionLabel.setTag(null);
    this.indicatorName.setTag(null);
    this.indicatorValue.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the all-fields bit, and each test in executeBindings (0x11, 0x12, 0x14, 0x18)
        // includes it.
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
    // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns false,
    // and a value of the wrong type fails the cast.
    if (89 == variableId) {
      setValue((String) variable);
    }
    else if (98 == variableId) {
      setLabel((String) variable);
    }
    else if (76 == variableId) {
      setDescription((String) variable);
    }
    else if (45 == variableId) {
      setColorBg((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(98);
    super.requestRebind();
  }

  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  public void setColorBg(@Nullable Integer ColorBg) {
    this.mColorBg = ColorBg;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    java.lang.String Value = mValue;
    java.lang.String Label = mLabel;
    java.lang.String Description = mDescription;
    int indicatorValueBackgroundColorInt = 0;
    int descriptionLabelVisibility = 0;
    java.lang.Integer indicatorValueBackgroundColor = null;
    java.lang.Integer ColorBg = mColorBg;
    boolean descriptionIsNotNull = false;
    boolean colorBgNotInvalid = false;

    // Example: description "x" gives VISIBLE and null gives GONE. An empty string is still
    // non-null, so the icon shows.
    if ((dirtyFlags & 0x14L) != 0) {

        // read (Description) != (null)
        descriptionIsNotNull = (Description) != (null);
        if((dirtyFlags & 0x14L) != 0) {
            if(descriptionIsNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            // read (Description) != (null) ? View.VISIBLE : View.GONE
            descriptionLabelVisibility = ((descriptionIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // -1 is also the ARGB int for opaque white, so passing white selects the gray fallback. Any
    // other int, such as 0xFF00FF00, is used as given.
    if ((dirtyFlags & 0x18L) != 0) {

        // read ColorBg != -1
        colorBgNotInvalid = androidx.databinding.ViewDataBinding.safeUnbox(ColorBg) != -1;
        if((dirtyFlags & 0x18L) != 0) {
            if(colorBgNotInvalid) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
            // read ColorBg != -1 ? ColorBg : @color/gray_e7e
            indicatorValueBackgroundColor = ((colorBgNotInvalid) ? (ColorBg) : (getColorFromResource(indicatorValue, R.color.gray_e7e)));
            // The fallback color is read from the indicatorValue view's resources, and the chosen
            // color is unboxed here for the project adapter below.
            indicatorValueBackgroundColorInt = androidx.databinding.ViewDataBinding.safeUnbox(indicatorValueBackgroundColor);
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.descriptionLabel.setVisibility(descriptionLabelVisibility);
    }
    // Label and value texts depend only on their own bit or the all-fields bit, so a color change
    // leaves them untouched.
    if ((dirtyFlags & 0x12L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorName, Label);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // The color is applied twice per change, in this order: first as a ColorDrawable
        // background through the library converter, then as an int to Bindings.setFromResBgColor.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.indicatorValue, androidx.databinding.adapters.Converters.convertColorToDrawable(indicatorValueBackgroundColor));
        org.mirazo.Bindings.Bindings.setFromResBgColor(this.indicatorValue, indicatorValueBackgroundColorInt);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorValue, Value);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Value
      flag 1 (0x2L): Label
      flag 2 (0x4L): Description
      flag 3 (0x8L): ColorBg
      flag 4 (0x10L): null
      flag 5 (0x20L): (Description) != (null) ? View.VISIBLE : View.GONE
      flag 6 (0x40L): (Description) != (null) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): ColorBg != -1 ? ColorBg : @color/gray_e7e
      flag 8 (0x100L): ColorBg != -1 ? ColorBg : @color/gray_e7e
    flag mapping end*/
}
