/*
 * Dagger bindings for the event program screen, each scoped to one activity graph. The module is
 * built with the screen's view and the program uid, and the uid goes into the repository and the
 * working-list factory. The repository is the hub. The presenter, the page configurator and,
 * through the fragment subcomponents, the list and the map all read through the one instance
 * provided here.
 */
package org.mirazo.usescases.programEventDetail

import android.content.Context
import dagger.Module
import dagger.Provides
import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.data.ProgramConfigurationRepository
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.di.dagger.PerActivity
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.filters.FiltersAdapter
import org.mirazo.commons.filters.data.FilterPresenter
import org.mirazo.commons.filters.data.FilterRepository
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.orgunitselector.OURepositoryConfiguration
import org.mirazo.commons.resources.DhisPeriodUtils
import org.mirazo.commons.resources.MetadataIconProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.maps.utils.DhisMapUtils
import org.mirazo.tracker.data.ProfilePictureProvider
import org.mirazo.tracker.events.CreateEventUseCase
import org.mirazo.tracker.events.CreateEventUseCaseRepository
import org.mirazo.usescases.events.EventInfoProvider
import org.mirazo.usescases.programEventDetail.eventList.ui.mapper.EventCardMapper
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

@Module
class ProgramEventDetailModule(
    private val view: ProgramEventDetailView,
    private val programUid: String,
) {

    /**
     * Binds the injected activity as the view interface. The presenter below uses the view passed
     * to the constructor, not this binding.
     */
    @Provides
    @PerActivity
    fun provideView(activity: ProgramEventDetailActivity): ProgramEventDetailView = activity

    /**
     * One presenter per activity graph, given the constructor's view so it can call back into the
     * screen.
     */
    @Provides
    @PerActivity
    fun providesPresenter(
        programEventDetailRepository: ProgramEventDetailRepository,
        schedulerProvider: SchedulerProvider,
        filterManager: FilterManager,
        eventWorkingListMapper: EventFilterToWorkingListItemMapper,
        filterRepository: FilterRepository,
        matomoAnalyticsController: MatomoAnalyticsController,
    ) = ProgramEventDetailPresenter(
        view,
        programEventDetailRepository,
        schedulerProvider,
        filterManager,
        matomoAnalyticsController,
    )

    /**
     * The view passed to the module must also be a Context, or this cast throws the first time the
     * mapper is needed. This one mapper serves the list's view model, while the map builds its own
     * in EventMapModule.
     */
    @Provides
    @PerActivity
    fun provideEventMapper(d2: D2, periodUtils: DhisPeriodUtils, metadataIconProvider: MetadataIconProvider) =
        ProgramEventMapper(d2, view as Context)

    /**
     * Built from the module's program uid, so each query it runs is limited to that program and,
     * for events, to the current filters.
     */
    @Provides
    @PerActivity
    fun eventDetailRepository(
        d2: D2,
        mapper: ProgramEventMapper,
        dhisMapUtils: DhisMapUtils,
        filterPresenter: FilterPresenter,
        charts: Charts,
        eventInfoProvider: EventInfoProvider,
    ): ProgramEventDetailRepository = ProgramEventDetailRepositoryImpl(programUid, d2, filterPresenter)

    @Provides
    @PerActivity
    fun eventInfoProvider(
        d2: D2,
        resourceManager: ResourceManager,
        metadataIconProvider: MetadataIconProvider,
        profilePictureProvider: ProfilePictureProvider,
        dateUtils: DateUtils,
    ) = EventInfoProvider(d2, resourceManager, metadataIconProvider, profilePictureProvider, dateUtils)

    @Provides
    @PerActivity
    fun provideProfilePictureProvider(d2: D2) = ProfilePictureProvider(d2)

    /**
     * Hands out the shared DateUtils instance rather than a new one.
     */
    @Provides
    @PerActivity
    fun provideDateUtils(): DateUtils = DateUtils.getInstance()

    @Provides
    @PerActivity
    fun provideNewFiltersAdapter() = FiltersAdapter()

    /**
     * The screen view model only needs the page configurator, which decides whether the map can be
     * offered.
     */
    @Provides
    @PerActivity
    fun provideViewModelFactory(
        d2: D2,
        eventDetailRepository: ProgramEventDetailRepository,
        dispatcher: DispatcherProvider,
        createEventUseCase: CreateEventUseCase,
        pageConfigurator: NavigationPageConfigurator,
        resourceManager: ResourceManager,
        programConfigurationRepository: ProgramConfigurationRepository,
    ) = ProgramEventDetailViewModelFactory(pageConfigurator)

    /**
     * Wires the event-creation use case to its dispatchers and repository.
     */
    @Provides
    @PerActivity
    fun provideCreateEventUseCase(dispatcherProvider: DispatcherProvider, repository: CreateEventUseCaseRepository) =
        CreateEventUseCase(dispatcherProvider, repository)

    @Provides
    @PerActivity
    fun provideCreateEventUseCaseRepository(d2: D2, dateUtils: DateUtils) =
        CreateEventUseCaseRepository(d2, dateUtils)

    /**
     * Wraps the same repository, so the map is offered according to the program stage that
     * repository finds.
     */
    @Provides
    @PerActivity
    fun providesPageConfigurator(repository: ProgramEventDetailRepository): NavigationPageConfigurator =
        ProgramEventPageConfigurator(repository)

    @Provides
    @PerActivity
    fun provideProgramConfigurationRepository(d2: D2) = ProgramConfigurationRepository(d2)

    @Provides
    @PerActivity
    fun provideOURepositoryConfiguration(d2: D2) = OURepositoryConfiguration(d2)

    /**
     * Unlike the event mapper, the card mapper takes its Context from the graph rather than from
     * the view.
     */
    @Provides
    @PerActivity
    fun providesEventCardMapper(context: Context, resourceManager: ResourceManager) =
        EventCardMapper(context, resourceManager)

    /**
     * Ties the working-list view model factory to this screen's program.
     */
    @Provides
    @PerActivity
    fun provideWorkingListViewModelFactory(filterRepository: FilterRepository) =
        WorkingListViewModelFactory(programUid, filterRepository)
}
