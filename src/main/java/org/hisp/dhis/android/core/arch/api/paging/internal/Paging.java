package org.hisp.dhis.android.core.arch.api.paging.internal;

/**
 * A server page to fetch, with how many of its items fall before and after the wanted range.
 */
public abstract class Paging {

    public abstract int page();

    public abstract int pageSize();

    public abstract int previousItemsToSkipCount();

    public abstract int posteriorItemsToSkipCount();

    public abstract boolean isLastPage();

    /**
     * Values are stored unchecked; keeping the skip counts within pageSize is up to the caller.
     */
    public static Paging create(int page, int pageSize, int previousItemsToSkipCount, int posteriorItemsToSkipCount,
                                boolean isLastPage) {
        return new AutoValue_Paging(page, pageSize, previousItemsToSkipCount, posteriorItemsToSkipCount, isLastPage);
    }
}
