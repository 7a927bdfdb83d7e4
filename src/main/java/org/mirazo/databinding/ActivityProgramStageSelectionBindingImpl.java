/*
 * Implements the stage selection binding, whose only dynamic behaviour is sending a click on the
 * menu icon to the presenter's back action. The dirty mask has a presenter bit and a full-refresh
 * bit, and only the full refresh does view work: it attaches the menu listener once. The presenter
 * is read from the field when a click arrives, so setting it later still takes effect on the next
 * click.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.generated.callback.OnClickListener;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter;

public class ActivityProgramStageSelectionBindingImpl extends ActivityProgramStageSelectionBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 6 hold views found by id; slot 0 is the root and slot 1 is the menu, the only view
   * with a binding.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.toolbar_guideline, 4);
    sViewsWithIds.put(R.id.toolbarProgress, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener menuClickListener;

  public ActivityProgramStageSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size, covering slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityProgramStageSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Fixed slots feed the base constructor: bindings[1] becomes menu, bindings[3] title and
    // bindings[6] recyclerView.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.menu.setTag(null);
    setRootTag(root);
    // listeners
    this.menuClickListener = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit that makes executeBindings attach the menu listener.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (37 == variableId) {
      setPresenter((org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable ProgramStageSelectionPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // The click handler reads mPresenter directly, so a new presenter is used on the next
        // click without any view update.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and resets the mask under the lock, so bits set meanwhile wait for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter presenter = mPresenter;
    if ((dirtyFlags & 0x2L) != 0) {

        this.menu.setOnClickListener(menuClickListener);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter presenter = mPresenter;

    // With no presenter set, a menu click is ignored.
    switch(sourceId) {
      case 1: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.onBackClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
    flag mapping end*/
}
