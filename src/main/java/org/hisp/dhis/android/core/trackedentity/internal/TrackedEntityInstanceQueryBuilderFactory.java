/*
 * Builds the starting download queries for tracker programs. queries reads the user's root capture
 * organisation unit uids once and asks the program store for every program uid of type
 * WITH_REGISTRATION. It then makes one TeiQuery per program, each covering all of those
 * organisation units.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

@Reusable
final class TrackedEntityInstanceQueryBuilderFactory {

    private final ResourceHandler resourceHandler;
    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore;
    private final ProgramStoreInterface programStore;
    private final ProgramSettingsObjectRepository programSettingsObjectRepository;

    @Inject
    TrackedEntityInstanceQueryBuilderFactory(ResourceHandler resourceHandler,
                                             UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
                                             LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore,
                                             ProgramStoreInterface programStore,
                                             ProgramSettingsObjectRepository programSettingsObjectRepository) {
        this.resourceHandler = resourceHandler;
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.organisationUnitProgramLinkStore = organisationUnitProgramLinkStore;
        this.programStore = programStore;
        this.programSettingsObjectRepository = programSettingsObjectRepository;
    }

    /**
     * The first page of each tracker program's instances in the user's capture organisation units
     * and those below them.
     */
    List<TeiQuery> queries(int pageSize) {
        // Read once before the loop, and the same list object goes into every query built below.
        List<String> orgUnits = userOrganisationUnitLinkStore.queryRootCaptureOrganisationUnitUids();
        List<TeiQuery> queries = new ArrayList<>();
        // One query per program; when no program with registration exists, the returned list is
        // empty and the limited download makes no requests and emits no progress.
        for (String program : programStore.getUidsByProgramType(ProgramType.WITH_REGISTRATION)) {
            // Arguments in order: page 1, the given page size, no instance uids, the units,
            // DESCENDANTS mode and the program, then null for programStatus, programStartDate and
            // lastUpdatedStartDate, so none of those is set.
            queries.add(new TeiQuery(1, pageSize, List.of(), orgUnits, OrganisationUnitMode.DESCENDANTS, program,
                    null, null, null));
        }
        return queries;
    }
}
