/*
 * Plans the event download as a list of first-page queries, one for each pair of an event program
 * without registration and a root capture organisation unit of the user. Each query asks for page
 * 1 with paging on and DESCENDANTS mode, so the server includes the units below each root. Only
 * the first page is planned here, and EventWithLimitCallFactory requests the pages that follow. If
 * either lookup returns nothing, the list is empty.
 */
package org.hisp.dhis.android.core.event.internal;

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
final class EventQueryBundleFactory {

    private final ResourceHandler resourceHandler;
    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore;
    private final ProgramStoreInterface programStore;
    private final ProgramSettingsObjectRepository programSettingsObjectRepository;

    @Inject
    EventQueryBundleFactory(ResourceHandler resourceHandler,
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
     * The first page of each event program's events in each of the user's capture organisation units
     * and those below it.
     */
    List<EventQuery> queries(int pageSize) {
        List<EventQuery> queries = new ArrayList<>();
        // Programs form the outer loop, so queries are grouped by program. With programs P1 and P2
        // and roots U1, U2 and U3, the result is six queries in the order P1U1, P1U2, P1U3, P2U1,
        // P2U2, P2U3. The root unit lookup runs again for each program.
        for (String program : programStore.getUidsByProgramType(ProgramType.WITHOUT_REGISTRATION)) {
            for (String orgUnit : userOrganisationUnitLinkStore.queryRootCaptureOrganisationUnitUids()) {
                // DESCENDANTS mode on a root unit covers its whole subtree, which is why only the
                // root capture units are queried and not each unit below them.
                queries.add(EventQuery.builder().page(1).pageSize(pageSize).paging(true).orgUnit(orgUnit)
                        .program(program).ouMode(OrganisationUnitMode.DESCENDANTS).build());
            }
        }
        return queries;
    }
}
