/*
 * Downloads events for every planned query. It first refreshes system info, then gets the
 * first-page queries from EventQueryBundleFactory. For each query it requests pages one after
 * another until a page comes back shorter than pageSize, and it stores each page through
 * EventPersistenceCallFactory before asking for the next. After each query finishes, the stream
 * emits a D2Progress whose done list grows by one entry.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.event.Event;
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

    /**
     * The events of each query page by page, each page stored as it comes; one progress per query.
     */
    public Observable<D2Progress> download(int pageSize) {
        // defer runs the block for each subscriber, so every subscription downloads system info
        // again, rebuilds the queries, and starts with a new empty done list instead of sharing
        // one.
        return Observable.defer(() -> {
            // This blocks until system info is downloaded, before any event is requested. If it
            // throws, defer delivers the error to the subscriber and no query runs.
            systemInfoRepository.blockingDownload();
            List<EventQuery> queries = eventQueryBundleFactory.queries(pageSize);
            List<String> done = new ArrayList<>();
            return Observable.fromIterable(queries).map(query -> {
                // pageSize must be above zero, because with 0 no page is ever smaller and the loop
                // does not stop. With pageSize 50, pages of 50, 50 and 12 events cause three
                // requests. If the events fill pages exactly, one more request returns an empty
                // page, which is still persisted before the loop stops.
                for (int page = 1; ; page++) {
                    List<Event> events = endpointCallFactory.getEvents(EventQuery.builder().page(page)
                            .pageSize(pageSize).paging(true).orgUnit(query.orgUnit()).program(query.program())
                            .ouMode(query.ouMode()).build());
                    persistenceCallFactory.persist(events);
                    if (events.size() < pageSize) {
                        break;
                    }
                }
                // The program uid is recorded, so two queries for the same program in different
                // units add the same uid twice. The list counts finished queries, not distinct
                // programs.
                done.add(query.program());
                // isComplete is true only when the last query finishes. With six queries, the
                // emissions carry one to six done entries, and only the sixth is complete. The
                // list is copied so an emitted progress does not change when later queries add to
                // it. If there are no queries, nothing is emitted.
                return D2Progress.builder().isComplete(done.size() == queries.size()).totalCalls(queries.size())
                        .doneCalls(new ArrayList<>(done)).build();
            });
        });
    }
}
