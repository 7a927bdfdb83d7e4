/*
 * Lists the ways a new event can be created. invoke returns every EventCreationType in declaration
 * order, ADDNEW then SCHEDULE.
 */
package org.mirazo.usescases.teiDashboard.domain

import org.mirazo.commons.data.ProgramConfigurationRepository

enum class EventCreationType { ADDNEW, SCHEDULE }

class GetNewEventCreationTypeOptions(private val programConfigurationRepository: ProgramConfigurationRepository) {
    operator fun invoke(): List<EventCreationType> = EventCreationType.entries
}
