/*
 * Emits once: a list that pairs each type from relationshipTypes, in order, with the relationships
 * whose type uid equals its uid. Types without relationships get an empty list, and relationships
 * of types missing from that list appear nowhere. flowOn moves both repository reads to the io
 * dispatcher.
 */
package org.mirazo.tracker.relationships.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.hisp.dhis.android.core.relationship.RelationshipType
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.tracker.relationships.data.RelationshipItemData
import org.mirazo.tracker.relationships.data.RelationshipsRepository

class GetRelationshipsByType(
    private val repository: RelationshipsRepository,
    private val dispatcher: DispatcherProvider,
) {
    operator fun invoke(): Flow<List<Pair<RelationshipType, List<RelationshipItemData>>>> = flow {
        val relationships = repository.relationships()
        emit(
            repository.relationshipTypes().map { type ->
                type to relationships.filter { it.relationshipType == type.uid() }
            },
        )
    }.flowOn(dispatcher.io())
}
