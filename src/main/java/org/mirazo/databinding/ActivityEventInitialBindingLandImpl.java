/*
 * Matches ActivityEventInitialBindingImpl line for line: the same nine slots with the root at 0,
 * the same eight views, the same variable ids and the same dirty flags. Both classes pass their
 * views to the shared ActivityEventInitialBinding constructor, so a change to that constructor or
 * to the layout's ids must be made in both.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.hisp.dhis.android.core.program.ProgramStage;
import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter;

public class ActivityEventInitialBindingLandImpl extends ActivityEventInitialBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The table maps view ids to slot numbers. With the root at slot 0, the array needs nine
    // entries.
    sViewsWithIds.put(R.id.completion, 1);
    sViewsWithIds.put(R.id.drawerLayout, 2);
    sViewsWithIds.put(R.id.fragmentDetailsContainer, 3);
    sViewsWithIds.put(R.id.menu, 4);
    sViewsWithIds.put(R.id.moreOptions, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.toolbarGuideline, 7);
    sViewsWithIds.put(R.id.toolbarProgress, 8);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityEventInitialBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityEventInitialBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order follows the slot order: slot 5 is R.id.moreOptions and must be a ComposeView,
    // or the cast fails here.
    super(bindingComponent, root, 0, (org.mirazo.utils.customviews.CircularCompletionView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.compose.ui.platform.ComposeView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // After the root's tag is cleared, setRootTag ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A new binding ends its constructor with 0x8. The all-ones field initializer runs before
        // the constructor body, so this value replaces it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, and executeBindings is the only method here that clears
        // the bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // If a known id gets a value of the wrong type, the cast throws a ClassCastException. An
    // unknown id just returns false.
    if (29 == variableId) {
      setName((String) variable);
    }
    else if (39 == variableId) {
      setProgramStage((ProgramStage) variable);
    }
    else if (37 == variableId) {
      setPresenter((EventInitialPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setName(@Nullable String Name) {
    // Storing the value without touching mDirtyFlags is enough here, because no view reads these
    // values.
    this.mName = Name;
  }
  public void setProgramStage(@Nullable ProgramStage ProgramStage) {
    this.mProgramStage = ProgramStage;
  }
  public void setPresenter(@Nullable EventInitialPresenter Presenter) {
    this.mPresenter = Presenter;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): programStage
      flag 2 (0x4L): presenter
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
