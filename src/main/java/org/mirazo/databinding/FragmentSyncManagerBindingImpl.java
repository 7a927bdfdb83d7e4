/*
 * Builds the binding for one variant of fragment_sync_manager: it locates the views through
 * mapBindings, stores them through the parent constructor, and wires eight click listeners to the
 * presenter. Each listener is an OnClickListener holding a numeric source id. A click lands in
 * _internalCallbackOnClick, which reads mPresenter at that moment and calls the matching presenter
 * method. Setters and field-change callbacks record changes in mDirtyFlags under a lock, and
 * executeBindings snapshots and clears them; only the invalidate-all flag causes listeners to be
 * attached.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;
import org.mirazo.generated.callback.OnClickListener;

public class FragmentSyncManagerBindingImpl extends FragmentSyncManagerBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 22 is the size of the bindings array, matching the count given to mapBindings; setIncludes
    // records that the view in slot 1, mboundView1, contains settings_sms and that its binding
    // goes to slot 10.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
            new String[] {"settings_sms"},
            new int[] {10},
            new int[] {R.layout.settings_sms});
    // Views that have an id but no binding expression are found by id and placed in slots 11 to
    // 21, for example dataPeriods in slot 11 and limitByProgram in slot 21.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dataPeriods, 11);
    sViewsWithIds.put(R.id.data_last_sync, 12);
    sViewsWithIds.put(R.id.metadataPeriods, 13);
    sViewsWithIds.put(R.id.metadata_last_sync, 14);
    sViewsWithIds.put(R.id.capacityLayout, 15);
    sViewsWithIds.put(R.id.event_max_data, 16);
    sViewsWithIds.put(R.id.event_current_data, 17);
    sViewsWithIds.put(R.id.tei_max_data, 18);
    sViewsWithIds.put(R.id.tei_current_data, 19);
    sViewsWithIds.put(R.id.limitByOrgUnit, 20);
    sViewsWithIds.put(R.id.limitByProgram, 21);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * ImageButton with a click binding but no public field; executeBindings gives it mCallback58, so
   * it calls resetSyncParameters just as buttonResetParameters does.
   */
  @NonNull
  private final android.widget.ImageButton mboundView5;
  // listeners
  private final View.OnClickListener mCallback59;
  private final View.OnClickListener mCallback57;
  private final View.OnClickListener mCallback55;
  private final View.OnClickListener mCallback62;
  private final View.OnClickListener mCallback60;
  private final View.OnClickListener mCallback58;
  private final View.OnClickListener mCallback56;
  private final View.OnClickListener mCallback61;

  /**
   * mapBindings walks the inflated tree once and returns the 22-slot array that the private
   * constructor reads.
   */
  public FragmentSyncManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentSyncManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, for settingsSms; the three nulls fill dataTitle, guideline
    // and metadataTitle, which this variant maps into no slot. Each cast must match what
    // mapBindings put in that slot, for example slot 8 must hold the Button stored as
    // buttonDeleteLocalData.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[3]
        , (android.widget.TableLayout) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
        , null
        , (android.widget.TextView) bindings[17]
        , (android.widget.EditText) bindings[16]
        , null
        , (androidx.appcompat.widget.SwitchCompat) bindings[20]
        , (androidx.appcompat.widget.SwitchCompat) bindings[21]
        , (android.widget.TextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
        , null
        , (android.widget.Button) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (org.mirazo.databinding.SettingsSmsBinding) bindings[10]
        , (android.widget.TextView) bindings[19]
        , (android.widget.EditText) bindings[18]
        , (android.widget.Button) bindings[9]
        );
    // Clears the tags that located these bound views during mapping.
    this.buttonDeleteLocalData.setTag(null);
    this.buttonResetParameters.setTag(null);
    this.buttonSyncData.setTag(null);
    this.buttonSyncError.setTag(null);
    this.buttonSyncMeta.setTag(null);
    // mboundView1 is the container of the included settings_sms layout and is used here only to
    // clear its tag.
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.widget.ImageButton) bindings[5];
    this.mboundView5.setTag(null);
    this.reservedValue.setTag(null);
    this.scrollView.setTag(null);
    this.wipeData.setTag(null);
    // Records this binding on the root view's tag.
    setRootTag(root);
    // listeners
    mCallback59 = new OnClickListener(this, 5);
    // Source ids run from 1 to 8 in this class; mCallback57 carries 3, which
    // _internalCallbackOnClick maps to resetSyncParameters.
    mCallback57 = new OnClickListener(this, 3);
    mCallback55 = new OnClickListener(this, 1);
    mCallback62 = new OnClickListener(this, 8);
    mCallback60 = new OnClickListener(this, 6);
    mCallback58 = new OnClickListener(this, 4);
    mCallback56 = new OnClickListener(this, 2);
    mCallback61 = new OnClickListener(this, 7);
    // Called last, after every field and listener exists, because the resulting binding pass
    // attaches those listeners.
    invalidateAll();
  }

  /**
   * Overwrites rather than ORs the flags, leaving just 0x4; when the constructor calls this, it
   * replaces the all-ones start value of mDirtyFlags.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so a full rebind also refreshes settings_sms.
    settingsSms.invalidateAll();
    requestRebind();
  }

  /**
   * Work is pending when this class has a nonzero flag or when settingsSms has pending work; the
   * lock guards only the read of this class's own flags.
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
   * Only id 56 is accepted, the same id setPresenter reports through notifyPropertyChanged; any
   * other id returns false and stores nothing.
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
   * Stores the presenter, then sets flag 0x2, notifies observers of property 56 and schedules a
   * rebind. executeBindings acts only on 0x4, so the new presenter takes effect through the click
   * callbacks that read mPresenter.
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
   * Forwards the owner so the included layout follows the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    settingsSms.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is settingsSms, matching the count of 1 given to the parent constructor; any
   * other id returns false.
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
   * Only fieldId 0 sets flag 0x1 and returns true; other field ids report no change.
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
   * Takes the flags and resets them to zero inside one lock, so a setter running meanwhile adds
   * its flag for the next pass rather than losing it.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
    // Listeners are attached only on a full invalidation, which the constructor triggers; they
    // never need replacing because each reads the presenter when clicked.
    if ((dirtyFlags & 0x4L) != 0) {
        this.buttonDeleteLocalData.setOnClickListener(mCallback61);
        this.buttonResetParameters.setOnClickListener(mCallback57);
        this.buttonSyncData.setOnClickListener(mCallback55);
        this.buttonSyncError.setOnClickListener(mCallback60);
        this.buttonSyncMeta.setOnClickListener(mCallback56);
        this.mboundView5.setOnClickListener(mCallback58);
        this.reservedValue.setOnClickListener(mCallback59);
        this.wipeData.setOnClickListener(mCallback62);
    }
    // Runs the included binding's pending work after this binding's own.
    executeBindingsOn(settingsSms);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      // Each case reads mPresenter once and skips the call when it is null, so clicks before
      // setPresenter, or after a null was set, do nothing; an id not listed here is ignored.
      case 5: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.onReservedValues();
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
      case 8: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.onWipeData();
        }
        break;
      }
      // Ids 3 and 4 lead to the same call: 3 comes from buttonResetParameters and 4 from the
      // mboundView5 ImageButton.
      case 4: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.resetSyncParameters();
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
      case 7: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.onDeleteLocalData();
        }
        break;
      }
      case 6: {
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;
        if (presenter != null) {
          presenter.checkSyncErrors();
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
