/*
 * Dagger subcomponent for the data set detail screen, built from DataSetDetailModule; it injects
 * the activity and opens the list's child subcomponent.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListComponent;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListModule;

import dagger.Subcomponent;

@Subcomponent(modules = DataSetDetailModule.class)
public interface DataSetDetailComponent {
    void inject(DataSetDetailActivity dataSetDetailActivity);

    DataSetListComponent plus(DataSetListModule listModule);
}
