/*
 * Implements the program event detail binding: it finds the views, keeps a dirty bit mask, writes
 * the name and filter count into two text views, and routes three clicks to the presenter. Each
 * setter stores its value, sets its dirty bit and requests a rebind. executeBindings later takes
 * and clears the mask under the lock and touches only the views whose bits are set. Click
 * listeners are attached once, on a full refresh, and read the presenter when the click happens,
 * so replacing the presenter needs no rebinding of listeners.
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
import org.mirazo.usescases.programEventDetail.ProgramEventDetailPresenter;

public class ActivityProgramEventDetailBindingImpl extends ActivityProgramEventDetailBinding implements OnClickListener.Listener {

  /**
   * No included layouts, so every view is resolved from this hierarchy alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Views without expressions take slots 6 to 15,
   * after slots 0 to 5, which hold the root and the views with bindings: menu 1, nameText 2,
   * filter 3, filterCountText 4 and clearFilters 5.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.syncButton, 7);
    sViewsWithIds.put(R.id.filterCounter, 8);
    sViewsWithIds.put(R.id.toolbar_guideline, 9);
    sViewsWithIds.put(R.id.toolbarProgress, 10);
    sViewsWithIds.put(R.id.backdropLayout, 11);
    sViewsWithIds.put(R.id.backdropGuideTop, 12);
    sViewsWithIds.put(R.id.maxHeightFilterGuide, 13);
    sViewsWithIds.put(R.id.filterLayout, 14);
    sViewsWithIds.put(R.id.fragmentContainer, 15);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView filterCountText;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener clearFiltersClickListener;
  @Nullable
  private final android.view.View.OnClickListener filterClickListener;
  @Nullable
  private final android.view.View.OnClickListener menuClickListener;

  /**
   * 16 is the array size, one slot for each index 0 to 15.
   */
  public ActivityProgramEventDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityProgramEventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads a fixed slot; for example, bindings[5] becomes clearFilters and bindings[12]
    // becomes backdropGuideTop.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.FrameLayout) bindings[15]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
        );
    // Clears the lookup tags the layout put on bound views once they have been resolved.
    this.clearFilters.setTag(null);
    this.filter.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText = (android.widget.TextView) bindings[2];
    this.nameText.setTag(null);
    this.filterCountText = (android.widget.TextView) bindings[4];
    this.filterCountText.setTag(null);
    this.menu.setTag(null);
    // Ties this binding to the root view so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    this.filterClickListener = new OnClickListener(this, 2);
    this.clearFiltersClickListener = new OnClickListener(this, 3);
    this.menuClickListener = new OnClickListener(this, 1);
    // Sets the full-refresh bit so the first binding pass attaches the listeners and fills both
    // texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone makes every branch in executeBindings run, because
        // both the 0xc and the 0x9 masks contain it.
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

  /**
   * Dispatches by variable id: 29 goes to setName, 37 to setPresenter and 53 to setTotalFilters.
   * Any other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (29 == variableId) {
      setName((String) variable);
    }
    else if (37 == variableId) {
      setPresenter((org.mirazo.usescases.programEventDetail.ProgramEventDetailPresenter) variable);
    }
    else if (53 == variableId) {
      setTotalFilters((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
        // Bit 0x1 passes the 0x9 check, so only the name text is refreshed.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  public void setPresenter(@Nullable ProgramEventDetailPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }
  public void setTotalFilters(@Nullable Integer TotalFilters) {
    this.mTotalFilters = TotalFilters;
    synchronized(this) {
        // Bit 0x4 passes the 0xc checks, so both the counter text and its visibility are
        // refreshed.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the mask in one locked step, so a setter that runs during the pass leaves
    // its bit for the next pass instead of losing it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    org.mirazo.usescases.programEventDetail.ProgramEventDetailPresenter presenter = mPresenter;
    java.lang.Integer totalFilters = mTotalFilters;

    int filterCountTextVisibility = 0;
    int totalFiltersInt = 0;
    boolean totalFiltersIntGreaterThanZero = false;
    java.lang.String filterCountTextTotalFilters = null;

    // Runs when totalFilters changed or on a full refresh. With 3 the text is "3" and the counter
    // is VISIBLE. With 0 the counter is GONE. With null, safeUnbox yields 0, so the counter is
    // also GONE, although its text would read "null".
    if ((dirtyFlags & 0xcL) != 0) {

            // read totalFilters.int
            totalFiltersInt = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
            // read "" + (totalFilters)
            filterCountTextTotalFilters = "" + totalFilters;
            // read totalFilters.int > 0
            totalFiltersIntGreaterThanZero = (totalFiltersInt) > (0);

        if((dirtyFlags & 0xcL) != 0) {
            if(totalFiltersIntGreaterThanZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // the counter is shown only while filters are active
        filterCountTextVisibility = ((totalFiltersIntGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Full refresh only; the listener objects never change, so attaching them once is enough.
    if ((dirtyFlags & 0x8L) != 0) {

        this.clearFilters.setOnClickListener(clearFiltersClickListener);
        this.filter.setOnClickListener(filterClickListener);
        this.menu.setOnClickListener(menuClickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCountText, filterCountTextTotalFilters);
        this.filterCountText.setVisibility(filterCountTextVisibility);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    org.mirazo.usescases.programEventDetail.ProgramEventDetailPresenter presenter = mPresenter;

    // A click arriving while no presenter is set does nothing in any of the three cases.
    switch(sourceId) {
      case 2: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.showFilter();
        }
        break;
      }
      case 3: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.clearFilterClick();
        }
        break;
      }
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
      flag 0 (0x1L): name
      flag 1 (0x2L): presenter
      flag 2 (0x4L): totalFilters
      flag 3 (0x8L): null
      flag 4 (0x10L): totalFilters.int > 0 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): totalFilters.int > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
