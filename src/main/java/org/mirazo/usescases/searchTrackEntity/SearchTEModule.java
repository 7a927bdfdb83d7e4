/*
 * Wires the search screen's per-activity object graph for Dagger. The constructor captures the
 * view, teiType, initialProgram and a Context, and the @Provides methods build the presenter,
 * repositories, map feature mappers and view-model factories, each scoped @PerActivity so one
 * instance is shared within the activity component. Data flows upward: SearchTEIRepository and
 * SearchSortingValueSetter (fed by EnrollmentUiDataHelper) go into SearchRepository.
 * SearchRepository feeds the presenter and SearchRepositoryKt, and SearchRepositoryKt feeds
 * MapDataRepository. SearchRepository, SearchRepositoryKt and MapDataRepository all meet in
 * SearchTeiViewModelFactory together with initialProgram and teiType. Dagger orders construction
 * by parameter types, not by the order of methods here.
 */
package org.mirazo.usescases.searchTrackEntity;

import android.content.Context;

import androidx.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.sorting.SearchSortingValueSetter;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.provider.DisplayNameProvider;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.searchTrackEntity.ui.mapper.TEICardMapper;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class SearchTEModule {

    /**
     * Handed to the presenter in providePresenter; the View binding itself comes from provideView,
     * which returns the injected activity instead of this field.
     */
    private final SearchTEContractsModule.View view;
    /**
     * Forwarded as is to SearchTeiViewModelFactory; the module never reads or checks it otherwise.
     */
    private final String teiType;
    /**
     * May be null; only provideWorkingListViewModelFactory replaces null with "", while
     * SearchTeiViewModelFactory receives the raw value.
     */
    private final String initialProgram;
    /**
     * Read only by provideDisplayNameProvider; every other provider that needs a Context gets one
     * injected from the graph.
     */
    private final Context moduleContext;

    /**
     * Dagger cannot create a module whose constructor takes arguments, so the activity's component
     * builder must be given this instance explicitly.
     */
    public SearchTEModule(SearchTEContractsModule.View view, String teiType, String initialProgram,
                          Context context) {
        this.view = view;
        this.teiType = teiType;
        this.initialProgram = initialProgram;
        this.moduleContext = context;
    }

    /**
     * Binds the View contract to the SearchTEActivity that Dagger injects, so every consumer of
     * the View within the activity scope gets that activity.
     */
    @Provides
    @PerActivity
    SearchTEContractsModule.View provideView(SearchTEActivity searchTEActivity) {
        return searchTEActivity;
    }

    /**
     * The SearchRepository passed here is the same per-activity instance that SearchRepositoryKt
     * and the view-model factory receive, so state held in it is shared among all three.
     */
    @Provides
    @PerActivity
    SearchTEContractsModule.Presenter providePresenter(D2 d2, SearchRepository searchRepository,
                                                       SchedulerProvider schedulerProvider,
                                                       AnalyticsHelper analyticsHelper,
                                                       PreferenceProvider preferenceProvider,
                                                       FilterRepository filterRepository,
                                                       MatomoAnalyticsController matomoAnalyticsController,
                                                       SyncStatusController syncStatusController,
                                                       ResourceManager resourceManager, ColorUtils colorUtils) {
        return new SearchTEPresenter(view, d2, searchRepository, schedulerProvider, analyticsHelper,
                preferenceProvider, filterRepository, matomoAnalyticsController, syncStatusController,
                resourceManager, colorUtils);
    }

    @Provides
    @PerActivity
    SearchRepository searchRepository(D2 d2, FilterPresenter filterPresenter, ResourceManager resources,
                                      SearchSortingValueSetter searchSortingValueSetter,
                                      DhisPeriodUtils periodUtils, @Nullable Charts charts,
                                      CrashReportController crashReportController, NetworkUtils networkUtils,
                                      SearchTEIRepository searchTEIRepository, ThemeManager themeManager,
                                      MetadataIconProvider metadataIconProvider) {
        return new SearchRepository(d2, filterPresenter, resources, searchSortingValueSetter, periodUtils, charts,
                crashReportController, networkUtils, searchTEIRepository, themeManager, metadataIconProvider);
    }

    /**
     * Built from the EnrollmentUiDataHelper provided below; its result is consumed by
     * searchRepository.
     */
    @Provides
    @PerActivity
    SearchSortingValueSetter searchSortingValueSetter(Context context, D2 d2,
                                                      EnrollmentUiDataHelper enrollmentUiDataHelper,
                                                      ResourceManager resourceManager) {
        return new SearchSortingValueSetter(context, d2, enrollmentUiDataHelper, resourceManager);
    }

    /**
     * One helper per activity, consumed by searchSortingValueSetter.
     */
    @Provides
    @PerActivity
    EnrollmentUiDataHelper enrollmentUiDataHelper(Context context) {
        return new EnrollmentUiDataHelper(context);
    }

    /**
     * Wraps D2 and is consumed by searchRepository.
     */
    @Provides
    @PerActivity
    SearchTEIRepository searchTEIRepository(D2 d2) {
        return new SearchTEIRepository(d2);
    }

    /**
     * Takes no arguments; the scope makes every injection site in the activity share one adapter.
     */
    @Provides
    @PerActivity
    FiltersAdapter provideNewFiltersAdapter() {
        return new FiltersAdapter();
    }

    /**
     * initialProgram and teiType are both Strings, so their position in the constructor call must
     * match SearchTeiViewModelFactory exactly; swapping them would still compile.
     */
    @Provides
    @PerActivity
    SearchTeiViewModelFactory providesViewModelFactory(SearchRepository searchRepository,
                                                       SearchRepositoryKt searchRepositoryKt,
                                                       MapDataRepository mapDataRepository,
                                                       NetworkUtils networkUtils, D2 d2,
                                                       ResourceManager resourceManager,
                                                       DisplayNameProvider displayNameProvider,
                                                       FilterManager filterManager,
                                                       ProgramConfigurationRepository programConfigurationRepository) {
        return new SearchTeiViewModelFactory(searchRepository, searchRepositoryKt, initialProgram, teiType,
                mapDataRepository, networkUtils, d2, resourceManager, displayNameProvider, filterManager,
                programConfigurationRepository);
    }

    /**
     * Depends on SearchRepository, and MapDataRepository in turn depends on this, so building the
     * map repository first forces both repositories into existence.
     */
    @Provides
    @PerActivity
    SearchRepositoryKt searchRepositoryKt(SearchRepository searchRepository, D2 d2,
                                          DispatcherProvider dispatcherProvider,
                                          FieldViewModelFactory fieldViewModelFactory,
                                          MetadataIconProvider metadataIconProvider, ColorUtils colorUtils,
                                          DateUtils dateUtils) {
        return new SearchRepositoryKt(searchRepository, d2, dispatcherProvider, fieldViewModelFactory,
                metadataIconProvider, colorUtils, dateUtils);
    }

    /**
     * The resulting factory is consumed by searchRepositoryKt.
     */
    @Provides
    @PerActivity
    FieldViewModelFactory fieldViewModelFactory(Context context, D2 d2, ResourceManager resourceManager,
                                                DhisPeriodUtils periodUtils) {
        return new FieldViewModelFactory(d2);
    }

    /**
     * Delegates to DateUtils.getInstance(); whatever it returns is cached for the activity scope
     * and handed to searchRepositoryKt.
     */
    @Provides
    @PerActivity
    DateUtils provideDateUtils() {
        return DateUtils.getInstance();
    }

    /**
     * Combines SearchRepositoryKt with three feature-collection mappers and DhisMapUtils; the
     * result goes into SearchTeiViewModelFactory.
     */
    @Provides
    @PerActivity
    MapDataRepository mapDataRepository(SearchRepositoryKt searchRepositoryKt,
                                        MapTeisToFeatureCollection mapTeisToFeatureCollection,
                                        MapTeiEventsToFeatureCollection mapTeiEventsToFeatureCollection,
                                        MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection,
                                        DhisMapUtils mapUtils) {
        return new MapDataRepository(searchRepositoryKt, mapTeisToFeatureCollection,
                mapTeiEventsToFeatureCollection, mapCoordinateFieldToFeatureCollection, mapUtils);
    }

    @Provides
    @PerActivity
    MapTeisToFeatureCollection provideMapTeisToFeatureCollection() {
        return new MapTeisToFeatureCollection();
    }

    @Provides
    @PerActivity
    MapTeiEventsToFeatureCollection provideMapTeiEventsToFeatureCollection() {
        return new MapTeiEventsToFeatureCollection();
    }

    /**
     * Dagger binds by return type, so despite the method name this supplies
     * MapCoordinateFieldToFeatureCollection, built from attribute and data element mappers, to
     * mapDataRepository.
     */
    @Provides
    @PerActivity
    MapCoordinateFieldToFeatureCollection provideMapDataElementToFeatureCollection(
            MapAttributeToFeature attributeToFeatureMapper, MapDataElementToFeature dataElementToFeatureMapper) {
        return new MapCoordinateFieldToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper);
    }

    /**
     * Wraps the shared MapGeometryToFeature from provideMapGeometryToFeature.
     */
    @Provides
    @PerActivity
    MapCoordinateFieldToFeature provideMapCoordinateFieldToFeature(MapGeometryToFeature mapGeometryToFeature) {
        return new MapCoordinateFieldToFeature(mapGeometryToFeature);
    }

    @Provides
    @PerActivity
    MapGeometryToFeature provideMapGeometryToFeature() {
        return new MapGeometryToFeature();
    }

    /**
     * Uses the injected D2 together with the Context captured by the module constructor, not a
     * graph-supplied Context.
     */
    @Provides
    @PerActivity
    DisplayNameProvider provideDisplayNameProvider(D2 d2, DhisPeriodUtils periodUtils) {
        return new DisplayNameProvider(d2, moduleContext);
    }

    @Provides
    @PerActivity
    ProgramConfigurationRepository provideProgramConfigurationRepository(D2 d2) {
        return new ProgramConfigurationRepository(d2);
    }

    @Provides
    @PerActivity
    SearchNavigator searchNavigator(D2 d2) {
        return new SearchNavigator(d2);
    }

    /**
     * A null initialProgram becomes "", so the factory always receives a non-null String; opening
     * search with no program yields "".
     */
    @Provides
    @PerActivity
    WorkingListViewModelFactory provideWorkingListViewModelFactory(FilterRepository filterRepository) {
        return new WorkingListViewModelFactory(initialProgram != null ? initialProgram : "", filterRepository);
    }

    /**
     * Uses the graph-supplied Context, not moduleContext.
     */
    @Provides
    @PerActivity
    TEICardMapper provideListCardMapper(Context context, ResourceManager resourceManager) {
        return new TEICardMapper(context, resourceManager);
    }
}
