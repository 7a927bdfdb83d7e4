/*
 * Reads the details screen's create and update button labels, and the reason shown for a completed
 * event, from string resources through the ResourceManager.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers

import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager

class EventDetailResourcesProvider(private val resourceManager: ResourceManager) {

    fun provideButtonCreate(): String = resourceManager.getString(R.string.event_details_create)

    fun provideButtonUpdate(): String = resourceManager.getString(R.string.event_details_update)

    fun provideEditionReasonCompleted(): String = resourceManager.getString(R.string.event_details_completed)
}
