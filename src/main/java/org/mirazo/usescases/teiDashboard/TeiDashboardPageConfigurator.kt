package org.mirazo.usescases.teiDashboard

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

/** Relationships, indicators and notes only make sense once the person is enrolled in a program. */
class TeiDashboardPageConfigurator(private val repository: DashboardRepository) : NavigationPageConfigurator {
    override fun displayDetails() = true

    /**
     * Analytics shows only when a program is in context.
     */
    override fun displayAnalytics() = repository.programUid != null

    override fun displayRelationships() = true

    /**
     * Notes show only once an enrollment exists.
     */
    override fun displayNotes() = repository.enrollmentUid() != null
}
