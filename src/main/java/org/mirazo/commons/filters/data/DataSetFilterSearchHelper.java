package org.mirazo.commons.filters.data;

import org.mirazo.commons.filters.FilterManager;

import javax.inject.Inject;

/** Searches the data sets of home with the filters set; built by its Dagger factory. */
public class DataSetFilterSearchHelper {

    /**
     * Both come from injection. The helper keeps no filter state of its own.
     */
    private final FilterRepository filterRepository;
    private final FilterManager filterManager;

    @Inject
    public DataSetFilterSearchHelper(FilterRepository filterRepository, FilterManager filterManager) {
        this.filterRepository = filterRepository;
        this.filterManager = filterManager;
    }
}
