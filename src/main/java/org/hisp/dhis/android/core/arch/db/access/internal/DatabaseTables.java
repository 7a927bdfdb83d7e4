package org.hisp.dhis.android.core.arch.db.access.internal;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo;
import org.hisp.dhis.android.core.user.AuthenticatedUserTableInfo;
import org.hisp.dhis.android.core.user.AuthorityTableInfo;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;

/**
 * Every table of the database, one line each; the schema is created from this list.
 */
final class DatabaseTables {

    static final List<TableInfo> ALL = Arrays.asList(
            AuthenticatedUserTableInfo.TABLE_INFO,
            AuthorityTableInfo.TABLE_INFO,
            D2ErrorTableInfo.TABLE_INFO,
            ForeignKeyViolationTableInfo.TABLE_INFO,
            UserRoleTableInfo.TABLE_INFO
    );

    private DatabaseTables() {
    }
}
