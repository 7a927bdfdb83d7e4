/*
 * Provides the list fragment's view model factory from the repository, schedulers, filter manager,
 * analytics controller and dispatchers it takes from the graph.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class DataSetListModule {

    /**
     * This module does not build the repository, so it has to be bound elsewhere in the graph, for
     * example by DataSetDetailModule's eventDetailRepository.
     */
    @Provides
    DataSetListViewModelFactory provideViewModelFactory(DataSetDetailRepository repository,
                                                        SchedulerProvider schedulerProvider,
                                                        FilterManager filterManager,
                                                        MatomoAnalyticsController matomoAnalyticsController,
                                                        DispatcherProvider dispatcherProvider) {
        return new DataSetListViewModelFactory(repository, schedulerProvider, filterManager,
                matomoAnalyticsController, dispatcherProvider);
    }
}
