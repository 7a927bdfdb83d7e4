/*
 * Implements uid-keyed operations on top of the generic single-table store. Rows are matched by
 * the uid column through WHERE_UID or chunked IN clauses, and the work is handed to
 * ObjectStoreImpl's updateWhere, deleteWhere, selectWhere and selectStringColumn. Updates go
 * through updateValues, so the local id column of an existing row is never rewritten.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class IdentifiableObjectStoreImpl<O extends CoreObject & ObjectWithUidInterface>
        extends ObjectStoreImpl<O> implements IdentifiableObjectStore<O> {

    // SQLite takes at most 999 parameters in one statement.
    private static final int UIDS_PER_QUERY = 500;

    /**
     * The one uid condition that the single-uid methods here and in the subclasses share; the uid
     * is bound as its only argument.
     */
    protected static final String WHERE_UID = IdentifiableColumns.UID + " = ?";

    public IdentifiableObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                       Function<Cursor, O> objectFactory) {
        super(databaseAdapter, tableInfo, objectFactory);
    }

    @Override
    public void update(O o) {
        // The update changes zero rows only when no row has the uid, and that case throws rather
        // than being ignored.
        if (updateWhere(updateValues(o), WHERE_UID, o.uid()) == 0) {
            throw new IllegalStateException("No " + tableInfo.name() + " with uid " + o.uid());
        }
    }

    @Override
    public HandleAction updateOrInsert(O o) {
        // The update is tried first, and the insert runs only when no row had the uid. The insert
        // path therefore runs two statements.
        if (updateWhere(updateValues(o), WHERE_UID, o.uid()) > 0) {
            return HandleAction.Update;
        }
        insert(o);
        return HandleAction.Insert;
    }

    @Override
    public boolean deleteIfExists(String uid) {
        return deleteWhere(WHERE_UID, uid) > 0;
    }

    @Override
    public O selectByUid(String uid) {
        return selectOneWhere(WHERE_UID, uid);
    }

    @Override
    public List<O> selectByUids(Collection<String> uids) {
        List<String> uidList = new ArrayList<>(uids);
        List<O> objects = new ArrayList<>();
        // The uids are queried in chunks of 500 to keep each statement's parameter count below the
        // limit. For example, 1,200 uids give three queries of 500, 500 and 200. The results are
        // concatenated chunk by chunk and do not follow the input order.
        for (int i = 0; i < uidList.size(); i += UIDS_PER_QUERY) {
            WhereClauseBuilder where = new WhereClauseBuilder().appendInKeyValues(IdentifiableColumns.UID,
                    uidList.subList(i, Math.min(i + UIDS_PER_QUERY, uidList.size())));
            objects.addAll(selectWhere(where.build(), where.args()));
        }
        return objects;
    }

    @Override
    public List<String> selectUids() {
        // A null clause means no WHERE, so every uid in the table is returned.
        return selectUidsWhere(null);
    }

    @Override
    public List<String> selectUidsWhere(String whereClause, Object... whereArgs) {
        return selectStringColumn(IdentifiableColumns.UID, whereClause, whereArgs);
    }
}
