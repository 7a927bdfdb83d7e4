/*
 * Builds a task that downloads the units under each of the user's root units, stores them and
 * links the user to those roots. For each root it requests pages of 500 units whose path matches
 * the root uid with the like filter, sorted by level ascending. Each page goes to the handler with
 * the shared display-path transformer and is added to the returned list. linkUser runs only after
 * every root is paged through, so an exception from a page call ends the task before any link is
 * written.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.filters.internal.SingleValueFilter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserInternalAccessor;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Downloads the trees of the user's capture organisation units, a page at a time, parents before
 * children.
 */
@Reusable
final class OrganisationUnitCallFactory {

    /**
     * A page shorter than this ends paging for a root. With 1200 units under a root, the pages
     * hold 500, 500 and 200, so three requests are made.
     */
    private static final int PAGE_SIZE = 500;

    private final OrganisationUnitService organisationUnitService;
    private final OrganisationUnitHandler handler;
    private final OrganisationUnitDisplayPathTransformer pathTransformer;
    private final APICallExecutor apiCallExecutor;
    private final ResourceHandler resourceHandler;

    @Inject
    OrganisationUnitCallFactory(OrganisationUnitService organisationUnitService, OrganisationUnitHandler handler,
                                OrganisationUnitDisplayPathTransformer pathTransformer,
                                APICallExecutor apiCallExecutor, ResourceHandler resourceHandler) {
        this.organisationUnitService = organisationUnitService;
        this.handler = handler;
        this.pathTransformer = pathTransformer;
        this.apiCallExecutor = apiCallExecutor;
        this.resourceHandler = resourceHandler;
    }

    Callable<List<OrganisationUnit>> create(User user) {
        return () -> {
            // A null list of roots is treated as empty. The task then makes no requests, still
            // calls linkUser with no roots and returns an empty list.
            List<OrganisationUnit> roots = UserInternalAccessor.accessOrganisationUnits(user);
            if (roots == null) {
                roots = Collections.emptyList();
            }
            List<OrganisationUnit> units = new ArrayList<>();
            for (OrganisationUnit root : roots) {
                // Page numbering starts at 1, with paging switched on.
                OrganisationUnitQuery query = OrganisationUnitQuery.builder()
                        .page(1).pageSize(PAGE_SIZE).paging(true).orgUnit(root.uid()).build();
                List<OrganisationUnit> page;
                do {
                    // The sort by level ascending sends ancestors first, so the transformer has
                    // already recorded the names on a unit's path when it reaches that unit.
                    page = apiCallExecutor.executePayloadCall(organisationUnitService.getOrganisationUnits(
                            OrganisationUnitFields.allFields,
                            SingleValueFilter.create(OrganisationUnitFields.path, "like",
                                    Collections.singletonList(query.orgUnit())),
                            "level:asc", query.paging(), query.pageSize(), query.page()));
                    // Each page is handled before the next request is sent, so names recorded by
                    // the transformer on one page are known when the next page is handled.
                    handler.handleMany(page, pathTransformer);
                    units.addAll(page);
                    // Builds a fresh query in which only the page number changes.
                    query = OrganisationUnitQuery.builder().page(query.page() + 1).pageSize(PAGE_SIZE)
                            .paging(true).orgUnit(root.uid()).build();
                } while (page.size() == PAGE_SIZE);
            }
            // Links the user to the root units only, not to the downloaded descendants, under the
            // data-capture scope.
            handler.linkUser(user.uid(), roots, UserOrganisationUnitLinkStore.SCOPE_DATA_CAPTURE);
            return units;
        };
    }
}
