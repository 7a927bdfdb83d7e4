/*
 * Concrete binding for analytics_group. The constructor maps the inflated tree into an eight-slot
 * array and casts each slot into a base class field. Slots 0 and 1, the root and the progress bar,
 * are found by their binding tags. Slots 2 to 7 are found by id through sViewsWithIds. A single
 * dirty bit drives executeBindings. The constructor and invalidateAll set that bit. The only
 * effect of executeBindings is tinting the progress bar with colorPrimary.
 */
package dhis2.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import dhis2.org.R;

import org.mirazo.commons.bindings.CommonExtensionsKt;

public class AnalyticsGroupBindingImpl extends AnalyticsGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the bindings array. Slots 0 and 1 are missing
    // because mapBindings finds those views by tag.
    sViewsWithIds.put(R.id.analytic_chip_group_container, 2);
    sViewsWithIds.put(R.id.analytic_chip_group, 3);
    sViewsWithIds.put(R.id.visualization_container, 4);
    sViewsWithIds.put(R.id.analytics_recycler, 5);
    sViewsWithIds.put(R.id.empty_analytics, 6);
    sViewsWithIds.put(R.id.progressLayout, 7);
  }

  /**
   * -1L marks every bit dirty until the constructor's invalidateAll narrows the flags to bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public AnalyticsGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the array size, matching indices 0 to 7 used in the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AnalyticsGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
      , 0
      , (ChipGroup) bindings[3]
      , (HorizontalScrollView) bindings[2]
      , (RecyclerView) bindings[5]
      , (ConstraintLayout) bindings[0]
      , (TextView) bindings[6]
      , (ProgressBar) bindings[1]
      , (ConstraintLayout) bindings[7]
      , (ConstraintLayout) bindings[4]
      );
    // The tags were only needed to locate these views while mapping. setRootTag then links the
    // root view back to this binding.
    this.clRoot.setTag(null);
    this.progress.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, so the progress tint is applied even though no variable is
    // ever set.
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
    // Reads the flags under the same lock that executeBindings uses to clear them.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This binding holds no variables. Every call returns true and stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock means an invalidateAll that arrives during this pass
    // sets the bit again and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Runs on the first pass and after each invalidateAll. The colour is resolved through the
        // progress bar's own context resources.
        CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(progress, R.color.colorPrimary));
    }
  }
}
