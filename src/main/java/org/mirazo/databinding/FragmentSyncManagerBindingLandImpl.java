/*
 * Builds the binding for the other variant of fragment_sync_manager. It uses 24 slots, maps the
 * title views and guideline, and has no image button, so it wires seven click listeners instead of
 * eight. mapBindings locates the views and hands them to the parent constructor. Clicks arrive in
 * _internalCallbackOnClick through OnClickListener source ids 1 to 7 and are forwarded to
 * mPresenter as read at click time. mDirtyFlags, guarded by this object's lock, records changes;
 * executeBindings attaches listeners only on a full invalidation, then runs the included
 * settingsSms binding.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;
import org.mirazo.generated.callback.OnClickListener;

public class FragmentSyncManagerBindingLandImpl extends FragmentSyncManagerBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Uses 24 slots; settings_sms sits inside slot 1 and its binding goes in slot 9, rather than
    // slot 10 as in FragmentSyncManagerBindingImpl.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(1, 
            new String[] {"settings_sms"},
            new int[] {9},
            new int[] {R.layout.settings_sms});
    // Views found by id fill slots 10 to 23; guideline, data_title and metadata_title are mapped
    // here, so the parent's nullable fields are non-null in this class.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 10);
    sViewsWithIds.put(R.id.data_title, 11);
    sViewsWithIds.put(R.id.dataPeriods, 12);
    sViewsWithIds.put(R.id.data_last_sync, 13);
    sViewsWithIds.put(R.id.metadata_title, 14);
    sViewsWithIds.put(R.id.metadataPeriods, 15);
    sViewsWithIds.put(R.id.metadata_last_sync, 16);
    sViewsWithIds.put(R.id.capacityLayout, 17);
    sViewsWithIds.put(R.id.event_max_data, 18);
    sViewsWithIds.put(R.id.event_current_data, 19);
    sViewsWithIds.put(R.id.tei_max_data, 20);
    sViewsWithIds.put(R.id.tei_current_data, 21);
    sViewsWithIds.put(R.id.limitByOrgUnit, 22);
    sViewsWithIds.put(R.id.limitByProgram, 23);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  private final View.OnClickListener mCallback118;
  private final View.OnClickListener mCallback116;
  private final View.OnClickListener mCallback114;
  private final View.OnClickListener mCallback112;
  private final View.OnClickListener mCallback117;
  private final View.OnClickListener mCallback115;
  private final View.OnClickListener mCallback113;

  /**
   * Same entry path as the other variant, but mapBindings returns a 24-slot array.
   */
  public FragmentSyncManagerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentSyncManagerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Every argument comes from a slot, including guideline (10), dataTitle (11) and metadataTitle
    // (14); reservedValue is read from slot 5 here, whereas the other variant reads it from slot
    // 6.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[3]
        , (android.widget.TableLayout) bindings[17]
        , (android.widget.TextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[19]
        , (android.widget.EditText) bindings[18]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.appcompat.widget.SwitchCompat) bindings[22]
        , (androidx.appcompat.widget.SwitchCompat) bindings[23]
        , (android.widget.TextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.Button) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (org.mirazo.databinding.SettingsSmsBinding) bindings[9]
        , (android.widget.TextView) bindings[21]
        , (android.widget.EditText) bindings[20]
        , (android.widget.Button) bindings[8]
        );
    // Clears the tags that located the bound views once mapping is done.
    this.buttonDeleteLocalData.setTag(null);
    this.buttonResetParameters.setTag(null);
    this.buttonSyncData.setTag(null);
    this.buttonSyncError.setTag(null);
    this.buttonSyncMeta.setTag(null);
    // Container of the included settings_sms layout, used here only to clear its tag.
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.reservedValue.setTag(null);
    this.scrollView.setTag(null);
    this.wipeData.setTag(null);
    // Records this binding on the root view's tag.
    setRootTag(root);
    // listeners
    mCallback118 = new OnClickListener(this, 7);
    // Source ids here do not match FragmentSyncManagerBindingImpl: mCallback116 carries 5, which
    // in this class means checkSyncErrors, while 5 means onReservedValues there.
    mCallback116 = new OnClickListener(this, 5);
    mCallback114 = new OnClickListener(this, 3);
    mCallback112 = new OnClickListener(this, 1);
    mCallback117 = new OnClickListener(this, 6);
    mCallback115 = new OnClickListener(this, 4);
    mCallback113 = new OnClickListener(this, 2);
    // Called after all listeners exist so the first executeBindings can attach them.
    invalidateAll();
  }

  /**
   * Leaves only 0x4 set, replacing the all-ones start value, then invalidates settingsSms and
   * requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    settingsSms.invalidateAll();
    requestRebind();
  }

  /**
   * Also returns true when only settingsSms has pending work.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (settingsSms.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Variable id 56 stores the presenter; any other id returns false and leaves state unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (56 == variableId) {
      setPresenter((org.mirazo.usescases.settings.SyncManagerContracts.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets flag 0x2 after storing the presenter, notifies property 56 and requests a rebind; no
   * listener is re-attached, because the callbacks read mPresenter on each click.
   */
  @Override
  public void setPresenter(@Nullable org.mirazo.usescases.settings.SyncManagerContracts.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  /**
   * The included layout gets the same lifecycle owner.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    settingsSms.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * localFieldId 0 is settingsSms, the single local field declared to the parent constructor.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSettingsSms((org.mirazo.databinding.SettingsSmsBinding) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 sets 0x1 and reports a change; any other id is ignored.
   */
  private boolean onChangeSettingsSms(SettingsSmsBinding SettingsSms, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * The snapshot and clear happen under the lock, so flags raised during the pass stay set for the
   * next one.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
    // Right after construction mDirtyFlags is 0x4, so the first pass attaches all seven listeners;
    // a later setPresenter sets only 0x2, so this block is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
        this.buttonDeleteLocalData.setOnClickListener(mCallback117);
        this.buttonResetParameters.setOnClickListener(mCallback114);
        this.buttonSyncData.setOnClickListener(mCallback112);
        this.buttonSyncError.setOnClickListener(mCallback116);
        this.buttonSyncMeta.setOnClickListener(mCallback113);
        this.reservedValue.setOnClickListener(mCallback115);
        this.wipeData.setOnClickListener(mCallback118);
    }
    // Rebinds the included settings_sms layout after this binding's own work.
    executeBindingsOn(settingsSms);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      // A null presenter makes the click a no-op; an id outside 1 to 7 matches no case and is
      // ignored.
      case 5: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.checkSyncErrors();
        }
        break;
      }
      case 3: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.resetSyncParameters();
        }
        break;
      }
      case 1: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.syncData();
        }
        break;
      }
      case 7: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.onWipeData();
        }
        break;
      }
      // Id 4 comes from reservedValue through mCallback115.
      case 4: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.onReservedValues();
        }
        break;
      }
      case 2: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.syncMeta();
        }
        break;
      }
      case 6: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.onDeleteLocalData();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): settingsSms
      flag 1 (0x2L): presenter
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
