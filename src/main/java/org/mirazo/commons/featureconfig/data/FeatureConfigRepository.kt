/*
 * Keeps an on/off flag per Feature in memory, all on at first. The list screen reads featuresList,
 * and each tap on a row goes to updateItem.
 */
package org.mirazo.commons.featureconfig.data

import org.mirazo.commons.featureconfig.model.Feature
import org.mirazo.commons.featureconfig.model.FeatureState

interface FeatureConfigRepository {
    val featuresList: List<FeatureState>
    fun updateItem(featureState: FeatureState)
    fun isFeatureEnable(feature: Feature): Boolean
}

/** Features switched on and off for this run of the app; all start on. */
class FeatureConfigRepositoryImpl : FeatureConfigRepository {
    /**
     * associateWith keeps the enum's order, so featuresList lists the features in declaration
     * order.
     */
    private val states = Feature.entries.associateWith { true }.toMutableMap()

    override val featuresList: List<FeatureState>
        get() = states.map { (feature, enable) -> FeatureState(feature, enable) }

    override fun updateItem(featureState: FeatureState) {
        // Stores the opposite of the state passed in. A tap on a row showing {HOME_ANALYTICS,
        // true} leaves HOME_ANALYTICS false.
        states[featureState.feature] = !featureState.enable
    }

    override fun isFeatureEnable(feature: Feature) = states[feature] == true
}
