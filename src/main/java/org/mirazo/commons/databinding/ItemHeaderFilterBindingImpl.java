/*
 * Keeps the views of a filter header row in step with a FilterItem and an observable filter count.
 * Setters and change callbacks on observed fields set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes a snapshot of those bits and refreshes only the views whose bits are
 * set. Three click listeners are built once in the constructor and routed by source id through
 * _internalCallbackOnClick to the current item. The item's observable fields are registered during
 * binding under local ids 0–3, which are the cases onFieldChange switches on.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class ItemHeaderFilterBindingImpl extends ItemHeaderFilterBinding implements org.mirazo.commons.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // filterCounter is found by its id into slot 8 of the bindings array instead of by a
        // layout tag, so the constructor never clears a tag on it.
        sViewsWithIds.put(R.id.filterCounter, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemHeaderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (indexes 0–8) with the views found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHeaderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable-field ids, matching the cases 0–3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag on each bound view once the view has been placed in its slot; bindings[3]
        // is kept here only as mboundView3.
        this.filterArrow.setTag(null);
        this.filterIcon.setTag(null);
        this.filterLayout.setTag(null);
        this.filterTextLayout.setTag(null);
        this.filterTitle.setTag(null);
        this.filterValues.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sortingIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new org.mirazo.commons.generated.callback.OnClickListener(this, 2);
        mCallback20 = new org.mirazo.commons.generated.callback.OnClickListener(this, 3);
        mCallback18 = new org.mirazo.commons.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so that the first pass runs every block, including the one that attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, yet every mask tested in executeBindings (0x24, 0x3b, 0x30,
        // 0x31, 0x32, 0x38, 0x39, 0x20) contains 0x20, so this one bit refreshes everything.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. Because the field starts at all ones, a new instance
        // reports pending before its first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the filterCount and filterItem ids are accepted, and for those ids a value of the
        // wrong type fails on the cast. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.filterCount == variableId) {
            setFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterCount(@Nullable androidx.databinding.ObservableField<java.lang.Integer> FilterCount) {
        // Moves the observer on local id 2 to the new field, so later value changes reach
        // onChangeFilterCount; 0x4 marks the count views as dirty.
        updateRegistration(2, FilterCount);
        this.mFilterCount = FilterCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterCount);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.FilterItem FilterItem) {
        // The item itself is not observed. Its observable fields are registered under ids 0, 1 and
        // 3 in executeBindings, and bit 0x10 makes all item-dependent blocks run.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A return of true tells the framework to schedule a rebind. Ids: 0 sortingItem, 1
        // observeCount, 2 filterCount, 3 openFilter.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemSortingItem((androidx.databinding.ObservableField<org.mirazo.commons.filters.sorting.SortingItem>) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFilterCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemSortingItem(androidx.databinding.ObservableField<org.mirazo.commons.filters.sorting.SortingItem> FilterItemSortingItem, int fieldId) {
        // Only a change of the whole value (BR._all) marks the row dirty; other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveCount(androidx.databinding.ObservableField<java.lang.Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterCount(androidx.databinding.ObservableField<java.lang.Integer> FilterCount, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> filterCount = mFilterCount;
        java.lang.Integer filterCountMFilterCountGet = null;
        org.mirazo.commons.filters.Filters filterItemOpenFilterUnwrapped = null;
        boolean filterCountMFilterCountGetInt = false;
        boolean filterItemShowSorting = false;
        int filterItemObserveCountUnwrapped = 0;
        int filterItemDisplayExpandArrowVisibility = 0;
        int filterItemIconResId = 0;
        boolean filterItemDisplayExpandArrow = false;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.sorting.SortingItem> filterItemSortingItem = null;
        org.mirazo.commons.filters.sorting.SortingItem filterItemSortingItemUnwrapped = null;
        int filterItemShowSortingVisibility = 0;
        java.lang.String filterItemFilterLabel = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        java.lang.Integer filterItemObserveCountGet = null;
        boolean filterItemObserveCountBoolean0 = false;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        org.mirazo.commons.filters.Filters filterItemType = null;
        org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
        java.lang.String filterValuesAndroidStringFiltersActive = null;
        java.lang.String filterValuesText = null;
        java.lang.String stringValueOfFilterCountMFilterCountGet = null;
        int filterCountMFilterCountSafeUnbox = 0;

        // Runs for a count change or a full refresh. A null field or value unboxes to 0, so the
        // counter is hidden; the text is "" + the Integer, e.g. 3 gives "3" and null gives "null".
        if ((dirtyFlags & 0x24L) != 0) {


                if (filterCount != null) {
                    // read filterCount.get()
                    filterCountMFilterCountGet = filterCount.get();
                }
                // read safeUnbox(filterCount.get())
                filterCountMFilterCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(filterCountMFilterCountGet);
                // read ("") + (filterCount.get())
                stringValueOfFilterCountMFilterCountGet = ("") + (filterCountMFilterCountGet);
            // read safeUnbox(filterCount.get()) > 0
            filterCountMFilterCountGetInt = (filterCountMFilterCountSafeUnbox) > (0);
        }
        // 0x3b is 0x20|0x10|0x8|0x2|0x1, the bits of every value that depends on filterItem.
        if (((dirtyFlags & 0x3bL) != 0)) {


            // A null item leaves the defaults, so the sorting icon becomes GONE, the arrow
            // INVISIBLE, the icon resource 0 and the title null.
            if (((dirtyFlags & 0x30L) != 0)) {


                    if (filterItem != null) {
                        // read filterItem.showSorting()
                        filterItemShowSorting = filterItem.showSorting();
                        // read filterItem.icon()
                        filterItemIconResId = filterItem.icon();
                        // read filterItem.filterLabel
                        filterItemFilterLabel = filterItem.getFilterLabel();
                        // read filterItem.displayExpandArrow()
                        filterItemDisplayExpandArrow = filterItem.displayExpandArrow();
                    }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (filterItemShowSorting) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (filterItemDisplayExpandArrow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read filterItemShowSorting ? View.VISIBLE : View.GONE
                    filterItemShowSortingVisibility = ((filterItemShowSorting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read filterItemDisplayExpandArrow ? View.VISIBLE : View.INVISIBLE
                    filterItemDisplayExpandArrowVisibility = ((filterItemDisplayExpandArrow) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Runs when the sortingItem value changes, the item is replaced or everything is
            // refreshed; the re-registration follows whatever field the current item holds.
            if (((dirtyFlags & 0x31L) != 0)) {


                    if (filterItem != null) {
                        // read filterItem.sortingItem
                        filterItemSortingItem = filterItem.getSortingItem();
                    }
                // With a null field this leaves id 0 observing nothing, and the icon is bound with
                // a null SortingItem.
                updateRegistration(0, filterItemSortingItem);


                if (filterItemSortingItem != null) {
                    // read filterItem.sortingItem.get()
                    filterItemSortingItemUnwrapped = filterItemSortingItem.get();
                }
            }
            // A null item, field or value yields 0, which selects the disabled text below.
            if (((dirtyFlags & 0x32L) != 0)) {


                    if (filterItem != null) {
                        // read filterItem.observeCount
                        filterItemObserveCount = filterItem.observeCount();
                    }
                updateRegistration(1, filterItemObserveCount);


                if (filterItemObserveCount != null) {
                    // read filterItem.observeCount.get()
                    filterItemObserveCountGet = filterItemObserveCount.get();
                }
                // read safeUnbox(filterItem.observeCount.get())
                filterItemObserveCountUnwrapped = androidx.databinding.ViewDataBinding.safeUnbox(filterItemObserveCountGet);
            // read safeUnbox(filterItem.observeCount.get()) > 0
            filterItemObserveCountBoolean0 = (filterItemObserveCountUnwrapped) > (0);
            // 0x200 records that the count is positive, so the active string below is only built
            // in that case.
            if ((dirtyFlags & 0x32L) != 0) {
                if (filterItemObserveCountBoolean0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            }
            // openFilter is observed under id 3 so that its changes redraw the arrow through bit
            // 0x8.
            if (((dirtyFlags & 0x38L) != 0)) {


                    if (filterItem != null) {
                        // read filterItem.openFilter
                        filterItemOpenFilter = filterItem.getOpenFilter();
                    }
                updateRegistration(3, filterItemOpenFilter);


                if (filterItemOpenFilter != null) {
                    // read filterItem.openFilter.get()
                    filterItemOpenFilterUnwrapped = filterItemOpenFilter.get();
                }
            }
            // 0x39 is the union of the arrow mask 0x38 and the sorting-icon mask 0x31, the two
            // blocks that also need the item type.
            if (((dirtyFlags & 0x39L) != 0)) {


                    if (filterItem != null) {
                        // read filterItem.type
                        filterItemType = filterItem.getType();
                    }
            }
        }
            // The active string is passed to the item, which returns the text to show.
            if ((dirtyFlags & 0x200L) != 0) {
                    // read filterItem.getFilterValue(filterValues.getResources().getString(R.string.filters_active))
                    filterValuesAndroidStringFiltersActive = (filterItem != null) ? (filterItem.getFilterValue(filterValues.getResources().getString(R.string.filters_active))) : (null);
            }
            // For example, observeCount 2 shows filterItem.getFilterValue(active string), while 0
            // or null shows the filters_disabled string.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read filterItem.observeCount.get() > 0 ? filterItem.getFilterValue(...) : filters_disabled
                    filterValuesText = (filterItemObserveCountBoolean0) ? (filterValuesAndroidStringFiltersActive) : (filterValues.getResources().getString(R.string.filters_disabled));
            }
        // Listeners are attached only on a full refresh; they read mFilterItem at click time, so
        // replacing the item needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.filterArrow.setOnClickListener(mCallback20);
            this.filterTextLayout.setOnClickListener(mCallback18);
            this.sortingIcon.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.filterArrow.setVisibility(filterItemDisplayExpandArrowVisibility);
            org.mirazo.commons.filters.data.FilterBindingsKt.setFromResource(this.filterIcon, filterItemIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterTitle, filterItemFilterLabel);
            this.sortingIcon.setVisibility(filterItemShowSortingVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The arrow depends on both the open filter and the item type; a change to either
            // (bits 0x8 or 0x10) re-applies it.
            org.mirazo.commons.filters.data.FilterBindingsKt.setFilterArrow(this.filterArrow, filterItemOpenFilterUnwrapped, filterItemType);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterValues, filterValuesText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // mboundView3 is the count text; it is shown, with animation, only while the count is
            // above 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfFilterCountMFilterCountGet);
            org.mirazo.commons.filters.data.FilterBindingsKt.setAnimatedVisibility(this.mboundView3, filterCountMFilterCountGetInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gets the sorting value and type together, so bit 0x1 or 0x10 re-applies the icon.
            org.mirazo.commons.filters.data.FilterBindingsKt.setSortingIcon(this.sortingIcon, filterItemSortingItemUnwrapped, filterItemType);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFilterItem once, so the null check and the call use the same
        // reference; a click with no item does nothing. Sources 1 and 3 both call onClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // filterItem
                org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
                // filterItem != null
                boolean filterItemJavaLangObjectNull = false;



                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {



                    filterItem.onSortingClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // filterItem
                org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
                // filterItem != null
                boolean filterItemJavaLangObjectNull = false;



                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {



                    filterItem.onClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // filterItem
                org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
                // filterItem != null
                boolean filterItemJavaLangObjectNull = false;



                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {



                    filterItem.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
