/*
 * Shows the search results on a MapWithCarousel, sharing the hosting SearchTEActivity's view
 * model. After injection in onAttach, onCreateView starts two collectors that run for the view's
 * lifetime. Each results value asks the view model to fetch map results. Each non-null mapResults
 * value is turned by SearchTEMapLayers into layers and cards, together with the current results,
 * and then handed to the map.
 */
package org.mirazo.usescases.searchTrackEntity.mapView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.App
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.maps.views.MapWithCarousel
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory
import javax.inject.Inject

/** The search results on a map: the view model's people and the layers around them, over their cards. */
class SearchTEMap : FragmentGlobalAbstract() {

    @Inject
    lateinit var mapNavigation: ExternalMapNavigation

    @Inject
    lateinit var presenter: SearchTEContractsModule.Presenter

    @Inject
    lateinit var viewModelFactory: SearchTeiViewModelFactory

    @Inject
    lateinit var colorUtils: ColorUtils

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as SearchTEActivity).searchComponent.plus(SearchTEMapModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as SearchTEActivity
        val viewModel = activity.viewModel
        val map = MapWithCarousel(requireContext(), mapNavigation)
        // The !! throws if the app has no server component when the view is created.
        val layers = SearchTEMapLayers(requireContext(), (activity.application as App).serverComponent()!!.getD2())
        // The answer to this fetch arrives through mapResults and is handled by the second
        // collector.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.results.collect { viewModel.fetchMapResults() } }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.mapResults.filterNotNull().collect { people ->
                val results = viewModel.results.value.orEmpty()
                // layers.map makes blocking database queries, so it runs on the IO dispatcher and
                // only its result comes back to the main thread.
                val mapLayers = withContext(Dispatchers.IO) {
                    layers.map(people, results, activity::onTeiClick)
                }
                map.layerManager.setLayers("", mapLayers.layers)
                map.setCarouselItems(mapLayers.cards)
            }
        }
        return map
    }
}
