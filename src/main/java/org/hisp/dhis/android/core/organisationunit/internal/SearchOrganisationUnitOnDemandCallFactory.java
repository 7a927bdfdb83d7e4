/*
 * Receives, through constructor injection, the collaborators for an on-demand organisation unit
 * download used by searches: the remote service, an API call executor, a D2 call executor, the
 * organisation unit handler and the display-path transformer. It keeps them in final fields.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;

/**
 * Downloads, when a search needs them, the organisation units the user may search in.
 */
@Reusable
final class SearchOrganisationUnitOnDemandCallFactory {

    private final OrganisationUnitService organisationUnitService;
    private final APICallExecutor apiCallExecutor;
    private final D2CallExecutor d2CallExecutor;
    private final OrganisationUnitHandler handler;
    private final OrganisationUnitDisplayPathTransformer pathTransformer;

    @Inject
    SearchOrganisationUnitOnDemandCallFactory(OrganisationUnitService organisationUnitService,
                                              APICallExecutor apiCallExecutor, D2CallExecutor d2CallExecutor,
                                              OrganisationUnitHandler handler,
                                              OrganisationUnitDisplayPathTransformer pathTransformer) {
        this.organisationUnitService = organisationUnitService;
        this.apiCallExecutor = apiCallExecutor;
        this.d2CallExecutor = d2CallExecutor;
        this.handler = handler;
        this.pathTransformer = pathTransformer;
    }
}
