/*
 * Implements the relationship binding with views only. The constructor resolves eleven slots, the
 * root plus ten id-mapped views, and passes them up by fixed index. Because the layout has no
 * variables, mDirtyFlags only records whether a pass is pending. invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings clears the flag without touching any view.
 */
package org.mirazo.maps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.maps.R;

public class ItemCarouselRelationshipBindingImpl extends ItemCarouselRelationshipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 1 to 10. The constructor reads slot 0 as the root LinearLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.mapNavigateFab, 1);
    sViewsWithIds.put(R.id.relationshipCard, 2);
    sViewsWithIds.put(R.id.toTeiImage, 3);
    sViewsWithIds.put(R.id.borderImage, 4);
    sViewsWithIds.put(R.id.fromTeiImage, 5);
    sViewsWithIds.put(R.id.imageText, 6);
    sViewsWithIds.put(R.id.toRelationshipName, 7);
    sViewsWithIds.put(R.id.fromRelationshipName, 8);
    sViewsWithIds.put(R.id.relationshipTypeName, 9);
    sViewsWithIds.put(R.id.clearButton, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemCarouselRelationshipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array length, covering slots 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemCarouselRelationshipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument comes from a fixed slot. For example, borderImage is slot 4 and clearButton is
    // slot 10, matching sViewsWithIds.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[10]
        , (TextView) bindings[8]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (FloatingActionButton) bindings[1]
        , (MaterialCardView) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the root's tag is cleared, because every other view is found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit means a pass is pending. Since no views are bound, the pass only resets
        // the flag.
        mDirtyFlags = 0x1L;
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
      // Reports any id as accepted and stores nothing, since the layout has no variables.
      return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag makes hasPendingBindings return false after the first pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
