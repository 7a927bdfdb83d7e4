/*
 * A store for link tables whose rows belong to a master object. The master column is fixed at
 * construction, and the delete and select methods both filter on that column with the master uid
 * bound as a parameter.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreObject;

public class LinkStoreImpl<O extends CoreObject> extends ObjectStoreImpl<O> implements LinkStore<O> {

    /**
     * The name of the column that holds the master's uid in each link row.
     */
    private final String masterColumn;

    public LinkStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo, String masterColumn,
                         Function<Cursor, O> objectFactory) {
        super(databaseAdapter, tableInfo, objectFactory);
        this.masterColumn = masterColumn;
    }

    @Override
    public int deleteLinksForMasterUid(String masterUid) {
        // The column name goes through DatabaseAdapter.quote, while the uid is bound as a
        // parameter. The method returns the number of link rows removed.
        return deleteWhere(DatabaseAdapter.quote(masterColumn) + " = ?", masterUid);
    }

    @Override
    public List<O> selectLinksForMasterUid(String masterUid) {
        return selectWhere(DatabaseAdapter.quote(masterColumn) + " = ?", masterUid);
    }
}
