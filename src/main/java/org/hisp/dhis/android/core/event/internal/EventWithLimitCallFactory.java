package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

@Reusable
public final class EventWithLimitCallFactory {

    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;
    private final ResourceHandler resourceHandler;
    private final D2CallExecutor d2CallExecutor;
    private final EventQueryBundleFactory eventQueryBundleFactory;
    private final EventEndpointCallFactory endpointCallFactory;
    private final EventPersistenceCallFactory persistenceCallFactory;

    @Inject
    EventWithLimitCallFactory(ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository,
                              ResourceHandler resourceHandler,
                              D2CallExecutor d2CallExecutor,
                              EventQueryBundleFactory eventQueryBundleFactory,
                              EventEndpointCallFactory endpointCallFactory,
                              EventPersistenceCallFactory persistenceCallFactory) {
        this.systemInfoRepository = systemInfoRepository;
        this.resourceHandler = resourceHandler;
        this.d2CallExecutor = d2CallExecutor;
        this.eventQueryBundleFactory = eventQueryBundleFactory;
        this.endpointCallFactory = endpointCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
    }
}
