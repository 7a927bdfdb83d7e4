package org.mirazo.commons.filters.data;

import org.mirazo.commons.filters.FilterManager;

import javax.inject.Inject;

/** Searches a tracker program's records with the filters set; built by its Dagger factory. */
public class TrackerFilterSearchHelper {

    private final FilterRepository filterRepository;
    private final FilterManager filterManager;

    /**
     * Dagger calls this constructor and takes both arguments from the component that builds it.
     */
    @Inject
    public TrackerFilterSearchHelper(FilterRepository filterRepository, FilterManager filterManager) {
        this.filterRepository = filterRepository;
        this.filterManager = filterManager;
    }
}
