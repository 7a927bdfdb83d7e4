/*
 * Keeps the search screen's state across recreation of the activity: the form's parameters, the
 * typed values, the latest results, the map layer and an enrollment to open. Loading parameters,
 * searching, building the map layer and registering each run their blocking repository calls on
 * Dispatchers.IO inside viewModelScope. Their results are published through StateFlows that the
 * activity collects. queryData is written on every keystroke and read by the next search or
 * registration.
 */
package org.mirazo.usescases.searchTrackEntity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mapbox.geojson.FeatureCollection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.data.ProgramConfigurationRepository
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.form.ui.provider.DisplayNameProvider

/** The search form's values and what they found; a search that finds nobody offers to register. */
class SearchTEIViewModel(
    val initialProgramUid: String?,
    val teiTypeUid: String,
    private val searchRepository: SearchRepository,
    private val searchRepositoryKt: SearchRepositoryKt,
    private val mapDataRepository: MapDataRepository,
    private val networkUtils: NetworkUtils,
    private val d2: D2,
    private val resourceManager: ResourceManager,
    private val displayNameProvider: DisplayNameProvider,
    private val filterManager: FilterManager,
    private val programConfigurationRepository: ProgramConfigurationRepository,
) : ViewModel() {

    /**
     * Keyed by attribute uid. Entries are overwritten and never removed, so a cleared field stays
     * as a blank string, which search and register skip.
     */
    val queryData = mutableMapOf<String, String>()

    private val _parameters = MutableStateFlow<List<SearchParameter>>(emptyList())
    val parameters: StateFlow<List<SearchParameter>> = _parameters

    /**
     * null means no search has run yet. An empty list means a search ran and found nobody, which
     * is what allows registering.
     */
    private val _results = MutableStateFlow<List<SearchTeiModel>?>(null)
    val results: StateFlow<List<SearchTeiModel>?> = _results

    private val _mapResults = MutableStateFlow<FeatureCollection?>(null)

    /** The map's layer: a feature for each found person that has coordinates. */
    val mapResults: StateFlow<FeatureCollection?> = _mapResults

    private val _enrollmentToOpen = MutableStateFlow<String?>(null)
    val enrollmentToOpen: StateFlow<String?> = _enrollmentToOpen

    /**
     * The parameters load once per view model, and the form shows no fields until they arrive.
     */
    init {
        viewModelScope.launch {
            _parameters.value = withContext(Dispatchers.IO) {
                searchRepositoryKt.searchParameters(initialProgramUid, teiTypeUid)
            }
        }
    }

    fun onParameterChanged(uid: String, value: String) {
        queryData[uid] = value
    }

    /**
     * Each tap starts a new search with the current queryData, and its list replaces the previous
     * results when it finishes.
     */
    fun onSearch() {
        viewModelScope.launch {
            _results.value = withContext(Dispatchers.IO) {
                searchRepository.search(initialProgramUid, teiTypeUid, queryData)
            }
        }
    }

    /**
     * The uids are captured before launching, so the layer is built from the results as they stand
     * now. A uid that no longer resolves to a person is skipped.
     */
    fun fetchMapResults() {
        val uids = _results.value.orEmpty().map { it.uid }
        viewModelScope.launch {
            _mapResults.value = withContext(Dispatchers.IO) {
                mapDataRepository.mapTeisToFeatureCollection.map(
                    uids.mapNotNull { d2.trackedEntityModule().trackedEntityInstances().uid(it).blockingGet() },
                )
            }
        }
    }

    /** Registering is offered once a search has found nobody, in the first org unit that captures for the program. */
    fun canRegister() = initialProgramUid != null && _results.value?.isEmpty() == true

    fun onRegister() {
        // With no program there is nothing to enroll in, so nothing happens.
        val programUid = initialProgramUid ?: return
        viewModelScope.launch {
            _enrollmentToOpen.value = withContext(Dispatchers.IO) {
                // If no org unit captures for the program, null is published and nothing opens.
                // Otherwise the first unit is used: for ["ouA", "ouB"], the person is registered
                // in ouA.
                val orgUnit = searchRepository.captureOrgUnits(programUid).firstOrNull() ?: return@withContext null
                // The new enrollment uid becomes the value that the activity collects and opens.
                searchRepository.register(programUid, teiTypeUid, orgUnit, queryData)
            }
        }
    }
}
