package org.mirazo.commons.filters;

import androidx.annotation.DrawableRes;
import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/**
 * One filter of a list's filter menu: a header (icon, label, how many values are set) over the
 * filter's controls, which show while it is the open filter. The values live in FilterManager;
 * the open filter and the sorting are shared by the items of one list.
 */
public abstract class FilterItem {

    /**
     * Set before the constructor body runs, so valuesSet() can use it from update() there.
     */
    protected final FilterManager filterManager = FilterManager.getInstance();
    private final Filters type;
    private final ProgramType programType;
    private final ObservableField<SortingItem> sortingItem;
    private final ObservableField<Filters> openFilter;
    private final String filterLabel;
    /**
     * Filled by update() at the end of the constructor.
     */
    private final ObservableField<Integer> count = new ObservableField<>();

    protected FilterItem(Filters type, ProgramType programType, ObservableField<SortingItem> sortingItem,
                         ObservableField<Filters> openFilter, String filterLabel) {
        this.type = type;
        this.programType = programType;
        this.sortingItem = sortingItem;
        this.openFilter = openFilter;
        this.filterLabel = filterLabel;
        // Last, after the fields here are set. Subclass fields are still unset at this point.
        update();
    }

    public Filters getType() {
        return type;
    }

    public ProgramType getProgramType() {
        return programType;
    }

    public ObservableField<SortingItem> getSortingItem() {
        return sortingItem;
    }

    public ObservableField<Filters> getOpenFilter() {
        return openFilter;
    }

    public String getFilterLabel() {
        return filterLabel;
    }

    public ObservableField<Integer> observeCount() {
        return count;
    }

    /** Reads the count again from FilterManager; the items call it after each change. */
    public void update() {
        count.set(valuesSet());
    }

    /** Counts only what FilterManager holds, since it runs before the subclass is built. */
    protected abstract int valuesSet();

    @DrawableRes
    public abstract int icon();

    public boolean showSorting() {
        return false;
    }

    public boolean displayExpandArrow() {
        return true;
    }

    /** The header's text while values are set. */
    public String getFilterValue(String activeText) {
        return activeText;
    }

    /** Opens this filter, or closes it when it is open. */
    public void onClick() {
        // Only one filter of a list is open, so opening one closes the other.
        openFilter.set(openFilter.get() == type ? null : type);
    }

    /** Sorts by this filter's field: ascending, then descending, then not at all. */
    public void onSortingClick() {
        SortingItem current = sortingItem.get();
        // Another filter's sorting is replaced, not combined: the first tap here always gives
        // ascending.
        if (current == null || current.getFilterSelectedForSorting() != type) {
            sortingItem.set(new SortingItem(type, SortingItem.SortingStatus.ASC));
        } else if (current.getSortingStatus() == SortingItem.SortingStatus.ASC) {
            sortingItem.set(new SortingItem(type, SortingItem.SortingStatus.DESC));
        } else {
            sortingItem.set(null);
        }
    }
}
