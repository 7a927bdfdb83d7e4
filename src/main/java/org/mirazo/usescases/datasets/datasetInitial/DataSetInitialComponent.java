/*
 * Adds DataSetInitialModule's bindings to the user component to inject DataSetInitialActivity.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import dagger.Subcomponent;

@Subcomponent(modules = DataSetInitialModule.class)
public interface DataSetInitialComponent {
    void inject(DataSetInitialActivity dataSetInitialActivity);
}
