/*
 * Clears the organisation unit tables when metadata is wiped. All five tables, for units, groups,
 * levels and the two link tables, are passed to a single TableWiper call.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class OrganisationUnitModuleWiper implements ModuleWiper {

    /**
     * Shared helper that performs the actual table clearing.
     */
    private final TableWiper tableWiper;

    @Inject
    OrganisationUnitModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Link tables are listed together with the units; any further organisation unit table has
        // to be added to this list or its rows survive a wipe.
        tableWiper.wipeTables(
                OrganisationUnitTableInfo.TABLE_INFO,
                OrganisationUnitGroupTableInfo.TABLE_INFO,
                OrganisationUnitLevelTableInfo.TABLE_INFO,
                OrganisationUnitProgramLinkTableInfo.TABLE_INFO,
                DataSetOrganisationUnitLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Organisation units are metadata only.
    }
}
