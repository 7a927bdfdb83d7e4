package org.mirazo.data.user;

import org.mirazo.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.data.service.SyncDataWorkerComponent;
import org.mirazo.data.service.SyncDataWorkerModule;
import org.mirazo.data.service.SyncGranularRxComponent;
import org.mirazo.data.service.SyncGranularRxModule;
import org.mirazo.data.service.SyncInitWorkerComponent;
import org.mirazo.data.service.SyncInitWorkerModule;
import org.mirazo.data.service.SyncMetadataWorkerComponent;
import org.mirazo.data.service.SyncMetadataWorkerModule;

import dagger.Subcomponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;

/**
 * The graph of the logged-in user; its screens' components hang from it.
 */
@Subcomponent(modules = UserModule.class)
public interface UserComponent {

    AnalyticsFragmentComponent plus(AnalyticsFragmentModule analyticsFragmentModule);
    FeatureConfigActivityComponent plus(FeatureConfigActivityModule featureActivity);

    SyncDataWorkerComponent plus(SyncDataWorkerModule syncDataWorkerModule);

    SyncMetadataWorkerComponent plus(SyncMetadataWorkerModule syncMetadataWorkerModule);

    SyncGranularRxComponent plus(SyncGranularRxModule syncGranularRxModule);

    SyncInitWorkerComponent plus(SyncInitWorkerModule syncInitWorkerModule);
}
