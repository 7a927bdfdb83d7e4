/*
 * Binds the settings screen's view tree to a SyncManagerPresenter and a version name string, and
 * sends the screen's clicks back to that presenter. The static tables tell mapBindings which of 71
 * slots hold views found by id and which hold bindings of included item layouts. The constructor
 * then clears tags, registers the included bindings, builds eleven click listeners and marks
 * everything dirty. Setters and onFieldChange each set one bit in mDirtyFlags, and executeBindings
 * takes and clears that mask under the lock, refreshes only the parts whose masks overlap it, and
 * then runs the included bindings. Clicks carry an id from 1 to 11 into _internalCallbackOnClick,
 * which calls the presenter current at click time, if there is one.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

/**
 * Implements the listener interface so that each click listener built in the constructor calls
 * back into this one object with its own id, keeping all click handling in a single switch.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Shared by all instances. It is built once in the static block and handed to mapBindings
     * together with sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot where mapBindings stores that view; views that appear neither
     * here nor in sIncludes get no slot of this kind.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 71 so that slots 0 to 70 exist, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(71);
        // Each call names a parent slot, the included layout's tag name, the slot its binding goes
        // to, and its layout resource; here the item layout under slot 1 becomes the binding in
        // slot 17. Slots 17 to 26 are filled this way, one for each parent slot 1, 3, 5, 6, 8, 9,
        // 10, 12, 13 and 14.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_settings_item"},
            new int[] {17},
            new int[] {org.mirazo.R.layout.fragment_settings_item});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_settings_item"},
            new int[] {18},
            new int[] {org.mirazo.R.layout.fragment_settings_item});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_settings_item"},
            new int[] {19},
            new int[] {org.mirazo.R.layout.fragment_settings_item});
        sIncludes.setIncludes(6, 
            new String[] {"fragment_settings_item"},
            new int[] {20},
            new int[] {org.mirazo.R.layout.fragment_settings_item});
        sIncludes.setIncludes(8, 
            new String[] {"fragment_settings_item"},
            new int[] {21},
            new int[] {org.mirazo.R.layout.fragment_settings_item});
        sIncludes.setIncludes(9, 
            new String[] {"fragment_settings_item"},
            new int[] {22},
            new int[] {org.mirazo.R.layout.fragment_settings_item});
        sIncludes.setIncludes(10, 
            new String[] {"fragment_settings_item"},
            new int[] {23},
            new int[] {org.mirazo.R.layout.fragment_settings_item});
        sIncludes.setIncludes(12, 
            new String[] {"fragment_settings_item"},
            new int[] {24},
            new int[] {org.mirazo.R.layout.fragment_settings_item});
        // The one include that uses the settings_sms layout rather than the shared item layout, so
        // slot 25 is cast to SettingsSmsBinding and not to FragmentSettingsItemBinding.
        sIncludes.setIncludes(13, 
            new String[] {"settings_sms"},
            new int[] {25},
            new int[] {org.mirazo.R.layout.settings_sms});
        sIncludes.setIncludes(14, 
            new String[] {"fragment_settings_item"},
            new int[] {26},
            new int[] {org.mirazo.R.layout.fragment_settings_item});
        // Slots 27 to 70 are assigned here, one view id each, continuing right after the last
        // include slot, 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.syncDataActions, 27);
        sViewsWithIds.put(org.mirazo.R.id.dataOptions, 28);
        sViewsWithIds.put(org.mirazo.R.id.dataPeriodsHint, 29);
        sViewsWithIds.put(org.mirazo.R.id.dataPeriods, 30);
        sViewsWithIds.put(org.mirazo.R.id.dataPeriodsNoEdition, 31);
        sViewsWithIds.put(org.mirazo.R.id.dataSyncTopShadow, 32);
        sViewsWithIds.put(org.mirazo.R.id.dataSyncBottomShadow, 33);
        sViewsWithIds.put(org.mirazo.R.id.dataDivider, 34);
        sViewsWithIds.put(org.mirazo.R.id.syncMetadataActions, 35);
        sViewsWithIds.put(org.mirazo.R.id.metaOptions, 36);
        sViewsWithIds.put(org.mirazo.R.id.metadataPeriodsHint, 37);
        sViewsWithIds.put(org.mirazo.R.id.metadataPeriods, 38);
        sViewsWithIds.put(org.mirazo.R.id.metaPeriodsNoEdition, 39);
        sViewsWithIds.put(org.mirazo.R.id.metaDataTopShadow, 40);
        sViewsWithIds.put(org.mirazo.R.id.metaDataBottomShadow, 41);
        sViewsWithIds.put(org.mirazo.R.id.metaDivider, 42);
        sViewsWithIds.put(org.mirazo.R.id.parameterData, 43);
        sViewsWithIds.put(org.mirazo.R.id.parameterOptions, 44);
        sViewsWithIds.put(org.mirazo.R.id.downloadLimitScopeHint, 45);
        sViewsWithIds.put(org.mirazo.R.id.downloadLimitScope, 46);
        sViewsWithIds.put(org.mirazo.R.id.eventsInputLayout, 47);
        sViewsWithIds.put(org.mirazo.R.id.eventsEditText, 48);
        sViewsWithIds.put(org.mirazo.R.id.teiInputLayout, 49);
        sViewsWithIds.put(org.mirazo.R.id.teiEditText, 50);
        sViewsWithIds.put(org.mirazo.R.id.parametersNoEdition, 51);
        sViewsWithIds.put(org.mirazo.R.id.specificSettingsText, 52);
        sViewsWithIds.put(org.mirazo.R.id.specificSettingsButton, 53);
        sViewsWithIds.put(org.mirazo.R.id.itemParamsSyncTopShadow, 54);
        sViewsWithIds.put(org.mirazo.R.id.itemParamsSyncBottomShadow, 55);
        sViewsWithIds.put(org.mirazo.R.id.parameterDivider, 56);
        sViewsWithIds.put(org.mirazo.R.id.reservedValuesActions, 57);
        sViewsWithIds.put(org.mirazo.R.id.reservedValuesInputLayout, 58);
        sViewsWithIds.put(org.mirazo.R.id.reservedValueEditText, 59);
        sViewsWithIds.put(org.mirazo.R.id.reservedValueNoEdition, 60);
        sViewsWithIds.put(org.mirazo.R.id.reservedValueTopShadow, 61);
        sViewsWithIds.put(org.mirazo.R.id.reservedValueBottomShadow, 62);
        sViewsWithIds.put(org.mirazo.R.id.reservedValueDivider, 63);
        sViewsWithIds.put(org.mirazo.R.id.exportOptions, 64);
        sViewsWithIds.put(org.mirazo.R.id.exportShare, 65);
        sViewsWithIds.put(org.mirazo.R.id.exportDivider, 66);
        sViewsWithIds.put(org.mirazo.R.id.smsTopShadow, 67);
        sViewsWithIds.put(org.mirazo.R.id.smsBottomShadow, 68);
        sViewsWithIds.put(org.mirazo.R.id.smsDivider, 69);
        sViewsWithIds.put(org.mirazo.R.id.versionButton, 70);
    }
    /**
     * The ComposeView in slot 15 is kept only in this class. executeBindings gives it the
     * check-versions button model.
     */
    @Nullable
    private final androidx.compose.ui.platform.ComposeView mboundView15;
    /**
     * Listener for click id 1. Each mCallback field wraps this binding with a fixed id, and the
     * number in the field name is not that id: mCallback16 carries 1 and mCallback26 carries 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Used when inflating. mapBindings walks the root and fills a 71-slot array from the two
     * static tables, and the private constructor then unpacks that array.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slots already mapped. Each cast's slot number and type must stay matched to the
     * parent constructor's parameter at the same position.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observed fields, matching localFieldId 0 to 12 in
        // onFieldChange; slot 0 is the NestedScrollView at the root.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[32]
            , (android.widget.Button) bindings[11]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (android.view.View) bindings[66]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.compose.ui.platform.ComposeView) bindings[65]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[54]
            , (androidx.compose.ui.platform.ComposeView) bindings[16]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.view.View) bindings[56]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[63]
            , (com.google.android.material.textfield.TextInputEditText) bindings[59]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[20]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (org.mirazo.databinding.SettingsSmsBinding) bindings[25]
            , (android.view.View) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[69]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[67]
            , (android.widget.Button) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[17]
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            );
        // The layout tags used to find these views during mapping are cleared. The root gets its
        // own tag through setRootTag below.
        this.deleteDataButton.setTag(null);
        // Registers each included binding as nested in this one. The ten calls match the ten
        // includes declared in sIncludes.
        setContainedBinding(this.deleteLayout);
        setContainedBinding(this.errorLogLayout);
        setContainedBinding(this.exportLayout);
        this.loadingCheckVersion.setTag(null);
        this.manageReservedValues.setTag(null);
        // Slot 15 is not one of the parent's parameters, so it is read here directly from the
        // array.
        this.mboundView15 = (androidx.compose.ui.platform.ComposeView) bindings[15];
        this.mboundView15.setTag(null);
        setContainedBinding(this.parameterLayout);
        setContainedBinding(this.reservedValueLayout);
        this.scrollView.setTag(null);
        this.settingsItemData.setTag(null);
        this.settingsItemDeleteData.setTag(null);
        this.settingsItemExport.setTag(null);
        this.settingsItemLog.setTag(null);
        this.settingsItemMeta.setTag(null);
        this.settingsItemParams.setTag(null);
        this.settingsItemValues.setTag(null);
        this.settingsItemVersion.setTag(null);
        setContainedBinding(this.settingsSms);
        this.smsContent.setTag(null);
        setContainedBinding(this.smsLayout);
        this.smsSettings.setTag(null);
        this.syncDataButton.setTag(null);
        setContainedBinding(this.syncDataLayout);
        this.syncMetaDataButton.setTag(null);
        setContainedBinding(this.syncMetaLayout);
        setContainedBinding(this.syncVersionLayout);
        // Tags the root with this binding so that the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback25 = new org.mirazo.generated.callback.OnClickListener(this, 10);
        mCallback26 = new org.mirazo.generated.callback.OnClickListener(this, 11);
        mCallback23 = new org.mirazo.generated.callback.OnClickListener(this, 8);
        mCallback19 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback24 = new org.mirazo.generated.callback.OnClickListener(this, 9);
        mCallback17 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback21 = new org.mirazo.generated.callback.OnClickListener(this, 6);
        mCallback20 = new org.mirazo.generated.callback.OnClickListener(this, 5);
        mCallback22 = new org.mirazo.generated.callback.OnClickListener(this, 7);
        mCallback18 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit. The first
        // executeBindings therefore sets the static texts, icons and listeners, and also reads the
        // presenter and the version name, because every mask there includes 0x8000.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of each included binding, then asks for one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 15 alone is enough, because each mask tested in
                // executeBindings (0xa824, 0xa004, 0xa020, 0xa800, 0x8000, 0xc000) contains
                // 0x8000, so any bits pending before this are covered.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated before requestRebind, so their own passes, run later from
        // executeBindingsOn, are full refreshes too.
        syncDataLayout.invalidateAll();
        syncMetaLayout.invalidateAll();
        parameterLayout.invalidateAll();
        reservedValueLayout.invalidateAll();
        errorLogLayout.invalidateAll();
        exportLayout.invalidateAll();
        deleteLayout.invalidateAll();
        smsLayout.invalidateAll();
        settingsSms.invalidateAll();
        syncVersionLayout.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if any of the ten included bindings
     * does. It returns at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this check holds the lock. The child checks below run after it has been
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syncDataLayout.hasPendingBindings()) {
            return true;
        }
        if (syncMetaLayout.hasPendingBindings()) {
            return true;
        }
        if (parameterLayout.hasPendingBindings()) {
            return true;
        }
        if (reservedValueLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLogLayout.hasPendingBindings()) {
            return true;
        }
        if (exportLayout.hasPendingBindings()) {
            return true;
        }
        if (deleteLayout.hasPendingBindings()) {
            return true;
        }
        if (smsLayout.hasPendingBindings()) {
            return true;
        }
        if (settingsSms.hasPendingBindings()) {
            return true;
        }
        if (syncVersionLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when neither this binding nor any child has pending work.
        return false;
    }

    /**
     * Routes a value by variable id: 37 goes to setPresenter and 56 to setVersionName. Any other
     * id returns false and changes nothing. A value of the wrong type for 37 or 56 fails in the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.settings.SyncManagerPresenter) variable);
        }
        else if (56 == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, sets bit 13 (0x2000) and asks for a rebind. Every button mask in
     * executeBindings contains 0x2000, so a new presenter re-reads all three LiveData objects and
     * moves their registrations, while the static texts stay as they are. Null is accepted, and
     * the three buttons then receive null models.
     */
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.settings.SyncManagerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's own property 37, the same id that setVariable uses.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Sets bit 14 (0x4000), which only mask 0xc000 tests, so only syncVersionLayout's span message
     * is redone. For a dirty mask of 0x4000 the 0xa824 block is skipped, since 0x4000 & 0xa824 is
     * 0.
     */
    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding. The LiveData button models registered in
     * executeBindings need this binding's owner to deliver their updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so the LiveData it observes follows the same
        // lifecycle.
        syncDataLayout.setLifecycleOwner(lifecycleOwner);
        syncMetaLayout.setLifecycleOwner(lifecycleOwner);
        parameterLayout.setLifecycleOwner(lifecycleOwner);
        reservedValueLayout.setLifecycleOwner(lifecycleOwner);
        errorLogLayout.setLifecycleOwner(lifecycleOwner);
        exportLayout.setLifecycleOwner(lifecycleOwner);
        deleteLayout.setLifecycleOwner(lifecycleOwner);
        smsLayout.setLifecycleOwner(lifecycleOwner);
        settingsSms.setLifecycleOwner(lifecycleOwner);
        syncVersionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId tells which object it is, and
     * a true result tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2, 5 and 11 are the LiveData slots that executeBindings registers with
        // updateLiveDataRegistration; the other ten ids are the included bindings. Any id outside
        // 0 to 12 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDeleteLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 1 :
                return onChangeReservedValueLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 2 :
                return onChangePresenterSyncDataButton((androidx.lifecycle.LiveData<org.mirazo.ui.model.ButtonUiModel>) object, fieldId);
            case 3 :
                return onChangeSyncMetaLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 4 :
                return onChangeExportLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 5 :
                return onChangePresenterCheckVersionsButton((androidx.lifecycle.LiveData<org.mirazo.ui.model.ButtonUiModel>) object, fieldId);
            case 6 :
                return onChangeParameterLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 7 :
                return onChangeSettingsSms((org.mirazo.databinding.SettingsSmsBinding) object, fieldId);
            case 8 :
                return onChangeSyncVersionLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 9 :
                return onChangeSmsLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 10 :
                return onChangeSyncDataLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 11 :
                return onChangePresenterSyncMetaDataButton((androidx.lifecycle.LiveData<org.mirazo.ui.model.ButtonUiModel>) object, fieldId);
            case 12 :
                return onChangeErrorLogLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only fieldId 0 sets the object's dirty bit and
     * returns true, and any other field id is ignored with false. Local field 0 maps to bit 0x1.
     */
    private boolean onChangeDeleteLayout(org.mirazo.databinding.FragmentSettingsItemBinding DeleteLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits for included bindings (0x1, 0x2, 0x8, 0x10, 0x40, 0x80, 0x100, 0x200, 0x400,
     * 0x1000) appear in none of the masks in executeBindings. Such a change leads to a pass whose
     * only effect is the closing executeBindingsOn calls.
     */
    private boolean onChangeReservedValueLayout(org.mirazo.databinding.FragmentSettingsItemBinding ReservedValueLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by mask 0xa004, so a new sync-data value refreshes only the syncDataButton
     * view.
     */
    private boolean onChangePresenterSyncDataButton(androidx.lifecycle.LiveData<org.mirazo.ui.model.ButtonUiModel> PresenterSyncDataButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncMetaLayout(org.mirazo.databinding.FragmentSettingsItemBinding SyncMetaLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExportLayout(org.mirazo.databinding.FragmentSettingsItemBinding ExportLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0xa020, which refreshes the ComposeView in slot 15 with the
     * check-versions model.
     */
    private boolean onChangePresenterCheckVersionsButton(androidx.lifecycle.LiveData<org.mirazo.ui.model.ButtonUiModel> PresenterCheckVersionsButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParameterLayout(org.mirazo.databinding.FragmentSettingsItemBinding ParameterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsSms(org.mirazo.databinding.SettingsSmsBinding SettingsSms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncVersionLayout(org.mirazo.databinding.FragmentSettingsItemBinding SyncVersionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsLayout(org.mirazo.databinding.FragmentSettingsItemBinding SmsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncDataLayout(org.mirazo.databinding.FragmentSettingsItemBinding SyncDataLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in mask 0xa800, which refreshes only syncMetaDataButton.
     */
    private boolean onChangePresenterSyncMetaDataButton(androidx.lifecycle.LiveData<org.mirazo.ui.model.ButtonUiModel> PresenterSyncMetaDataButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLogLayout(org.mirazo.databinding.FragmentSettingsItemBinding ErrorLogLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies and clears mDirtyFlags under the lock, so changes that
     * arrive during the pass set new bits for the next pass instead of being lost. mPresenter and
     * mVersionName are read once into locals, so the whole pass works with one pair of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the presenter or a LiveData is missing, and the null models are
        // then passed to addTextButton.
        androidx.lifecycle.LiveData<org.mirazo.ui.model.ButtonUiModel> presenterSyncDataButton = null;
        org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;
        java.lang.String versionName = mVersionName;
        androidx.lifecycle.LiveData<org.mirazo.ui.model.ButtonUiModel> presenterSyncMetaDataButton = null;
        androidx.lifecycle.LiveData<org.mirazo.ui.model.ButtonUiModel> presenterCheckVersionsButton = null;
        org.mirazo.ui.model.ButtonUiModel presenterSyncDataButtonGetValue = null;
        org.mirazo.ui.model.ButtonUiModel presenterSyncMetaDataButtonGetValue = null;
        org.mirazo.ui.model.ButtonUiModel presenterCheckVersionsButtonGetValue = null;

        // 0xa824 is the union of the three button masks below, so the block is skipped unless the
        // presenter, a button LiveData or the invalidate-all bit is dirty. For example, with only
        // 0x800 set this test passes, and then only the 0xa800 branch runs.
        if ((dirtyFlags & 0xa824L) != 0) {

            // 0xa004 combines invalidate-all, the presenter and the sync-data LiveData bit.
            if ((dirtyFlags & 0xa004L) != 0) {
                if (presenter != null) {
                    // read presenter.syncDataButton
                    presenterSyncDataButton = presenter.getSyncDataButton();
                }
                // Registers local field 2 on the current LiveData, or on null when there is no
                // presenter, so that later changes of that LiveData come back through
                // onFieldChange case 2.
                updateLiveDataRegistration(2, presenterSyncDataButton);

                // The null check covers a missing presenter. getValue itself may also return null
                // before the LiveData holds a value, and that null goes on to addTextButton
                // unchanged.
                if (presenterSyncDataButton != null) {
                    // read presenter.syncDataButton.getValue()
                    presenterSyncDataButtonGetValue = presenterSyncDataButton.getValue();
                }
            }
            // Same pattern for the check-versions LiveData, registered as local field 5.
            if ((dirtyFlags & 0xa020L) != 0) {
                if (presenter != null) {
                    // read presenter.checkVersionsButton
                    presenterCheckVersionsButton = presenter.getCheckVersionsButton();
                }
                updateLiveDataRegistration(5, presenterCheckVersionsButton);

                if (presenterCheckVersionsButton != null) {
                    // read presenter.checkVersionsButton.getValue()
                    presenterCheckVersionsButtonGetValue = presenterCheckVersionsButton.getValue();
                }
            }
            // Same pattern for the sync-metadata LiveData, registered as local field 11.
            if ((dirtyFlags & 0xa800L) != 0) {
                if (presenter != null) {
                    // read presenter.syncMetaDataButton
                    presenterSyncMetaDataButton = presenter.getSyncMetaDataButton();
                }
                updateLiveDataRegistration(11, presenterSyncMetaDataButton);

                if (presenterSyncMetaDataButton != null) {
                    // read presenter.syncMetaDataButton.getValue()
                    presenterSyncMetaDataButtonGetValue = presenterSyncMetaDataButton.getValue();
                }
            }
        }
        // Only full invalidation reaches this block. Resource strings, icons and click listeners
        // are therefore set after construction and again after each invalidateAll, and never on
        // ordinary updates.
        if ((dirtyFlags & 0x8000L) != 0) {
            // deleteDataButton gets click id 9 through mCallback24.
            this.deleteDataButton.setOnClickListener(mCallback24);
            this.deleteLayout.setIcon(R.drawable.ic_delete_local_data);
            this.deleteLayout.setMessage(getRoot().getResources().getString(R.string.settingsDeleteLocalData_descr));
            this.deleteLayout.setTitle(getRoot().getResources().getString(R.string.settingsDeleteLocalData));
            this.errorLogLayout.setIcon(R.drawable.ic_open_sync_error_log);
            this.errorLogLayout.setMessage(getRoot().getResources().getString(R.string.settingsErrorLog_descr));
            this.errorLogLayout.setTitle(getRoot().getResources().getString(R.string.settingsErrorLog));
            this.exportLayout.setIcon(R.drawable.ic_settings_export);
            this.exportLayout.setMessage(getRoot().getResources().getString(R.string.settingsExportDBMessage));
            this.exportLayout.setTitle(getRoot().getResources().getString(R.string.settingsExportDB));
            // Passes the checking_for_updates string, taken from loadingCheckVersion's own
            // resources rather than the root's, to progressIndicator for that view.
            org.mirazo.usescases.settings.bindings.SyncManagerBindingsKt.progressIndicator(this.loadingCheckVersion, loadingCheckVersion.getResources().getString(R.string.checking_for_updates));
            // manageReservedValues gets click id 5, which calls presenter.onReservedValues, while
            // settingsItemValues below gets id 4 and onItemClick(RESERVED_VALUES).
            this.manageReservedValues.setOnClickListener(mCallback20);
            this.parameterLayout.setIcon(R.drawable.ic_sync_parameters);
            this.parameterLayout.setTitle(getRoot().getResources().getString(R.string.settingsSyncParameters));
            this.reservedValueLayout.setIcon(R.drawable.ic_reserved_values);
            this.reservedValueLayout.setMessage(getRoot().getResources().getString(R.string.settingsReservedValues_descr));
            this.reservedValueLayout.setTitle(getRoot().getResources().getString(R.string.settingsReservedValues));
            // Row-to-id pairs: settingsItemData 1, settingsItemMeta 2, settingsItemParams 3,
            // settingsItemValues 4, settingsItemLog 6, settingsItemExport 7,
            // settingsItemDeleteData 8 and settingsItemVersion 11; smsSettings gets 10 and
            // deleteDataButton 9.
            this.settingsItemData.setOnClickListener(mCallback16);
            this.settingsItemDeleteData.setOnClickListener(mCallback23);
            this.settingsItemExport.setOnClickListener(mCallback22);
            this.settingsItemLog.setOnClickListener(mCallback21);
            this.settingsItemMeta.setOnClickListener(mCallback17);
            this.settingsItemParams.setOnClickListener(mCallback18);
            this.settingsItemValues.setOnClickListener(mCallback19);
            this.settingsItemVersion.setOnClickListener(mCallback26);
            this.smsLayout.setIcon(R.drawable.ic_setting_sms);
            this.smsLayout.setMessage(getRoot().getResources().getString(R.string.settingsSms_descr));
            this.smsLayout.setTitle(getRoot().getResources().getString(R.string.settingsSms));
            this.smsSettings.setOnClickListener(mCallback25);
            this.syncDataLayout.setIcon(R.drawable.ic_sync_data);
            this.syncDataLayout.setTitle(getRoot().getResources().getString(R.string.settingsSyncData));
            this.syncMetaLayout.setIcon(R.drawable.ic_sync_configuration);
            this.syncMetaLayout.setTitle(getRoot().getResources().getString(R.string.settingsSyncMetadata));
            this.syncVersionLayout.setIcon(R.drawable.ic_software_update_menu);
            // The message here is the app_version string. setSpanMessage, under mask 0xc000,
            // supplies the version name, and on the first pass both run, this line first.
            this.syncVersionLayout.setMessage(getRoot().getResources().getString(R.string.app_version));
            this.syncVersionLayout.setTitle(getRoot().getResources().getString(R.string.settingsCheckVersion));
        }
        // The three button updates run after the static block, each only when its mask overlaps
        // the dirty bits. For example, 0x2000 makes all three run, and 0x20 makes only this one
        // run.
        if ((dirtyFlags & 0xa020L) != 0) {
            org.mirazo.usescases.settings.bindings.SyncManagerBindingsKt.addTextButton(this.mboundView15, presenterCheckVersionsButtonGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            org.mirazo.usescases.settings.bindings.SyncManagerBindingsKt.addTextButton(this.syncDataButton, presenterSyncDataButtonGetValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            org.mirazo.usescases.settings.bindings.SyncManagerBindingsKt.addTextButton(this.syncMetaDataButton, presenterSyncMetaDataButtonGetValue);
        }
        // 0xc000 is invalidate-all plus versionName, so a presenter change alone leaves the span
        // message as it was. A null versionName is passed on unchanged.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.syncVersionLayout.setSpanMessage(versionName);
        }
        // Children run last, after this pass has set their icon, title and message, so those
        // values are applied in the same pass. The children come in the same order as in
        // invalidateAll and hasPendingBindings.
        executeBindingsOn(syncDataLayout);
        executeBindingsOn(syncMetaLayout);
        executeBindingsOn(parameterLayout);
        executeBindingsOn(reservedValueLayout);
        executeBindingsOn(errorLogLayout);
        executeBindingsOn(exportLayout);
        executeBindingsOn(deleteLayout);
        executeBindingsOn(smsLayout);
        executeBindingsOn(settingsSms);
        executeBindingsOn(syncVersionLayout);
    }
    /**
     * Receives every click from the eleven listeners, where sourceId is the id given when the
     * listener was built. mPresenter is read at click time, so a presenter set after binding still
     * gets clicks, and with no presenter a click does nothing. An id outside 1 to 11 matches no
     * case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                // The presenter is read into a local first, so the null check and the call below
                // use the same object even if setPresenter runs in between.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(org.mirazo.usescases.settings.SettingItem.DATA_SYNC);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(org.mirazo.usescases.settings.SettingItem.META_SYNC);
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(org.mirazo.usescases.settings.SettingItem.SYNC_PARAMETERS);
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(org.mirazo.usescases.settings.SettingItem.RESERVED_VALUES);
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Unlike the row clicks, id 5 calls a dedicated presenter method instead of
                    // onItemClick.
                    presenter.onReservedValues();
                }
                break;
            }
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 6, from settingsItemLog, calls checkSyncErrors and not onItemClick.
                    presenter.checkSyncErrors();
                }
                break;
            }
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(org.mirazo.usescases.settings.SettingItem.EXPORT_DB);
                }
                break;
            }
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(org.mirazo.usescases.settings.SettingItem.DELETE_LOCAL_DATA);
                }
                break;
            }
            case 9: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 9, from deleteDataButton, calls onDeleteLocalData, whereas the
                    // settingsItemDeleteData row uses id 8 and onItemClick(DELETE_LOCAL_DATA).
                    presenter.onDeleteLocalData();
                }
                break;
            }
            case 10: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 10 comes from smsSettings.
                    presenter.onItemClick(org.mirazo.usescases.settings.SettingItem.SMS);
                }
                break;
            }
            case 11: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Id 11 comes from settingsItemVersion, the last case; any higher id falls
                    // through the switch.
                    presenter.onItemClick(org.mirazo.usescases.settings.SettingItem.VERSION_UPDATE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteLayout
        flag 1 (0x2L): reservedValueLayout
        flag 2 (0x4L): presenter.syncDataButton
        flag 3 (0x8L): syncMetaLayout
        flag 4 (0x10L): exportLayout
        flag 5 (0x20L): presenter.checkVersionsButton
        flag 6 (0x40L): parameterLayout
        flag 7 (0x80L): settingsSms
        flag 8 (0x100L): syncVersionLayout
        flag 9 (0x200L): smsLayout
        flag 10 (0x400L): syncDataLayout
        flag 11 (0x800L): presenter.syncMetaDataButton
        flag 12 (0x1000L): errorLogLayout
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): versionName
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
