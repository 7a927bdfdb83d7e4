/*
 * Implements the event-summary binding and routes clicks on the menu icon and the action button to
 * the current presenter. mDirtyFlags records what must be redrawn: 0x1 for the name, 0x2 for the
 * presenter and 0x4 for a full invalidation. Setters and invalidateAll raise these bits and
 * request a rebind. executeBindings then clears them and applies only the work whose bits were
 * set. Clicks arrive in _internalCallbackOnClick and read mPresenter at click time, so a presenter
 * change needs no rebind.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ActivityEventSummaryBindingImpl extends ActivityEventSummaryBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of nine views to slots 4 to 12. Slots 0 to 3 (root, menu, name text, action
    // button) are not in this map; their tags are cleared after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(com.eyeseetea.widp.R.id.moreOptions, 5);
    sViewsWithIds.put(R.id.toolbar_guideline, 6);
    sViewsWithIds.put(R.id.toolbarProgress, 7);
    sViewsWithIds.put(R.id.sectiontitle, 8);
    sViewsWithIds.put(R.id.summary_header, 9);
    sViewsWithIds.put(R.id.completion, 10);
    sViewsWithIds.put(R.id.event_section_rows, 11);
    sViewsWithIds.put(R.id.completeLayout, 12);
  }
  /**
   * Starts as -1, every bit set, so hasPendingBindings reports true until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;

  public ActivityEventSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen slots cover indices 0 to 12, matching the highest index, 12, in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityEventSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.LinearLayout) bindings[12]
        , (org.mirazo.utils.customviews.CircularCompletionView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
        );
    // Tags on the four slot 0 to 3 views are cleared once the views have been resolved into
    // fields.
    this.actionButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.menu.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
    // Source ids 1 and 2 select the branch taken in _internalCallbackOnClick. Both wrappers are
    // built before invalidateAll, so the first rebind has them to install.
    mCallback2 = new org.mirazo.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits instead of adding to them: 0x4 alone is enough, because
        // executeBindings treats it as "redo everything".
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
    // Any other id leaves both fields alone and returns false.
    if (67 == variableId) {
      setName((String) variable);
    }
    else if (56 == variableId) {
      setPresenter((org.mirazo.usescases.eventsWithoutRegistration.eventSummary.EventSummaryContract.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      // The bit is raised under the same lock that executeBindings uses to read and zero the
      // flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable org.mirazo.usescases.eventsWithoutRegistration.eventSummary.EventSummaryContract.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // The 0x2 bit feeds no branch in executeBindings, because the click handlers read mPresenter
      // directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are read once after the flags are taken, so one pass uses a consistent name and
    // presenter.
    java.lang.String name = mName;
    org.mirazo.usescases.eventsWithoutRegistration.eventSummary.EventSummaryContract.Presenter presenter = mPresenter;
    // 0x5 joins the name bit and the full-invalidation bit. For example, after setName alone the
    // flags are 0x1, and 0x1 & 0x5 is nonzero, so the text is refreshed.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
    }
    // Listeners are installed only on full invalidation; for flags 0x1, 0x1 & 0x4 is 0, so they
    // are not reattached.
    if ((dirtyFlags & 0x4L) != 0) {
      this.actionButton.setOnClickListener(mCallback2);
      this.menu.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      switch(sourceId) {
        // Menu clicks (id 1) go to onBackClick. The presenter is copied to a local so one null
        // check covers the call even if setPresenter runs meanwhile.
        case 1: {
          // localize variables for thread safety
          org.mirazo.usescases.eventsWithoutRegistration.eventSummary.EventSummaryContract.Presenter presenter = mPresenter;
          boolean presenterJavaLangObjectNull = false;

          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {
            presenter.onBackClick();
          }
          break;
        }
        // Action-button clicks (id 2) go to onDoAction and are dropped when no presenter is set.
        case 2: {
          // localize variables for thread safety
          org.mirazo.usescases.eventsWithoutRegistration.eventSummary.EventSummaryContract.Presenter presenter = mPresenter;
          boolean presenterJavaLangObjectNull = false;

          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {
            presenter.onDoAction();
          }
          break;
        }
      }
  }
}
