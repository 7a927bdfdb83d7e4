/*
 * Home's data access over the SDK: the current user, whether home analytics should show, and
 * wiping local data.
 */
package org.mirazo.usescases.main

import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.user.User
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository
import org.mirazo.commons.featureconfig.model.Feature

interface HomeRepository {
    fun user(): User?
    fun hasHomeAnalytics(): Boolean
    fun wipeData()
}

class HomeRepositoryImpl(
    private val d2: D2,
    private val charts: Charts,
    private val featureConfigRepository: FeatureConfigRepository,
) : HomeRepository {
    override fun user(): User? = d2.userModule().user().blockingGet()

    /**
     * Needs both the feature flag and at least one visualization group. The flag is checked first,
     * so the charts are not queried when it is off.
     */
    override fun hasHomeAnalytics() = featureConfigRepository.isFeatureEnable(Feature.HOME_ANALYTICS) &&
        charts.getVisualizationGroups(null).isNotEmpty()

    override fun wipeData() = d2.wipeModule().wipeData()
}
