/*
 * Binds, for one details fragment: the event repository built from the module's program, event and
 * stage uids; the button and reason strings provider; a geometry controller; the period selector;
 * and the view model factory. Every binding is per-fragment scoped. Within one component, the
 * period selector and the factory therefore share the single repository instance, and both
 * strings-provider parameters get one provider.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.di.dagger.PerFragment
import org.mirazo.commons.locationprovider.LocationProvider
import org.mirazo.commons.periods.domain.GetEventPeriods
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.resources.DhisPeriodUtils
import org.mirazo.commons.resources.EventResourcesProvider
import org.mirazo.commons.resources.MetadataIconProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.form.data.GeometryController
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigurePeriodSelector
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory

/** For a new event of the program (eventUid null) or the event to edit. */
@Module
class EventDetailsModule(
    private val programUid: String,
    private val eventUid: String?,
    private val programStageUid: String?,
) {

    /**
     * eventUid and programStageUid may be null. The repository's getEvent then returns null, and
     * the stage is found from the program.
     */
    @Provides
    @PerFragment
    fun provideEventDetailsRepository(d2: D2, resourceManager: ResourceManager, periodUtils: DhisPeriodUtils) =
        EventDetailsRepository(d2, programUid, eventUid, programStageUid)

    @Provides
    @PerFragment
    fun provideEventDetailResourceProvider(
        resourceManager: ResourceManager,
        eventResourcesProvider: EventResourcesProvider,
    ) = EventDetailResourcesProvider(resourceManager)

    /**
     * The repository creates its own controllers when it builds geometry, so this one is not
     * shared with it.
     */
    @Provides
    @PerFragment
    fun provideGeometryController() = GeometryController()

    @Provides
    @PerFragment
    fun provideConfigurePeriodSelector(repository: EventDetailsRepository, getEventPeriods: GetEventPeriods) =
        ConfigurePeriodSelector(repository, getEventPeriods)

    /**
     * The view model factory is built from the repository and the scoped strings provider, which
     * both EventDetailResourcesProvider parameters receive.
     */
    @Provides
    @PerFragment
    fun eventDetailsViewModelFactory(
        repository: EventDetailsRepository,
        resourcesProvider: EventDetailResourcesProvider,
        periodUtils: DhisPeriodUtils,
        preferencesProvider: PreferenceProvider,
        geometryController: GeometryController,
        locationProvider: LocationProvider,
        eventDetailResourcesProvider: EventDetailResourcesProvider,
        metadataIconProvider: MetadataIconProvider,
        configurePeriodSelector: ConfigurePeriodSelector,
    ) = EventDetailsViewModelFactory(repository, resourcesProvider)
}
