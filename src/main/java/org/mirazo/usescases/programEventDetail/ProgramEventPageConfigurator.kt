package org.mirazo.usescases.programEventDetail

import org.hisp.dhis.android.core.common.FeatureType
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

/** The list always shows; the map only for a stage whose events carry coordinates. */
class ProgramEventPageConfigurator(
    private val repository: ProgramEventDetailRepository,
) : NavigationPageConfigurator {

    /**
     * The list is always available, so there is always a screen to fall back to.
     */
    override fun displayListView() = true

    /**
     * Both a missing stage and an unset feature type give null, which means no map; so does NONE.
     */
    override fun displayMapView() =
        repository.programStage()?.featureType().let { it != null && it != FeatureType.NONE }
}
