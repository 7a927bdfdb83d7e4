/*
 * Exposes relationship sections and the latest error message as state flows. refreshRelationships
 * collects GetRelationshipsByType's single emission and stores the mapped sections. Adding and
 * deleting each finish their write first and then call refreshRelationships, so the sections
 * reflect the change. A failed add stores its message in errors, and the list is refreshed anyway.
 */
package org.mirazo.tracker.relationships.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.commons.resources.D2ErrorUtils
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.tracker.relationships.domain.AddRelationship
import org.mirazo.tracker.relationships.domain.DeleteRelationships
import org.mirazo.tracker.relationships.domain.GetRelationshipsByType
import org.mirazo.tracker.relationships.ui.mapper.RelationshipsUiStateMapper

class RelationshipsViewModel(
    private val getRelationshipsByType: GetRelationshipsByType,
    private val deleteRelationships: DeleteRelationships,
    private val dispatcher: DispatcherProvider,
    private val addRelationship: AddRelationship,
    private val d2ErrorUtils: D2ErrorUtils,
    private val mapper: RelationshipsUiStateMapper,
) : ViewModel() {

    private val _sections = MutableStateFlow<List<RelationshipSectionUiState>>(emptyList())
    val sections: StateFlow<List<RelationshipSectionUiState>> = _sections

    private val _errors = MutableStateFlow<String?>(null)
    val errors: StateFlow<String?> = _errors

    fun refreshRelationships() {
        viewModelScope.launch {
            getRelationshipsByType().collect { _sections.value = mapper.map(it) }
        }
    }

    fun onAddRelationship(selectedTeiUid: String, relationshipTypeUid: String) {
        viewModelScope.launch {
            addRelationship(selectedTeiUid, relationshipTypeUid)
                .onFailure { _errors.value = d2ErrorUtils.getErrorMessage(it) }
            refreshRelationships()
        }
    }

    fun deleteRelationships(relationshipUids: List<String>) {
        viewModelScope.launch {
            // DeleteRelationships switches no dispatcher itself, so it is moved to io here; the
            // refresh waits until it returns.
            withContext(dispatcher.io()) { deleteRelationships.invoke(relationshipUids) }
            refreshRelationships()
        }
    }
}

/**
 * relationships pairs each relationship uid with its title; avatars holds one avatar per
 * relationship in the same order.
 */
data class RelationshipSectionUiState(
    val uid: String,
    val title: String,
    val relationships: List<Pair<String, String>>,
    val avatars: List<String>,
)
