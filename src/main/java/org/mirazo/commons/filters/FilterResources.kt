/*
 * Supplies the filters' text: the default working-list label is read from the string resources
 * through the resource manager.
 */
package org.mirazo.commons.filters

import org.mirazo.commons.resources.EventResourcesProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.R

class FilterResources(
    val resourceManager: ResourceManager,
    val eventResourcesProvider: EventResourcesProvider,
) {
    fun defaultWorkingListLabel(): String = resourceManager.getString(R.string.home_working_list)
}
