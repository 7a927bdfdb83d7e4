/*
 * Turns each type and its items into one section, keeping their order; the title falls back from
 * display name to name to uid. Avatars match relationships by index. A non-empty picture path
 * wins, else the title's first letter in upper case: "red" gives "R", and an empty title gives an
 * empty avatar rather than "?".
 */
package org.mirazo.tracker.relationships.ui.mapper

import org.hisp.dhis.android.core.relationship.RelationshipType
import org.mirazo.commons.date.DateLabelProvider
import org.mirazo.tracker.relationships.data.RelationshipItemData
import org.mirazo.tracker.relationships.ui.RelationshipSectionUiState
import org.mirazo.tracker.ui.AvatarProvider

class RelationshipsUiStateMapper(
    private val avatarProvider: AvatarProvider,
    private val dateLabelProvider: DateLabelProvider,
) {
    fun map(sections: List<Pair<RelationshipType, List<RelationshipItemData>>>): List<RelationshipSectionUiState> =
        sections.map { (type, items) ->
            RelationshipSectionUiState(
                uid = type.uid(),
                title = type.displayName() ?: type.name() ?: type.uid(),
                relationships = items.map { it.uid to it.title },
                avatars = items.map { avatarProvider.getAvatar(it.picturePath, it.title) },
            )
        }
}
