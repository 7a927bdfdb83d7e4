/*
 * Gathers the program or data set references carried by a collection of organisation units into
 * one merged set and turns it into uids through UidsHelper.
 */
package org.hisp.dhis.android.core.domain.metadata.internal;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class MetadataHelper {

    private MetadataHelper() {
    }

    public static Set<String> getOrgUnitsProgramUids(Collection<OrganisationUnit> organisationUnits) {
        // The HashSet drops references equal to one already added, so a program linked to two org
        // units is collected once. An empty input yields an empty set handed to getUids.
        Set programUids = new HashSet<>();

        for (OrganisationUnit organisationUnit : organisationUnits) {
            // Org units without a program list are skipped rather than passing null to addAll,
            // which would throw.
            if (organisationUnit.programs() != null) {
                programUids.addAll(organisationUnit.programs());
            }
        }

        return UidsHelper.getUids(programUids);
    }

    public static Set<String> getOrgUnitsDataSetUids(Collection<OrganisationUnit> organisationUnits) {
        Set dataSetUids = new HashSet<>();

        for (OrganisationUnit organisationUnit : organisationUnits) {
            // Same merge and null skip as for programs, applied to the data set lists.
            if (organisationUnit.dataSets() != null) {
                dataSetUids.addAll(organisationUnit.dataSets());
            }
        }

        return UidsHelper.getUids(dataSetUids);
    }
}
