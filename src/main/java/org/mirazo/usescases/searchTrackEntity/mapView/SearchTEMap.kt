package org.mirazo.usescases.searchTrackEntity.mapView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.mapbox.mapboxsdk.maps.MapView
import kotlinx.coroutines.launch
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory
import javax.inject.Inject

/** The search results on a map; its layers join through the maps module. */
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
        val viewModel = (requireActivity() as SearchTEActivity).viewModel
        viewLifecycleOwner.lifecycleScope.launch { viewModel.results.collect { viewModel.fetchMapResults() } }
        return MapView(requireContext(), null)
    }
}
