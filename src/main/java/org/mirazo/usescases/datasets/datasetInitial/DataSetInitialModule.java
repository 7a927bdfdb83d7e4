/*
 * Supplies the presenter and repository of DataSetInitialActivity, with the repository tied to the
 * data set uid given to the module. Neither binding is scoped, so each request builds a new
 * object.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DataSetInitialModule {

    /**
     * Taken from the launching intent in the activity's onCreate.
     */
    private final String dataSetUid;

    public DataSetInitialModule(String dataSetUid) {
        this.dataSetUid = dataSetUid;
    }

    @Provides
    DataSetInitialContract.Presenter providesPresenter(DataSetInitialRepository dataSetInitialRepository,
                                                       SchedulerProvider schedulerProvider) {
        return new DataSetInitialPresenter(dataSetInitialRepository, schedulerProvider);
    }

    @Provides
    DataSetInitialRepository dataSetInitialRepository(D2 d2) {
        return new DataSetInitialRepository(d2, dataSetUid);
    }
}
