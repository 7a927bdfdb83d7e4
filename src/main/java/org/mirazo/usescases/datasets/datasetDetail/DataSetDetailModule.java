/*
 * Supplies the data set detail screen's objects to Dagger: the presenter, the repository, two
 * filter helpers, the view model factory and the card mapper. The view and the data set uid come
 * in through the constructor and stay fixed for the module's life. As a result, every repository
 * built here reads the same data set, and every presenter reports to the same view. The presenter
 * and the view model factory take the repository as a parameter, so Dagger obtains one before
 * building either of them.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.mapper.DatasetCardMapper;

import dagger.Module;
import dagger.Provides;
import dhis2.org.analytics.charts.Charts;

@Module
public class DataSetDetailModule {

    /**
     * Final and set only in the constructor, so each presenter from providesPresenter talks back
     * to the view given at creation.
     */
    private final DataSetDetailView view;
    private final String dataSetUid;

    public DataSetDetailModule(DataSetDetailView view, String dataSetUid) {
        this.view = view;
        this.dataSetUid = dataSetUid;
    }

    @Provides
    DataSetDetailPresenter providesPresenter(DataSetDetailRepository repository, SchedulerProvider schedulerProvider,
                                             FilterManager filterManager, FilterRepository filterRepository,
                                             DisableHomeFiltersFromSettingsApp disableHomeFilters,
                                             MatomoAnalyticsController matomoAnalyticsController) {
        return new DataSetDetailPresenter(view, repository, schedulerProvider, filterManager, filterRepository,
                disableHomeFilters, matomoAnalyticsController);
    }

    @Provides
    DataSetDetailRepository eventDetailRepository(D2 d2, DhisPeriodUtils dhisPeriodUtils, Charts charts) {
        // The uid comes from the module field, not from the graph, so a repository from this
        // module is tied to the data set chosen when the module was made.
        return new DataSetDetailRepository(d2, dataSetUid, dhisPeriodUtils, charts);
    }

    /**
     * Takes nothing from the graph and returns a new instance on each call, as
     * provideNewFiltersAdapter below also does.
     */
    @Provides
    DisableHomeFiltersFromSettingsApp provideDisableHomeFiltersFromSettingsApp() {
        return new DisableHomeFiltersFromSettingsApp();
    }

    @Provides
    FiltersAdapter provideNewFiltersAdapter() {
        return new FiltersAdapter();
    }

    @Provides
    DataSetDetailViewModelFactory providesViewModelFactory(DispatcherProvider dispatcherProvider,
                                                           DataSetDetailRepository repository) {
        return new DataSetDetailViewModelFactory(dispatcherProvider, repository);
    }

    @Provides
    DatasetCardMapper provideDatasetCardMapper(Context context, ResourceManager resourceManager) {
        return new DatasetCardMapper(context, resourceManager);
    }
}
