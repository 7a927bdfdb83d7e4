/*
 * Adds a relationship from the repository's entity to the selected one on the io dispatcher,
 * returning its uid or the thrown exception as a failed Result.
 */
package org.mirazo.tracker.relationships.domain

import kotlinx.coroutines.withContext
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.tracker.relationships.data.RelationshipsRepository

class AddRelationship(
    private val dispatcher: DispatcherProvider,
    private val repository: RelationshipsRepository,
) {
    suspend operator fun invoke(selectedTeiUid: String, relationshipTypeUid: String): Result<String> =
        withContext(dispatcher.io()) {
            runCatching { repository.addRelationship(selectedTeiUid, relationshipTypeUid) }
        }
}
