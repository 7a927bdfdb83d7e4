package org.mirazo.commons.filters

/** Drops the home filters when the server's app settings switch them off. */
class DisableHomeFiltersFromSettingsApp {
    /**
     * True leaves the filters as they are. Cleared filters are never restored.
     */
    fun execute(homeFiltersEnabled: Boolean) {
        if (!homeFiltersEnabled) FilterManager.getInstance().clearAllFilter()
    }
}
