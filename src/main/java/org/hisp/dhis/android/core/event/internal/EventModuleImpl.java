/*
 * Dagger-provided implementation of EventModule that returns the injected repository and
 * downloader.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventDownloader;
import org.hisp.dhis.android.core.event.EventModule;

@Reusable
public final class EventModuleImpl implements EventModule {

    private final EventCollectionRepository events;
    private final EventPersistenceCallFactory eventPersistenceCallFactory;
    private final EventDownloader eventDownloader;

    @Inject
    EventModuleImpl(EventCollectionRepository events,
                    EventPersistenceCallFactory eventPersistenceCallFactory,
                    EventDownloader eventDownloader) {
        this.events = events;
        this.eventPersistenceCallFactory = eventPersistenceCallFactory;
        this.eventDownloader = eventDownloader;
    }

    /**
     * Returns the same injected repository on every call, and filters build new repositories from
     * it.
     */
    @Override
    public EventCollectionRepository events() {
        return events;
    }

    @Override
    public EventDownloader eventDownloader() {
        return eventDownloader;
    }
}
