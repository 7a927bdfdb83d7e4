/*
 * Clears database tables by calling DatabaseAdapter.delete with each table's name and a null
 * second argument. wipeTables calls wipeTable once per given TableInfo, in argument order, so
 * calling it with no arguments does nothing. Dagger supplies the adapter through the
 * package-private @Inject constructor.
 */
package org.hisp.dhis.android.core.wipe.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

public final class TableWiper {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    TableWiper(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    public void wipeTable(TableInfo tableInfo) {
        databaseAdapter.delete(tableInfo.name(), null);
    }

    public void wipeTables(TableInfo... tableInfos) {
        for (TableInfo tableInfo : tableInfos) {
            wipeTable(tableInfo);
        }
    }
}
