package org.mirazo.commons.featureconfig.model

enum class Feature(val description: String) {
    PROGRAM_COUNTS("Show record counts on home"),
}

data class FeatureState(val feature: Feature, val enable: Boolean)
