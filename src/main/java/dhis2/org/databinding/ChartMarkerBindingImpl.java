/*
 * Concrete binding for chart_marker. It maps the inflated tree into three slots: slot 0 is the
 * root LinearLayout, found by tag, and slots 1 and 2 are the X and Y text views, found by id. The
 * root is kept in a private field. A dirty bit is set on construction and by invalidateAll, but
 * executeBindings only clears it, so no view is ever written by this class.
 */
package dhis2.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dhis2.org.R;

public class ChartMarkerBindingImpl extends ChartMarkerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the two text view ids to slots 1 and 2. Slot 0, the root, is found by its tag instead.
    sViewsWithIds.put(R.id.chart_marker_content_x, 1);
    sViewsWithIds.put(R.id.chart_marker_content_y, 2);
  }

  private long mDirtyFlags = -1L;

  /**
   * Holds the root layout. No public field exposes it; callers use getRoot from the base class.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public ChartMarkerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size, matching indices 0 to 2 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChartMarkerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
      , 0
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      );
    // The cast requires the root of chart_marker to be a LinearLayout.
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag was only needed during mapping. setRootTag then links the root back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // No variables exist, so every id is accepted and ignored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    // Clears the dirty bit so hasPendingBindings turns false. No view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
