/*
 * Builds an OUTreeViewModel from the repository, preselected uids, single-selection flag and
 * dispatchers it holds, whatever class is requested; that is why the cast is unchecked.
 */
package org.mirazo.commons.orgunitselector

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.commons.viewmodel.DispatcherProvider

class OUTreeViewModelFactory(
    private val repository: OUTreeRepository,
    private val preselectedOrgUnits: List<String>,
    private val singleSelection: Boolean,
    private val dispatchers: DispatcherProvider,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        OUTreeViewModel(repository, preselectedOrgUnits, singleSelection, dispatchers) as T
}
