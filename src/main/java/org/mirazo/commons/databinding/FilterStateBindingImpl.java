/*
 * Keeps four checkboxes on a sync-state filter layout in step with a SyncStateFilter and writes
 * user toggles back to it. executeBindings reads one ObservableBoolean per State from the item and
 * registers each in its own observable slot, alongside the openFilter field. It then sets the
 * matching checkbox and the root's expanded state. A change in any one observable sets only its
 * bit, so the next pass re-reads just that part, while setFilterItem or invalidateAll redo
 * everything. Checkbox toggles go through four listeners, each tagged with a source id, into
 * _internalCallbackOnCheckedChanged, which calls setSyncStatus with the states for that box.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class FilterStateBindingImpl extends FilterStateBinding implements org.mirazo.commons.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four row layouts get slots here (5 to 8); slot 0 is the root and slots 1 to 4
        // are the checkboxes, as the casts in the private constructor show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutSynced, 5);
        sViewsWithIds.put(R.id.layoutNotSynced, 6);
        sViewsWithIds.put(R.id.layoutErrorSync, 7);
        sViewsWithIds.put(R.id.layoutSMSSynced, 8);
    }
    @NonNull
    private final ConstraintLayout layoutRoot;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener errorListener;
    /**
     * Each listener carries the source id that _internalCallbackOnCheckedChanged switches on: 1
     * synced, 2 not synced, 3 error, 4 SMS.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener syncedListener;
    private final android.widget.CompoundButton.OnCheckedChangeListener smsListener;
    private final android.widget.CompoundButton.OnCheckedChangeListener notSyncedListener;

    public FilterStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four checkboxes and four row layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FilterStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching updateRegistration ids 0 to 4 in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Clears the tags of the root and all four checkboxes, the views that bound values are
        // written to; the row layouts keep theirs.
        this.stateError.setTag(null);
        this.stateNotSynced.setTag(null);
        this.stateSMS.setTag(null);
        this.stateSynced.setTag(null);
        setRootTag(root);
        // listeners
        this.errorListener = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 3);
        // Listeners are built after super(), since they need this, and before invalidateAll,
        // because the first full pass is what installs them on the checkboxes.
        this.syncedListener = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 1);
        this.smsListener = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 4);
        this.notSyncedListener = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // filterType is tested first, then filterItem; any other id returns false and the value is
        // ignored.
        boolean variableSet = true;
        if (BR.filterType == variableId) {
            setFilterType((org.mirazo.commons.filters.Filters) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.SyncStateFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterType(@Nullable org.mirazo.commons.filters.Filters FilterType) {
        this.mFilterType = FilterType;
    }

    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.SyncStateFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemObserveSyncStateStateERROR((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveSyncStateStateSENTVIASMS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveSyncStateStateSYNCED((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
            case 4 :
                return onChangeFilterItemObserveSyncStateStateTOPOST((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit, and only for BR._all notifications, which an
     * ObservableBoolean or ObservableField sends on set; returning true schedules the rebind.
     */
    private boolean onChangeFilterItemObserveSyncStateStateERROR(androidx.databinding.ObservableBoolean FilterItemObserveSyncStateStateERROR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveSyncStateStateSENTVIASMS(androidx.databinding.ObservableBoolean FilterItemObserveSyncStateStateSENTVIASMS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveSyncStateStateSYNCED(androidx.databinding.ObservableBoolean FilterItemObserveSyncStateStateSYNCED, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveSyncStateStateTOPOST(androidx.databinding.ObservableBoolean FilterItemObserveSyncStateStateTOPOST, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared in one locked step; a notification arriving mid-pass sets new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.commons.filters.SyncStateFilter filterItem = mFilterItem;
        androidx.databinding.ObservableBoolean filterItemObserveSyncStateStateERROR = null;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        androidx.databinding.ObservableBoolean filterItemObserveSyncStateStateSENTVIASMS = null;
        org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
        androidx.databinding.ObservableBoolean filterItemObserveSyncStateStateTOPOST = null;
        androidx.databinding.ObservableBoolean filterItemObserveSyncStateStateSYNCED = null;
        org.mirazo.commons.filters.Filters type = null;
        boolean filterItemObserveSyncStateStateTOPOSTGet = false;
        boolean filterItemObserveSyncStateStateSYNCEDGet = false;
        boolean expanded2 = false;
        boolean filterItemObserveSyncStateStateSENTVIASMSGet = false;
        boolean filterItemObserveSyncStateStateERRORGet = false;

        // 0xdf covers every bit in use (0x20 is not assigned); each nested block then tests its
        // own bit together with 0x40 and 0x80.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: the ERROR ObservableBoolean changes, leaving dirty bits 0x1; 0x1 & 0xc1 is
            // nonzero, so this block and the stateError update run. 0x1 & 0xc2, 0xc4, 0xc8 and
            // 0xd0 are all zero, so the other boxes are left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeSyncState(State.ERROR)
                        filterItemObserveSyncStateStateERROR = filterItem.observeSyncState(org.hisp.dhis.android.core.common.State.ERROR);
                    }
                    // Registering in slot 0 routes later changes of this observable to
                    // onFieldChange; with no item nothing is observed and the box is set
                    // unchecked.
                    updateRegistration(0, filterItemObserveSyncStateStateERROR);


                    if (filterItemObserveSyncStateStateERROR != null) {
                        // read filterItem.observeSyncState(State.ERROR).get()
                        filterItemObserveSyncStateStateERRORGet = filterItemObserveSyncStateStateERROR.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeSyncState(State.SENT_VIA_SMS)
                        filterItemObserveSyncStateStateSENTVIASMS = filterItem.observeSyncState(org.hisp.dhis.android.core.common.State.SENT_VIA_SMS);
                    }
                    updateRegistration(1, filterItemObserveSyncStateStateSENTVIASMS);


                    if (filterItemObserveSyncStateStateSENTVIASMS != null) {
                        // read filterItem.observeSyncState(State.SENT_VIA_SMS).get()
                        filterItemObserveSyncStateStateSENTVIASMSGet = filterItemObserveSyncStateStateSENTVIASMS.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeSyncState(State.SYNCED)
                        filterItemObserveSyncStateStateSYNCED = filterItem.observeSyncState(org.hisp.dhis.android.core.common.State.SYNCED);
                    }
                    updateRegistration(2, filterItemObserveSyncStateStateSYNCED);


                    if (filterItemObserveSyncStateStateSYNCED != null) {
                        // read filterItem.observeSyncState(State.SYNCED).get()
                        filterItemObserveSyncStateStateSYNCEDGet = filterItemObserveSyncStateStateSYNCED.get();
                    }
            }
            // openFilter and type are read together; expanded is true when the field's value is
            // the same object as type, and also when both are null.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (filterItem != null) {
                    // read filterItem.openFilter
                    filterItemOpenFilter = filterItem.getOpenFilter();
                    // read filterItem.type
                    type = filterItem.getType();
                }
                updateRegistration(3, filterItemOpenFilter);


                if (filterItemOpenFilter != null) {
                    // read filterItem.openFilter.get()
                    filterItemOpenFilterGet = filterItemOpenFilter.get();
                }


                // filterItem.openFilter.get() == filterItem.type
                expanded2 = filterItemOpenFilterGet == type;
            }
            // The not-synced checkbox shows only the TO_POST observable, while its listener
            // (source 2) passes TO_UPDATE, TO_POST and UPLOADING.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeSyncState(State.TO_POST)
                        filterItemObserveSyncStateStateTOPOST = filterItem.observeSyncState(org.hisp.dhis.android.core.common.State.TO_POST);
                    }
                    updateRegistration(4, filterItemObserveSyncStateStateTOPOST);


                    if (filterItemObserveSyncStateStateTOPOST != null) {
                        // read filterItem.observeSyncState(State.TO_POST).get()
                        filterItemObserveSyncStateStateTOPOSTGet = filterItemObserveSyncStateStateTOPOST.get();
                    }
            }
        }
        // Runs only on the pass after invalidateAll. Listeners are installed before the checked
        // states below are applied, so a box whose state changes here also reaches
        // _internalCallbackOnCheckedChanged.
        if ((dirtyFlags & 0x80L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.layoutRoot, 8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateError, this.errorListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateNotSynced, this.notSyncedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateSMS, this.smsListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateSynced, this.syncedListener, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.layoutRoot, expanded2);
        }
        // Each checkbox update is gated by the same mask that computed its value, so a box is only
        // touched when its own observable, the item, or a full pass changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateError, filterItemObserveSyncStateStateERRORGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateNotSynced, filterItemObserveSyncStateStateTOPOSTGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateSMS, filterItemObserveSyncStateStateSENTVIASMSGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateSynced, filterItemObserveSyncStateStateSYNCEDGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Reads the item at toggle time; with no item the toggle is dropped. callbackArg_1 is the
        // new checked state and goes first to setSyncStatus, followed by the states that box
        // stands for.
        org.mirazo.commons.filters.SyncStateFilter filterItem = mFilterItem;
        // filterItem != null
        boolean filterItemJavaLangObjectNull = false;



        filterItemJavaLangObjectNull = (filterItem) != (null);
        if (filterItemJavaLangObjectNull) {




            // The cases are the source ids given to the listeners in the constructor; an unknown
            // id does nothing.
            switch(sourceId) {
                // Source 3, the error box, covers ERROR and WARNING, while its checked state is
                // read from ERROR alone.
                case 3: {
                    // filterItem.setSyncStatus(callbackArg_1, State.ERROR, State.WARNING)
                    filterItem.setSyncStatus(callbackArg_1, org.hisp.dhis.android.core.common.State.ERROR, org.hisp.dhis.android.core.common.State.WARNING);
                    break;
                }
                case 1: {
                    // filterItem.setSyncStatus(callbackArg_1, State.SYNCED)
                    filterItem.setSyncStatus(callbackArg_1, org.hisp.dhis.android.core.common.State.SYNCED);
                    break;
                }
                // Source 4, the SMS box, covers SENT_VIA_SMS and SYNCED_VIA_SMS, while its checked
                // state is read from SENT_VIA_SMS alone.
                case 4: {
                    // filterItem.setSyncStatus(callbackArg_1, State.SENT_VIA_SMS, State.SYNCED_VIA_SMS)
                    filterItem.setSyncStatus(callbackArg_1, org.hisp.dhis.android.core.common.State.SENT_VIA_SMS, org.hisp.dhis.android.core.common.State.SYNCED_VIA_SMS);
                    break;
                }
                case 2: {
                    // filterItem.setSyncStatus(callbackArg_1, State.TO_UPDATE, State.TO_POST, State.UPLOADING)
                    filterItem.setSyncStatus(callbackArg_1, org.hisp.dhis.android.core.common.State.TO_UPDATE, org.hisp.dhis.android.core.common.State.TO_POST, org.hisp.dhis.android.core.common.State.UPLOADING);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem.observeSyncState(State.ERROR)
        flag 1 (0x2L): filterItem.observeSyncState(State.SENT_VIA_SMS)
        flag 2 (0x4L): filterItem.observeSyncState(State.SYNCED)
        flag 3 (0x8L): filterItem.openFilter
        flag 4 (0x10L): filterItem.observeSyncState(State.TO_POST)
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
    flag mapping end*/
}
