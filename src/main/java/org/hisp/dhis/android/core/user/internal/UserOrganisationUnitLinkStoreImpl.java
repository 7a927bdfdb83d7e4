/*
 * Link store for user–organisation-unit rows, with an added query for the root units the user may
 * capture data in.
 */
package org.hisp.dhis.android.core.user.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo.Columns;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;

public final class UserOrganisationUnitLinkStoreImpl extends LinkStoreImpl<UserOrganisationUnitLink>
        implements UserOrganisationUnitLinkStore {

    private UserOrganisationUnitLinkStoreImpl(DatabaseAdapter databaseAdapter) {
        // Columns.USER is passed as the link's key column, and UserOrganisationUnitLink::create
        // builds each link from a cursor row.
        super(databaseAdapter, UserOrganisationUnitLinkTableInfo.TABLE_INFO, Columns.USER,
                UserOrganisationUnitLink::create);
    }

    public static UserOrganisationUnitLinkStore create(DatabaseAdapter databaseAdapter) {
        return new UserOrganisationUnitLinkStoreImpl(databaseAdapter);
    }

    @Override
    public List<String> queryRootCaptureOrganisationUnitUids() {
        // Keeps rows whose scope equals SCOPE_DATA_CAPTURE and whose root flag is 1, and returns
        // their organisation unit column; a capture-scope row with root 0 is left out.
        return selectStringColumn(Columns.ORGANISATION_UNIT,
                Columns.ORGANISATION_UNIT_SCOPE + " = ? AND " + Columns.ROOT + " = 1", SCOPE_DATA_CAPTURE);
    }
}
