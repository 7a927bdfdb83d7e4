/*
 * Stores one downloaded page of events by passing the list to the event handler.
 * EventWithLimitCallFactory calls persist once for each page it fetches, and the page is stored
 * before the next one is requested. The other injected stores and helpers are kept in fields, but
 * persist reads only the handler.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

/**
 * Dagger's Reusable scope lets a component hand out one cached instance instead of building a new
 * one for each injection.
 */
@Reusable
public final class EventPersistenceCallFactory {

    private final IdentifiableDataHandler<Event> eventHandler;
    private final ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final OrganisationUnitModuleDownloader organisationUnitDownloader;
    private final ForeignKeyCleaner foreignKeyCleaner;

    @Inject
    EventPersistenceCallFactory(IdentifiableDataHandler<Event> eventHandler,
                                ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore,
                                IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
                                OrganisationUnitModuleDownloader organisationUnitDownloader,
                                ForeignKeyCleaner foreignKeyCleaner) {
        this.eventHandler = eventHandler;
        this.authenticatedUserStore = authenticatedUserStore;
        this.organisationUnitStore = organisationUnitStore;
        this.organisationUnitDownloader = organisationUnitDownloader;
        this.foreignKeyCleaner = foreignKeyCleaner;
    }

    /**
     * This is called for every fetched page, including a last page that comes back empty, so
     * handleMany must accept an empty list. The three booleans are all passed as false, and their
     * meaning is defined by the handler's handleMany.
     */
    void persist(List<Event> events) {
        eventHandler.handleMany(events, false, false, false);
    }
}
