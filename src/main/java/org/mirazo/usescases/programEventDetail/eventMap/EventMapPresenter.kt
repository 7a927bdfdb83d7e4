/*
 * Builds the map's layers and carousel cards from the program's events. init runs one load off the
 * ui thread. It keeps events that have a geometry, turns them into feature collections per stage,
 * makes a card per feature and hands both to the view on the ui scheduler. onDetach drops a load
 * still running.
 */
package org.mirazo.usescases.programEventDetail.eventMap

import com.mapbox.geojson.FeatureCollection
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.data.ProgramEventViewModel
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.form.ui.provider.label
import org.mirazo.maps.carousel.CarouselItem
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository
import org.mirazo.usescases.programEventDetail.ProgramEventMapper

/**
 * Implemented by EventMapFragment.
 */
interface EventMapView {
    /** The events' layer (stage uid to its name and features) and a card per event on it. */
    fun setMap(layers: Map<String, Pair<String, FeatureCollection>>, cards: List<CarouselItem>)

    /**
     * Called from a card's click with that card's event uid.
     */
    fun openEvent(eventUid: String)
}

class EventMapPresenter(
    private val view: EventMapView,
    private val repository: ProgramEventDetailRepository,
    private val eventMapper: ProgramEventMapper,
    private val d2: D2,
    private val schedulers: SchedulerProvider,
) {
    private val disposable = CompositeDisposable()

    /** The map shows the events that carry coordinates, as the list's filters leave them. */
    fun init() {
        disposable.add(
            Single.fromCallable {
                // Keyed by uid so each feature can find its event. With duplicate uids the last
                // one is kept.
                val events = repository.programEvents().filter { it.geometry() != null }.associateBy { it.uid() }
                // Null when no stage is found, and the layer name then falls back to the stage
                // uid.
                val stageName = repository.programStage()?.label
                val layers = MapTeiEventsToFeatureCollection().map(events.values.toList())
                val cards = layers.flatMap { (stageUid, features) ->
                    features.features().orEmpty().map { feature ->
                        val event = events.getValue(feature.getStringProperty(MapTeiEventsToFeatureCollection.EVENT_UID))
                        // Reuses the list's mapper for the org unit name and the value lines.
                        val item = eventMapper.eventToProgramEvent(event)
                        // Looked up per event. A combo named default gives a null label.
                        val optionCombo = event.attributeOptionCombo()
                            ?.let { d2.categoryModule().categoryOptionCombos().uid(it).blockingGet() }
                        CarouselItem.ProgramEvent(
                            stageUid, feature, { view.openEvent(event.uid()) },
                            ProgramEventViewModel(
                                event.uid(), item.orgUnitName, event.eventDate(), event.syncState(), event.status(),
                                optionCombo?.takeIf { it.name() != DEFAULT }?.label,
                            ),
                            item.values,
                        )
                    }
                }
                // The result pairs the named layers with the cards so one callable returns both.
                layers.mapValues { (stageUid, features) -> (stageName ?: stageUid) to features } to cards
            }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({ (layers, cards) -> view.setMap(layers, cards) }, Throwable::printStackTrace),
        )
    }

    fun onDetach() = disposable.clear()

    private companion object {
        const val DEFAULT = "default"
    }
}
