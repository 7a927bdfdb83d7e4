/*
 * Creates the link store for organisation unit to program rows, used both by
 * OrganisationUnitHandler and by the dependency module.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;

final class OrganisationUnitProgramLinkStore {

    private OrganisationUnitProgramLinkStore() {
    }

    static LinkStore<OrganisationUnitProgramLink> create(DatabaseAdapter databaseAdapter) {
        // The organisation unit column is passed as the store's key column, matching the unit uid
        // that OrganisationUnitHandler hands to handleMany.
        return new LinkStoreImpl<>(databaseAdapter, OrganisationUnitProgramLinkTableInfo.TABLE_INFO,
                OrganisationUnitProgramLinkTableInfo.Columns.ORGANISATION_UNIT, OrganisationUnitProgramLink::create);
    }
}
