/*
 * Builds the search screen's SearchTEIViewModel from the repositories, uids and services it holds,
 * whatever ViewModel class it is asked for.
 */
package org.mirazo.usescases.searchTrackEntity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.data.ProgramConfigurationRepository
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.form.ui.provider.DisplayNameProvider

/**
 * Needed because create casts the view model to T unchecked; a caller asking for another class
 * gets a ClassCastException where it uses the result.
 */
@Suppress("UNCHECKED_CAST")
class SearchTeiViewModelFactory(
    private val searchRepository: SearchRepository,
    private val searchRepositoryKt: SearchRepositoryKt,
    private val initialProgramUid: String?,
    private val teiTypeUid: String,
    private val mapDataRepository: MapDataRepository,
    private val networkUtils: NetworkUtils,
    private val d2: D2,
    private val resourceManager: ResourceManager,
    private val displayNameProvider: DisplayNameProvider,
    private val filterManager: FilterManager,
    private val programConfigurationRepository: ProgramConfigurationRepository,
) : ViewModelProvider.Factory {
    /**
     * Arguments are reordered: the program uid, which may be null, and the type uid come first.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchTEIViewModel(
        initialProgramUid, teiTypeUid, searchRepository, searchRepositoryKt, mapDataRepository, networkUtils, d2,
        resourceManager, displayNameProvider, filterManager, programConfigurationRepository,
    ) as T
}
