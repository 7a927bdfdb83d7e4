/*
 * Downloads tracked entity instances for every tracker program, one program at a time. download
 * first refreshes system info, then takes the starting queries from the query builder factory. It
 * fetches each query's pages through the endpoint call factory and RxAPICallExecutor, and stores
 * every page with the persistence call factory before requesting the next. After each finished
 * program it emits a progress value.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLastUpdated;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

@Reusable
final class TrackedEntityInstanceWithLimitCallFactory {

    private final RxAPICallExecutor rxCallExecutor;
    private final ResourceHandler resourceHandler;
    private final Handler<ProgramOrganisationUnitLastUpdated> programOrganisationUnitLastUpdatedHandler;
    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;
    private final TrackedEntityInstanceQueryBuilderFactory trackedEntityInstanceQueryBuilderFactory;
    private final TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory relationshipDownloadCallFactory;
    private final TrackedEntityInstancePersistenceCallFactory persistenceCallFactory;
    private final DHISVersionManager versionManager;
    private final TrackedEntityInstancesEndpointCallFactory endpointCallFactory;

    @Inject
    TrackedEntityInstanceWithLimitCallFactory(RxAPICallExecutor rxCallExecutor,
                                              ResourceHandler resourceHandler,
                                              Handler<ProgramOrganisationUnitLastUpdated> programOrganisationUnitLastUpdatedHandler,
                                              UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
                                              ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository,
                                              TrackedEntityInstanceQueryBuilderFactory trackedEntityInstanceQueryBuilderFactory,
                                              TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory relationshipDownloadCallFactory,
                                              TrackedEntityInstancePersistenceCallFactory persistenceCallFactory,
                                              DHISVersionManager versionManager,
                                              TrackedEntityInstancesEndpointCallFactory endpointCallFactory) {
        this.rxCallExecutor = rxCallExecutor;
        this.resourceHandler = resourceHandler;
        this.programOrganisationUnitLastUpdatedHandler = programOrganisationUnitLastUpdatedHandler;
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.systemInfoRepository = systemInfoRepository;
        this.trackedEntityInstanceQueryBuilderFactory = trackedEntityInstanceQueryBuilderFactory;
        this.relationshipDownloadCallFactory = relationshipDownloadCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
        this.versionManager = versionManager;
        this.endpointCallFactory = endpointCallFactory;
    }

    /**
     * Each program's instances page by page, each page stored as it comes; one progress per program.
     */
    Observable<D2Progress> download(int pageSize) {
        // defer postpones all work until subscription, the system info download included, and each
        // subscriber gets its own query list and done list, so resubscribing starts from scratch.
        return Observable.defer(() -> {
            // Blocks the subscribing thread; an exception thrown here ends the observable with
            // that error before any page is requested.
            systemInfoRepository.blockingDownload();
            List<TeiQuery> queries = trackedEntityInstanceQueryBuilderFactory.queries(pageSize);
            List<String> done = new ArrayList<>();
            // map runs the whole paging loop for one query synchronously, so programs are
            // downloaded one after another in the query list's order; an empty query list
            // completes without any progress.
            return Observable.fromIterable(queries).map(q -> {
                // Pages are counted from 1, and the query's own page number is ignored; the loop
                // stops only on a page with fewer than pageSize items. With pageSize 50 and 120
                // instances, pages hold 50, 50 and 20, so three requests are made; with exactly
                // 100, a third, empty page is fetched before the loop stops.
                for (int page = 1; ; page++) {
                    // Each request uses a fresh TeiQuery that copies every field of q except the
                    // page; blockingGet waits for the answer, and an error it raises ends the
                    // observable while pages already stored stay stored.
                    List<TrackedEntityInstance> instances = rxCallExecutor.wrapSingle(endpointCallFactory.getCall(
                            new TeiQuery(page, pageSize, q.uids(), q.orgUnits(), q.ouMode(), q.program(),
                                    q.programStatus(), q.programStartDate(), q.lastUpdatedStartDate())), true)
                            .blockingGet().items();
                    // Stored before the size check, so the short last page is still persisted,
                    // even when it is empty.
                    persistenceCallFactory.persist(instances);
                    if (instances.size() < pageSize) {
                        break;
                    }
                }
                // Added only after the query's last page is stored; the progress gets a copy of
                // the list, so later additions leave an already emitted value unchanged.
                done.add(q.program());
                // With three programs the emitted values show 1, 2 and 3 done out of 3 total
                // calls, and only the last is complete.
                return D2Progress.builder().isComplete(done.size() == queries.size()).totalCalls(queries.size())
                        .doneCalls(new ArrayList<>(done)).build();
            });
        });
    }
}
