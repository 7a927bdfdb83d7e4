/*
 * Entry point to this package's three read-only repositories: units, their groups and the named
 * levels.
 */
package org.hisp.dhis.android.core.organisationunit;

public interface OrganisationUnitModule {

    OrganisationUnitCollectionRepository organisationUnits();

    OrganisationUnitGroupCollectionRepository organisationUnitGroups();

    OrganisationUnitLevelCollectionRepository organisationUnitLevels();
}
