/*
 * Switchable features with their labels, and one feature paired with its on/off state.
 */
package org.mirazo.commons.featureconfig.model

enum class Feature(val description: String) {
    HOME_ANALYTICS("Analytics on home"),
}

data class FeatureState(val feature: Feature, val enable: Boolean)
