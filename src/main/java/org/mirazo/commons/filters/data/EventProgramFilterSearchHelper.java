package org.mirazo.commons.filters.data;

import org.mirazo.commons.filters.FilterManager;

import javax.inject.Inject;

/** Searches an event program's events with the filters set; built by its Dagger factory. */
public class EventProgramFilterSearchHelper {

    /**
     * Both come from injection. The helper keeps no filter state of its own either.
     */
    private final FilterRepository filterRepository;
    private final FilterManager filterManager;

    @Inject
    public EventProgramFilterSearchHelper(FilterRepository filterRepository, FilterManager filterManager) {
        this.filterRepository = filterRepository;
        this.filterManager = filterManager;
    }
}
