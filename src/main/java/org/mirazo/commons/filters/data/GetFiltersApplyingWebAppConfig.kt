package org.mirazo.commons.filters.data

/** Keeps the default filters that the server's app settings leave switched on. */
class GetFiltersApplyingWebAppConfig {
    /**
     * A filter missing from the map stays; only an explicit false drops it.
     */
    operator fun <T> invoke(defaultFilters: List<T>, webAppFilters: Map<T, Boolean>): List<T> =
        defaultFilters.filter { webAppFilters[it] ?: true }
}
