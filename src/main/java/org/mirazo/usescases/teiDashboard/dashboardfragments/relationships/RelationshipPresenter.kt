/*
 * Picks the tracked entity type to search when a relationship is added from the current TEI. It
 * then hands that type and the relationship type uid to the RelationshipView.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import org.hisp.dhis.android.core.D2
import org.mirazo.commons.data.ProgramConfigurationRepository
import org.mirazo.commons.date.DateLabelProvider
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection
import org.mirazo.tracker.relationships.data.RelationshipsRepository
import org.mirazo.tracker.ui.AvatarProvider
import org.mirazo.utils.analytics.AnalyticsHelper

class RelationshipPresenter(
    private val view: RelationshipView,
    private val d2: D2,
    private val teiUid: String,
    private val relationshipMapsRepository: RelationshipMapsRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val mapRelationshipsToFeatureCollection: MapRelationshipsToFeatureCollection,
    private val relationshipsRepository: RelationshipsRepository,
    private val avatarProvider: AvatarProvider,
    private val dateLabelProvider: DateLabelProvider,
    private val dispatcher: DispatcherProvider,
    private val programConfigurationRepository: ProgramConfigurationRepository,
) {
    /** Adding through a type searches the people of the type at its other end. */
    fun onAddRelationship(relationshipTypeUid: String) {
        // Blocking lookup of the current TEI's tracked entity type uid, run on the calling thread.
        val teiType = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet().trackedEntityType()
        // first throws NoSuchElementException if no relationship type returned by the repository
        // has this uid.
        val type = relationshipsRepository.relationshipTypes().first { it.uid() == relationshipTypeUid }
        // The to side's type is used only when the from side matches the TEI. Example with
        // from=Person and to=Household: a Person TEI gets Household. A Household TEI fails takeIf
        // and gets Person from the from side. If the from side names no type, the TEI's own type
        // is used.
        val otherType = type.toConstraint()?.trackedEntityType()?.uid()
            ?.takeIf { type.fromConstraint()?.trackedEntityType()?.uid() == teiType }
            ?: type.fromConstraint()?.trackedEntityType()?.uid()
            ?: teiType
        view.goToAddRelationship(otherType, relationshipTypeUid)
    }
}
