/*
 * Turns one search's people features and result models into the map's layers and carousel cards,
 * using blocking queries to the local SDK database. map builds, in this order, the people layer,
 * one layer per program stage of their events, one per coordinate field, and one per relationship
 * type linking two found people; the linked map keeps that order. Layer ids are a kind prefix plus
 * a uid or key, and each card carries the id of its feature's layer.
 */
package org.mirazo.usescases.searchTrackEntity.mapView

import android.content.Context
import com.mapbox.geojson.FeatureCollection
import org.hisp.dhis.android.core.D2
import org.mirazo.R
import org.mirazo.maps.carousel.CarouselItem
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.mirazo.maps.layer.MapLayerManager
import org.mirazo.maps.utils.DhisMapUtils
import org.mirazo.usescases.searchTrackEntity.SearchTeiModel

/** A map's layers (id to title and features) and the cards of their features. */
class MapLayers(val layers: Map<String, Pair<String, FeatureCollection>>, val cards: List<CarouselItem>)

/**
 * The search map's layers: the people found with coordinates, their events' and coordinate fields'
 * places, and lines between related people; cards for the people, events and relationships.
 */
class SearchTEMapLayers(private val context: Context, private val d2: D2) {
    /**
     * Mapper chain built once per instance: geometry to feature, then coordinate field to feature,
     * shared by the attribute and data-element mappers.
     */
    private val mapGeometryToFeature = MapGeometryToFeature()
    private val mapCoordinateFieldToFeature = MapCoordinateFieldToFeature(mapGeometryToFeature)
    private val mapCoordinateFields = MapCoordinateFieldToFeatureCollection(
        MapAttributeToFeature(mapCoordinateFieldToFeature), MapDataElementToFeature(mapCoordinateFieldToFeature),
    )

    fun map(people: FeatureCollection, results: List<SearchTeiModel>, open: (SearchTeiModel) -> Unit): MapLayers {
        val byUid = results.associateBy { it.uid }
        // Stored instances of the results; a uid with no stored instance is left out of this list.
        val teis = results.mapNotNull { d2.trackedEntityModule().trackedEntityInstances().uid(it.uid).blockingGet() }
        // Names of all attributes by uid, with the uid standing in for a missing display name.
        val attributeNames = d2.trackedEntityModule().trackedEntityAttributes().blockingGet()
            .associate { it.uid() to (it.displayName() ?: it.uid()) }
        // Short label from a person's first two attribute values, e.g. values "A" and "B" give "A
        // B"; an unknown or null uid gives an empty string.
        fun name(uid: String?) = byUid[uid]?.attributeValues.orEmpty().take(2).mapNotNull { it.value() }.joinToString(" ")

        val cards = mutableListOf<CarouselItem>()
        // Features whose TEI_UID is not among the results get no card.
        people.features().orEmpty().forEach { feature ->
            val model = byUid[feature.getStringProperty(MapTeisToFeatureCollection.TEI_UID)] ?: return@forEach
            // first throws unless the result's instance was found above, so each person with a
            // card must be stored locally.
            val tei = teis.first { it.uid() == model.uid }
            cards += CarouselItem.Tei(
                MapLayerManager.TEIS, feature, { open(model) }, model.attributeValues,
                model.attributeValues.map { attributeNames[it.trackedEntityAttribute()].orEmpty() }.toCollection(LinkedHashSet()),
                tei.organisationUnit()?.let { d2.organisationUnitModule().organisationUnits().uid(it).blockingGet()?.displayName() },
                tei.syncState(),
            )
        }
        val layers = linkedMapOf(MapLayerManager.TEIS to (context.getString(R.string.map_layer_people) to people))

        val enrollments = d2.enrollmentModule().enrollments().byTrackedEntityInstance().`in`(results.map { it.uid })
            .blockingGet().associateBy { it.uid() }
        // Only events that have a geometry and are not marked deleted can be placed; a null
        // deleted counts as not deleted.
        val events = d2.eventModule().events().byEnrollmentUid().`in`(enrollments.keys).blockingGet()
            .filter { it.deleted() != true && it.geometry() != null }
        val stages = d2.programModule().programStages().blockingGet().associateBy { it.uid() }
        // One layer per stage, e.g. stage uid abc gives the id events:abc; an unknown stage is
        // titled by its uid.
        MapTeiEventsToFeatureCollection().map(events).forEach { (stageUid, features) ->
            layers[EVENTS + stageUid] = (stages[stageUid]?.displayName() ?: stageUid) to features
            features.features().orEmpty().forEach { feature ->
                val event = events.first { it.uid() == feature.getStringProperty(MapTeiEventsToFeatureCollection.EVENT_UID) }
                // An event whose person is not found still gets a card, but tapping it does
                // nothing and its name is empty.
                val enrollment = enrollments[event.enrollment()]
                val model = byUid[enrollment?.trackedEntityInstance()]
                cards += CarouselItem.TeiEvent(
                    EVENTS + stageUid, feature, { model?.let(open) }, event,
                    event.program()?.let { d2.programModule().programs().uid(it).blockingGet() },
                    enrollment, stages[stageUid], name(model?.uid),
                )
            }
        }

        // Coordinate attributes and data elements of the found people get one layer each, titled
        // by the field key; these layers add no cards.
        mapCoordinateFields.map(DhisMapUtils(d2).getCoordinateAttributeValues(results.map { it.uid }))
            .forEach { (field, features) -> layers[FIELDS + field] = field to features }

        val uids = byUid.keys
        // Relationships count only when both ends are among the found people.
        val relationships = d2.relationshipModule().relationships().withItems().blockingGet().filter {
            it.from()?.elementUid() in uids && it.to()?.elementUid() in uids
        }
        val types = d2.relationshipModule().relationshipTypes().blockingGet().associateBy { it.uid() }
        MapRelationshipsToFeatureCollection().map(relationships, teis.associate { it.uid() to it.geometry() })
            .forEach { (typeUid, features) ->
                val typeName = typeUid?.let { types[it]?.displayName() } ?: typeUid.orEmpty()
                // A null type uid gives the id relationships:null through string concatenation,
                // and an empty type name.
                layers[RELATIONSHIPS + typeUid] = context.getString(R.string.map_layer_relationships, typeName) to features
                features.features().orEmpty().forEach { feature ->
                    val relationship = relationships.first {
                        it.uid() == feature.getStringProperty(MapRelationshipsToFeatureCollection.RELATIONSHIP_UID)
                    }
                    // Relationship cards do nothing when tapped; they show the type name and the
                    // short labels of both ends.
                    cards += CarouselItem.Relationship(
                        RELATIONSHIPS + typeUid, feature, {}, typeName,
                        name(relationship.from()?.elementUid()), name(relationship.to()?.elementUid()),
                    )
                }
            }
        return MapLayers(layers, cards)
    }

    private companion object {
        const val EVENTS = "events:"
        const val FIELDS = "fields:"
        const val RELATIONSHIPS = "relationships:"
    }
}
