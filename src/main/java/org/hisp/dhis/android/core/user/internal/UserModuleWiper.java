/*
 * Clears the user module's local tables when metadata is wiped; data wipes leave them untouched.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.user.AuthenticatedUserTableInfo;
import org.hisp.dhis.android.core.user.AuthorityTableInfo;
import org.hisp.dhis.android.core.user.UserCredentialsTableInfo;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;
import org.hisp.dhis.android.core.user.UserTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class UserModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    UserModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // One call covers all six tables: users, credentials, roles, authorities,
        // user–organisation-unit links and the authenticated user, so none of them outlives a
        // metadata wipe.
        tableWiper.wipeTables(
                UserTableInfo.TABLE_INFO,
                UserCredentialsTableInfo.TABLE_INFO,
                UserRoleTableInfo.TABLE_INFO,
                AuthorityTableInfo.TABLE_INFO,
                UserOrganisationUnitLinkTableInfo.TABLE_INFO,
                AuthenticatedUserTableInfo.TABLE_INFO);
    }

    /**
     * A data wipe therefore keeps the user, credentials and authenticated-user tables intact.
     */
    @Override
    public void wipeData() {
        // The user's tables are metadata only.
    }
}
