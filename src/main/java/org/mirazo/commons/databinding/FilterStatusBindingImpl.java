/*
 * Keeps a status-filter panel in step with an EventStatusFilter. Five checkboxes show which event
 * statuses the filter's observable status list holds. Three rows are shown or hidden by the
 * program type, and the root panel is expanded when the filter's open-filter value is the same
 * object as its own type. Setters and observable-field changes set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Checkbox toggles go the other way, through numbered OnCheckedChangeListener
 * callbacks into _internalCallbackOnCheckedChanged, which writes the status back into the filter
 * item.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.filters.EventStatusFilter;

public class FilterStatusBindingImpl extends FilterStatusBinding implements org.mirazo.commons.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag; mapBindings places layoutOpen at slot 9
        // and layoutCompleted at slot 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutOpen, 9);
        sViewsWithIds.put(R.id.layoutCompleted, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;

    public FilterStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-entry array, with tagged views at their tag index
        // and the id-mapped views at slots 9 and 10; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FilterStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: local id 0 is the filter
        // item's status list and id 1 is its open-filter field, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[8]
            );
        // The tags that mapBindings used to locate these views are cleared once the views have
        // been captured.
        this.layoutOverdue.setTag(null);
        this.layoutScheduled.setTag(null);
        this.layoutSkipped.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateCompleted.setTag(null);
        this.stateOpen.setTag(null);
        this.stateOverdue.setTag(null);
        this.stateScheduled.setTag(null);
        this.stateSkipped.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 2);
        // Ids 1 to 5 belong to stateOpen, stateScheduled, stateOverdue, stateCompleted and
        // stateSkipped as wired in executeBindings, and each id selects its status case in
        // _internalCallbackOnCheckedChanged.
        mCallback5 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback1 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback4 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback3 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 3);
        // Marks everything dirty, so the first executeBindings pass also attaches the checkbox
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; the masks 0x2b, 0x29, 0x2a, 0x30 and 0x20 all
                // include it, so one pass recomputes and rewrites every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added by field changes that have not
            // been processed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that this layout holds no such
        // variable.
        boolean variableSet = true;
        if (BR.filterType == variableId) {
            setFilterType((org.mirazo.commons.filters.Filters) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((EventStatusFilter) variable);
        }
        else if (BR.programType == variableId) {
            setProgramType((org.mirazo.commons.filters.ProgramType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterType(@Nullable org.mirazo.commons.filters.Filters FilterType) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings compares against filterItem.getType() rather than this field.
        this.mFilterType = FilterType;
    }
    @Override
    public void setFilterItem(@Nullable EventStatusFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // 0x8 falls under masks 0x29 and 0x2a, so a new filter item recomputes both the
            // checkbox states and the expanded state and re-registers observers on its two fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }
    @Override
    public void setProgramType(@Nullable org.mirazo.commons.filters.ProgramType ProgramType) {
        this.mProgramType = ProgramType;
        synchronized(this) {
            // 0x10 falls only under mask 0x30, so a program-type change refreshes just the
            // visibility of the overdue, scheduled and skipped rows.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.programType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is the status list
        // and 1 is the open-filter field.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemObserveEventStatus((androidx.databinding.ObservableField<java.util.List<org.hisp.dhis.android.core.event.EventStatus>>) object, fieldId);
            case 1 :
                return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemObserveEventStatus(androidx.databinding.ObservableField<java.util.List<org.hisp.dhis.android.core.event.EventStatus>> FilterItemObserveEventStatus, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other field id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only under mask 0x29, so the five checkbox states are recomputed
                    // without touching the expanded state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only under mask 0x2a, so only the expanded state is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<org.hisp.dhis.android.core.event.EventStatus>> filterItemObserveEventStatus = null;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        boolean filterItemObserveEventStatusContainsIntVisited = false;
        java.util.List<org.hisp.dhis.android.core.event.EventStatus> filterItemObserveEventStatusValue = null;
        boolean filterTypeEqualsFilterItemOpenFilterValue = false;
        boolean filterItemObserveEventStatusContainsIntActive = false;
        boolean filterItemObserveEventStatusContainsIntActiveOrVisited = false;
        // Both variables are read once into locals, so the whole pass works from the same values
        // even if a setter runs meanwhile.
        org.mirazo.commons.filters.ProgramType programType = mProgramType;
        boolean programTypeGoneProgramTypeVisible = false;
        org.mirazo.commons.filters.Filters filterItemOpenFilterValue = null;
        org.mirazo.commons.filters.EventStatusFilter filterItem = mFilterItem;
        org.mirazo.commons.filters.Filters filterType = null;
        boolean filterItemObserveEventStatusContainsIntScheduled = false;
        int programTypeGoneProgramTypeVisibleViewVISIBLEViewGONE = 0;
        boolean filterItemObserveEventStatusContainsIntSkipped = false;
        boolean filterItemObserveEventStatusContainsIntCompleted = false;
        boolean filterItemObserveEventStatusContainsIntOverdue = false;

        // 0x2b joins the filter-item, status-list, open-filter and full-refresh bits, so this
        // block is skipped when only the program type changed.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (filterItem != null) {
                        // read FilterItem.observeEventStatus
                        filterItemObserveEventStatus = filterItem.observeEventStatus();
                    }
                    // Re-registers local field 0 on the item's current status list so that later
                    // changes to it reach onFieldChange; with no filter item, null is registered.
                    updateRegistration(0, filterItemObserveEventStatus);


                    // safeUnbox turns the null from a missing list into false, so a null filter
                    // item or list leaves every checkbox unchecked.
                    if (filterItemObserveEventStatus != null) {
                        // read FilterItem.observeEventStatus.get()
                        filterItemObserveEventStatusValue = filterItemObserveEventStatus.get();
                    }

                    // read FilterItem.observeEventStatus.contains(ACTIVE)
                    filterItemObserveEventStatusContainsIntActive = safeUnbox(filterItemObserveEventStatusValue == null ? null : filterItemObserveEventStatusValue.contains(org.hisp.dhis.android.core.event.EventStatus.ACTIVE));

                // The ACTIVE result selects a branch bit: 0x80 when present and 0x40 when absent.
                // Only 0x40 makes the block further down also look for VISITED.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (filterItemObserveEventStatusContainsIntActive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read FilterItem.observeEventStatus.contains(SCHEDULE)
                    filterItemObserveEventStatusContainsIntScheduled = safeUnbox(filterItemObserveEventStatusValue == null ? null : filterItemObserveEventStatusValue.contains(org.hisp.dhis.android.core.event.EventStatus.SCHEDULE));
                    // read FilterItem.observeEventStatus.contains(OVERDUE)
                    filterItemObserveEventStatusContainsIntOverdue = safeUnbox(filterItemObserveEventStatusValue == null ? null : filterItemObserveEventStatusValue.contains(org.hisp.dhis.android.core.event.EventStatus.OVERDUE));
                    // read FilterItem.observeEventStatus.contains(COMPLETED)
                    filterItemObserveEventStatusContainsIntCompleted = safeUnbox(filterItemObserveEventStatusValue == null ? null : filterItemObserveEventStatusValue.contains(org.hisp.dhis.android.core.event.EventStatus.COMPLETED));
                    // read FilterItem.observeEventStatus.contains(SKIPPED)
                    filterItemObserveEventStatusContainsIntSkipped = safeUnbox(filterItemObserveEventStatusValue == null ? null : filterItemObserveEventStatusValue.contains(org.hisp.dhis.android.core.event.EventStatus.SKIPPED));
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (filterItem != null) {
                        // read FilterItem.openFilter
                        filterItemOpenFilter = filterItem.getOpenFilter();
                        // read FilterItem.type
                        filterType = filterItem.getType();
                    }
                    // Re-registers local field 1 on the current open-filter field so that its
                    // changes reach onChangeFilterItemOpenFilter.
                    updateRegistration(1, filterItemOpenFilter);


                    // The comparison below is by reference. With a null filter item both sides are
                    // null, so the panel counts as expanded.
                    if (filterItemOpenFilter != null) {
                        // read FilterItem.openFilter.get()
                        filterItemOpenFilterValue = filterItemOpenFilter.get();
                    }


                    // read FilterItem.openFilter.get() == FilterItem.type
                    filterTypeEqualsFilterItemOpenFilterValue = filterItemOpenFilterValue == filterType;
            }
        }
        // Example: a null programType or any value other than EVENT gives View.VISIBLE, and only
        // EVENT gives View.GONE for the three rows.
        if ((dirtyFlags & 0x30L) != 0) {


                // read ProgramType != ProgramType.EVENT
                programTypeGoneProgramTypeVisible = programType != org.mirazo.commons.filters.ProgramType.EVENT;
            if ((dirtyFlags & 0x30L) != 0) {
                if(programTypeGoneProgramTypeVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ProgramType != ProgramType.EVENT ? View.VISIBLE : View.GONE
                programTypeGoneProgramTypeVisibleViewVISIBLEViewGONE = ((programTypeGoneProgramTypeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when ACTIVE was absent (bit 0x40), so VISITED is read only when it can
        // change the outcome.
        if ((dirtyFlags & 0x40L) != 0) {

                // read FilterItem.observeEventStatus.contains(VISITED)
                filterItemObserveEventStatusContainsIntVisited = safeUnbox(filterItemObserveEventStatusValue == null ? null : filterItemObserveEventStatusValue.contains(org.hisp.dhis.android.core.event.EventStatus.VISITED));
        }
        // Example: a list holding only VISITED gives ACTIVE false, sets 0x40, reads VISITED as
        // true, and stateOpen ends up checked; a list holding ACTIVE checks it without reading
        // VISITED.
        if ((dirtyFlags & 0x29L) != 0) {

                // read FilterItem.observeEventStatus.contains(ACTIVE) ? true : FilterItem.observeEventStatus.contains(VISITED)
                filterItemObserveEventStatusContainsIntActiveOrVisited = ((filterItemObserveEventStatusContainsIntActive) ? (true) : (filterItemObserveEventStatusContainsIntVisited));
        }

        // Only the overdue, scheduled and skipped rows follow the program type; the open and
        // completed rows keep the visibility set by the layout.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutOverdue.setVisibility(programTypeGoneProgramTypeVisibleViewVISIBLEViewGONE);
            this.layoutScheduled.setVisibility(programTypeGoneProgramTypeVisibleViewVISIBLEViewGONE);
            this.layoutSkipped.setVisibility(programTypeGoneProgramTypeVisibleViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers, so they
        // are set once rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.mboundView0, 8);
            // No inverse-binding listener is passed, so a toggle reaches the filter only through
            // the numbered callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateCompleted, mCallback4, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateOpen, mCallback1, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateOverdue, mCallback3, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateScheduled, mCallback2, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateSkipped, mCallback5, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Receives the reference comparison made above, so a new filter item or a new
            // open-filter value can expand or collapse the panel.
            org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.mboundView0, filterTypeEqualsFilterItemOpenFilterValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: a list of COMPLETED and SKIPPED checks stateCompleted and stateSkipped and
            // leaves the other three unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateCompleted, filterItemObserveEventStatusContainsIntCompleted);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateOpen, filterItemObserveEventStatusContainsIntActiveOrVisited);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateOverdue, filterItemObserveEventStatusContainsIntOverdue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateScheduled, filterItemObserveEventStatusContainsIntScheduled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateSkipped, filterItemObserveEventStatusContainsIntSkipped);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // FilterItem != null
        boolean filterItemJavaLangObjectNull = false;
        // FilterItem
        org.mirazo.commons.filters.EventStatusFilter filterItem = mFilterItem;
        // FilterItem
        org.mirazo.commons.filters.EventStatusFilter filterItem1 = null;



        // sourceId is the id given to the callback in the constructor, and callbackArg_1 is the
        // new checked state, passed as the first argument of setEventStatus. mFilterItem is read
        // once into a local above, and with no filter item every toggle is ignored.
        switch(sourceId) {
            case 2: {
                // FilterItem
                filterItem1 = filterItem;
                // FilterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {




                    filterItem1.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.SCHEDULE);
                }
                break;
            }
            case 5: {
                // FilterItem
                filterItem1 = filterItem;
                // FilterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {




                    filterItem1.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.SKIPPED);
                }
                break;
            }
            case 1: {
                // FilterItem
                filterItem1 = filterItem;
                // FilterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {




                    // The open checkbox passes both ACTIVE and VISITED, matching how its checked
                    // state is derived from either status.
                    filterItem1.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.ACTIVE, org.hisp.dhis.android.core.event.EventStatus.VISITED);
                }
                break;
            }
            case 4: {
                // FilterItem
                filterItem1 = filterItem;
                // FilterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {




                    filterItem1.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.COMPLETED);
                }
                break;
            }
            case 3: {
                // FilterItem
                filterItem1 = filterItem;
                // FilterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {




                    filterItem1.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.OVERDUE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
