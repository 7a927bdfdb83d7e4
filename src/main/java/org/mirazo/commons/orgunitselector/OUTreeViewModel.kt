/*
 * Keeps the org-unit selection and the set of unfolded units, and turns them into a flat list of
 * rows for the dialog. Each user action changes that state on the main thread and then calls
 * refresh. refresh copies the state and rebuilds the rows on the IO dispatcher, and the rows reach
 * the view through treeNodes. With no search text, the rows follow the unfolded parts of the tree
 * in parent-then-children order. With search text, every unit whose name matches is listed flat,
 * sorted by name.
 */
package org.mirazo.commons.orgunitselector

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.commons.viewmodel.DispatcherProvider

/**
 * In search results, level is 0 and isOpen and hasChildren are false, so rows are neither indented
 * nor show an arrow.
 */
data class OUTreeItem(
    val uid: String,
    val label: String,
    val level: Int,
    val isOpen: Boolean,
    val hasChildren: Boolean,
    val selected: Boolean,
    val selectable: Boolean,
)

class OUTreeViewModel(
    private val repository: OUTreeRepository,
    preselectedOrgUnits: List<String>,
    private val singleSelection: Boolean,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * Kept as a list, so getOrgUnits returns units in the order they were selected. It starts from
     * the preselected uids.
     */
    private val selected = preselectedOrgUnits.toMutableList()
    /**
     * Unfolded state is kept while a search is active, so clearing the search brings the same tree
     * back.
     */
    private val open = mutableSetOf<String>()
    private var search = ""
    private var rebuild: Job? = null
    private val _treeNodes = MutableLiveData<List<OUTreeItem>>()
    val treeNodes: LiveData<List<OUTreeItem>> = _treeNodes

    init {
        // Builds the first rows as soon as the view model is created.
        refresh()
    }

    /** Selects the org unit (when it may be) and unfolds its children. */
    fun onOrgUnitClick(uid: String) {
        // A unit that can't be selected still unfolds. open.add never folds, so clicking the name
        // of an open unit leaves it open.
        if (repository.canBeSelected(uid)) onOrgUnitCheckChanged(uid, true)
        open.add(uid)
        refresh()
    }

    fun onOpenChildren(uid: String) {
        // remove returns false when the unit was folded, which turns this into a toggle.
        if (!open.remove(uid)) open.add(uid)
        refresh()
    }

    fun onOrgUnitCheckChanged(uid: String, checked: Boolean) {
        if (checked) {
            // In single-selection mode, the earlier choice is dropped first, so at most one uid
            // stays selected.
            if (singleSelection) selected.clear()
            // Checking a unit twice does not duplicate it.
            if (uid !in selected) selected.add(uid)
        } else {
            selected.remove(uid)
        }
        refresh()
    }

    /** While a text is searched, the tree lists flat the org units whose names hold it. */
    fun onSearch(text: String) {
        search = text.trim()
        refresh()
    }

    fun clearAll() {
        selected.clear()
        refresh()
    }

    /**
     * Uids that the repository can't resolve are dropped from the result.
     */
    fun getOrgUnits() = selected.mapNotNull { repository.orgUnit(it) }

    /** The newest rebuild alone shows; it reads a copy of the selection and the open set, taken here on the main thread. */
    private fun refresh() {
        // Cancelling the previous job keeps a slower earlier rebuild from overwriting newer rows.
        rebuild?.cancel()
        val search = search
        val selected = selected.toSet()
        val open = open.toSet()
        rebuild = viewModelScope.launch {
            _treeNodes.value = withContext(dispatchers.io()) {
                // A search walks the whole tree whatever is unfolded. The tree view only descends
                // into units in the open set.
                if (search.isEmpty()) nodes(null, 0, selected, open) else found(null, search, selected).sortedBy { it.label }
            }
        }
    }

    private fun found(parentUid: String?, search: String, selected: Set<String>): List<OUTreeItem> =
        repository.orgUnits(parentUid).flatMap { unit ->
            val uid = unit.uid()
            val label = unit.displayName() ?: uid
            val item = OUTreeItem(uid, label, 0, false, false, uid in selected, repository.canBeSelected(uid))
            // A unit whose name doesn't match is left out, but its children are still searched. So
            // a matching clinic is listed even under a region whose name doesn't match.
            listOfNotNull(item.takeIf { label.contains(search, ignoreCase = true) }) + found(uid, search, selected)
        }

    private fun nodes(parentUid: String?, level: Int, selected: Set<String>, open: Set<String>): List<OUTreeItem> =
        repository.orgUnits(parentUid).flatMap { unit ->
            val uid = unit.uid()
            val item = OUTreeItem(
                uid, unit.displayName() ?: uid, level, uid in open, repository.hasChildren(uid),
                uid in selected, repository.canBeSelected(uid),
            )
            // Each open unit is followed directly by its own rows, one level deeper.
            listOf(item) + if (item.isOpen) nodes(uid, level + 1, selected, open) else emptyList()
        }
}
