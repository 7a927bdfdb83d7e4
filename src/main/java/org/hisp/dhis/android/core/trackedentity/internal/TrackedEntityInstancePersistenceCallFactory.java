/*
 * Stores downloaded tracked entity instances: persist passes the whole list to the tracked entity
 * instance handler in one handleMany call. The other four collaborators arrive with the handler
 * through the injected package-private constructor and are kept in final fields.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

@Reusable
final class TrackedEntityInstancePersistenceCallFactory {

    private final TrackedEntityInstanceHandler trackedEntityInstanceHandler;
    private final TrackedEntityInstanceUidHelper uidsHelper;
    private final ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore;
    private final OrganisationUnitModuleDownloader organisationUnitDownloader;
    private final ForeignKeyCleaner foreignKeyCleaner;

    @Inject
    TrackedEntityInstancePersistenceCallFactory(TrackedEntityInstanceHandler trackedEntityInstanceHandler,
                                                TrackedEntityInstanceUidHelper uidsHelper,
                                                ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore,
                                                OrganisationUnitModuleDownloader organisationUnitDownloader,
                                                ForeignKeyCleaner foreignKeyCleaner) {
        this.trackedEntityInstanceHandler = trackedEntityInstanceHandler;
        this.uidsHelper = uidsHelper;
        this.authenticatedUserStore = authenticatedUserStore;
        this.organisationUnitDownloader = organisationUnitDownloader;
        this.foreignKeyCleaner = foreignKeyCleaner;
    }

    /**
     * Stores the downloaded instances as the user's own, keeping local changes not yet uploaded.
     */
    void persist(List<TrackedEntityInstance> instances) {
        // The list is handed over as it came, with no filtering or copying here; an empty list is
        // still passed on, and what the three false flags select is decided inside the handler.
        trackedEntityInstanceHandler.handleMany(instances, false, false, false);
    }
}
