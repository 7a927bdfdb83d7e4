/*
 * Reads and writes relationships for teiUid through d2, filtering full lists in memory.
 * relationshipTypes keeps types whose from or to constraint names the entity's type. relationships
 * keeps undeleted relationships with teiUid at either end and resolves the other end's title and
 * picture. addRelationship always puts teiUid at the from end, and deleteRelationship removes one
 * uid.
 */
package org.mirazo.tracker.relationships.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.relationship.Relationship
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType
import org.hisp.dhis.android.core.relationship.RelationshipItem
import org.hisp.dhis.android.core.relationship.RelationshipType
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.tracker.data.ProfilePictureProvider

/** The relationships of one tracked entity, by the relationship types its type can take part in. */
class RelationshipsRepository(
    private val d2: D2,
    @Suppress("unused") private val resources: ResourceManager,
    private val profilePictureProvider: ProfilePictureProvider,
    private val teiUid: String,
) {
    fun relationshipTypes(): List<RelationshipType> {
        // If the entity is not found, teiType is null, and types whose constraints carry no
        // tracked entity type then match.
        val teiType = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()
            ?.trackedEntityType()
        return d2.relationshipModule().relationshipTypes().withConstraints().blockingGet()
            .filter { type ->
                type.fromConstraint()?.trackedEntityType()?.uid() == teiType ||
                    type.toConstraint()?.trackedEntityType()?.uid() == teiType
            }
    }

    fun relationships(): List<RelationshipItemData> =
        d2.relationshipModule().relationships().withItems().blockingGet()
            .filter { it.deleted() != true && (it.from()?.trackedEntityInstance() == teiUid || it.to()?.trackedEntityInstance() == teiUid) }
            .map { relationship ->
                val otherUid = if (relationship.from()?.trackedEntityInstance() == teiUid) {
                    relationship.to()?.trackedEntityInstance()
                } else {
                    relationship.from()?.trackedEntityInstance()
                }
                RelationshipItemData(
                    uid = relationship.uid(),
                    relationshipType = relationship.relationshipType(),
                    otherTeiUid = otherUid,
                    title = otherUid?.let { teiTitle(it) } ?: "",
                    picturePath = otherUid?.let { profilePictureProvider(it, null) } ?: "",
                )
            }

    fun addRelationship(selectedTeiUid: String, relationshipTypeUid: String): String {
        val relationship = Relationship.builder()
            .relationshipType(relationshipTypeUid)
            .from(RelationshipItem(null, null, RelationshipConstraintType.FROM, teiUid, null, null))
            .to(RelationshipItem(null, null, RelationshipConstraintType.TO, selectedTeiUid, null, null))
            .build()
        return d2.relationshipModule().relationships().blockingAdd(relationship)
    }

    fun deleteRelationship(relationshipUid: String) {
        d2.relationshipModule().relationships().blockingDelete(relationshipUid)
    }

    /**
     * Joins the first two attribute values in query order with a space, nulls as empty: "Red",
     * "Blue", "Green" gives "Red Blue". The uid is used only when there are no values, since two
     * null values still give " ".
     */
    private fun teiTitle(uid: String): String =
        d2.trackedEntityModule().trackedEntityAttributeValues()
            .byTrackedEntityInstance().eq(uid)
            .blockingGet()
            .take(2)
            .joinToString(" ") { it.value() ?: "" }
            .ifEmpty { uid }
}

/**
 * relationshipType holds the type's uid, which GetRelationshipsByType compares with
 * RelationshipType.uid().
 */
data class RelationshipItemData(
    val uid: String,
    val relationshipType: String,
    val otherTeiUid: String?,
    val title: String,
    val picturePath: String,
)
