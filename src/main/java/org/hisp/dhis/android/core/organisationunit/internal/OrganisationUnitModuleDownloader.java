/*
 * Chains the organisation unit metadata downloads into one RxJava Completable: first the user's
 * units, then the levels. andThen subscribes to the level step only after the unit step completes,
 * so an error in the first step stops the second.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Reusable;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.user.User;

@Reusable
public final class OrganisationUnitModuleDownloader {

    private final OrganisationUnitCallFactory organisationUnitCallFactory;
    private final SearchOrganisationUnitOnDemandCallFactory searchOrganisationUnitOnDemandCallFactory;
    private final OrganisationUnitLevelEndpointCallFactory organisationUnitLevelEndpointCallFactory;

    @Inject
    OrganisationUnitModuleDownloader(OrganisationUnitCallFactory organisationUnitCallFactory,
                                     SearchOrganisationUnitOnDemandCallFactory searchOrganisationUnitOnDemandCallFactory,
                                     OrganisationUnitLevelEndpointCallFactory organisationUnitLevelEndpointCallFactory) {
        this.organisationUnitCallFactory = organisationUnitCallFactory;
        this.searchOrganisationUnitOnDemandCallFactory = searchOrganisationUnitOnDemandCallFactory;
        this.organisationUnitLevelEndpointCallFactory = organisationUnitLevelEndpointCallFactory;
    }

    /**
     * The user's capture organisation units with their trees, then the levels.
     */
    public Completable downloadMetadata(User user) {
        // Both create calls run as soon as downloadMetadata is invoked and only build the
        // Callables; the downloads start when the returned Completable is subscribed to.
        return Completable.fromCallable(organisationUnitCallFactory.create(user))
                .andThen(Completable.fromCallable(organisationUnitLevelEndpointCallFactory.create()));
    }
}
