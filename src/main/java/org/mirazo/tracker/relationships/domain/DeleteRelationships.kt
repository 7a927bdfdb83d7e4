/*
 * Deletes the uids one by one on the caller's thread; an exception stops the remaining deletions.
 */
package org.mirazo.tracker.relationships.domain

import org.mirazo.tracker.relationships.data.RelationshipsRepository

class DeleteRelationships(private val repository: RelationshipsRepository) {
    operator fun invoke(relationshipUids: List<String>) {
        relationshipUids.forEach { repository.deleteRelationship(it) }
    }
}
