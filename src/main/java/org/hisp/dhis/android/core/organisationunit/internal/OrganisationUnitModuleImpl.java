/*
 * Implements the public OrganisationUnitModule entry point by holding the three repositories for
 * units, groups and levels that Dagger injects. Each accessor returns the instance received at
 * construction, so repeated calls hand back the same repository object.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;

@Reusable
public final class OrganisationUnitModuleImpl implements OrganisationUnitModule {

    /**
     * Set once in the constructor and never reassigned.
     */
    private final OrganisationUnitCollectionRepository organisationUnits;
    private final OrganisationUnitGroupCollectionRepository organisationUnitGroups;
    private final OrganisationUnitLevelCollectionRepository organisationUnitLevels;

    @Inject
    OrganisationUnitModuleImpl(OrganisationUnitCollectionRepository organisationUnits,
                               OrganisationUnitGroupCollectionRepository organisationUnitGroups,
                               OrganisationUnitLevelCollectionRepository organisationUnitLevels) {
        this.organisationUnits = organisationUnits;
        this.organisationUnitGroups = organisationUnitGroups;
        this.organisationUnitLevels = organisationUnitLevels;
    }

    @Override
    public OrganisationUnitCollectionRepository organisationUnits() {
        return organisationUnits;
    }

    @Override
    public OrganisationUnitGroupCollectionRepository organisationUnitGroups() {
        return organisationUnitGroups;
    }

    @Override
    public OrganisationUnitLevelCollectionRepository organisationUnitLevels() {
        return organisationUnitLevels;
    }
}
