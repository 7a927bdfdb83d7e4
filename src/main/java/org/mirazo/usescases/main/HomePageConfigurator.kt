package org.mirazo.usescases.main

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

/** Home shows its program list, and the analytics page when there are charts to show. */
class HomePageConfigurator(private val homeRepository: HomeRepository) : NavigationPageConfigurator {
    override fun displayPrograms() = true

    /**
     * Asked once when home builds its menu, so a change shows only in a new home screen.
     */
    override fun displayAnalytics() = homeRepository.hasHomeAnalytics()
}
