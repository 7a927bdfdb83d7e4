/*
 * Immutable value: both fields are set once in the constructor and only read afterwards. Nothing
 * checks them for null, so either may be null.
 */
package org.mirazo.commons.filters.sorting;

import org.mirazo.commons.filters.Filters;

/** The filter whose field the list is sorted by, and the direction. */
public class SortingItem {

    public enum SortingStatus { ASC, DESC }

    private final Filters filterSelectedForSorting;
    private final SortingStatus sortingStatus;

    public SortingItem(Filters filterSelectedForSorting, SortingStatus sortingStatus) {
        this.filterSelectedForSorting = filterSelectedForSorting;
        this.sortingStatus = sortingStatus;
    }

    public Filters getFilterSelectedForSorting() {
        return filterSelectedForSorting;
    }

    public SortingStatus getSortingStatus() {
        return sortingStatus;
    }
}
