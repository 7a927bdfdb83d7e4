package org.mirazo.usescases.programEventDetail.eventMap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mapbox.mapboxsdk.maps.MapView
import javax.inject.Inject
import org.hisp.dhis.android.core.event.Event
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity

class EventMapFragment : FragmentGlobalAbstract(), EventMapView {

    @Inject
    lateinit var mapNavigation: ExternalMapNavigation

    @Inject
    lateinit var presenter: EventMapPresenter

    private lateinit var mapView: MapView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireActivity() as ProgramEventDetailActivity).component.plus(EventMapModule(this)).inject(this)
        mapView = MapView(requireContext(), null)
        presenter.init()
        return mapView
    }

    override fun setEvents(events: List<Event>) {
        mapView.contentDescription = events.joinToString { it.uid() }
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }
}
