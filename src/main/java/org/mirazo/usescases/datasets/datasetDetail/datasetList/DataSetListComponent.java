/*
 * Dagger subcomponent that injects DataSetListFragment using DataSetListModule's bindings.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList;

import dagger.Subcomponent;

@Subcomponent(modules = DataSetListModule.class)
public interface DataSetListComponent {
    void inject(DataSetListFragment dataSetListFragment);
}
