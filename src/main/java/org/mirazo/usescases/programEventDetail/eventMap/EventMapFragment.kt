/*
 * Hosts the map view and a back-to-list button in a frame, and implements the view the map
 * presenter fills. The fragment builds its graph, creates the map, then starts the presenter. The
 * presenter's layers and cards arrive later on the ui thread, and its subscriptions are cleared
 * when the view goes.
 */
package org.mirazo.usescases.programEventDetail.eventMap

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.mapbox.geojson.FeatureCollection
import javax.inject.Inject
import org.mirazo.App
import org.mirazo.R
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.maps.carousel.CarouselItem
import org.mirazo.maps.views.MapWithCarousel
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.mirazo.usescases.programEventDetail.ProgramEventDetailViewModel

/** The program's events on a map, over their cards; a button goes back to the list. */
class EventMapFragment : FragmentGlobalAbstract(), EventMapView {

    @Inject
    lateinit var mapNavigation: ExternalMapNavigation

    @Inject
    lateinit var presenter: EventMapPresenter

    private lateinit var map: MapWithCarousel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as ProgramEventDetailActivity
        // The module takes this fragment as its view and the D2 of the server component, whose !!
        // throws when none exists. Injection must come before the lines below, which read the
        // injected fields.
        activity.component.plus(EventMapModule(this, (activity.application as App).serverComponent()!!.getD2())).inject(this)
        map = MapWithCarousel(requireContext(), mapNavigation)
        // The map is assigned first so that setMap, which reads it, finds it set.
        presenter.init()
        return FrameLayout(requireContext()).apply {
            addView(map)
            addView(
                Button(context).apply {
                    setText(R.string.map_show_list)
                    setOnClickListener {
                        // Uses the activity-owned view model, the one the list shares, to switch
                        // back to the list.
                        ViewModelProvider(activity, activity.viewModelFactory)[ProgramEventDetailViewModel::class.java].showMap(false)
                    }
                },
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START),
            )
        }
    }

    override fun setMap(layers: Map<String, Pair<String, FeatureCollection>>, cards: List<CarouselItem>) {
        map.layerManager.setLayers("", layers)
        map.setCarouselItems(cards)
    }

    override fun openEvent(eventUid: String) {
        (requireActivity() as ProgramEventDetailActivity).openEvent(eventUid)
    }

    override fun onDestroyView() {
        // Clearing before the view goes keeps a late result from reaching a map that no longer
        // exists.
        presenter.onDetach()
        super.onDestroyView()
    }
}
