/*
 * Screen contract that TEIDataModule hands to TEIDataPresenter: it receives event cards and
 * messages, and opens an event either for capture or as a scheduled event.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata

import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper.EventCardUi

interface TEIDataView {
    fun setEvents(events: List<EventCardUi>)
    fun displayMessage(message: String?)
    fun openEventCapture(eventUid: String, programUid: String)
    fun openScheduledEvent(eventUid: String)
}
