/*
 * Adds sync-state handling to the uid-keyed store. It writes the SYNC_STATE column for one uid or
 * many, reads it back, checks whether a uid exists and declares the deleted-flag hook. This class
 * refuses that hook; IdentifiableDeletableDataObjectStoreImpl overrides it. Every method finds
 * rows through the uid column, using WHERE_UID or an IN clause built by WhereClauseBuilder.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.DataObject;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

public class IdentifiableDataObjectStoreImpl<O extends CoreObject & ObjectWithUidInterface & DataObject>
        extends IdentifiableObjectStoreImpl<O> implements IdentifiableDataObjectStore<O> {

    public IdentifiableDataObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                           Function<Cursor, O> objectFactory) {
        super(databaseAdapter, tableInfo, objectFactory);
    }

    @Override
    public int setSyncState(String uid, State state) {
        // Returns the number of rows changed, which is 0 when no row has the uid.
        return updateWhere(syncStateValues(state), WHERE_UID, uid);
    }

    @Override
    public int setSyncState(Collection<String> uids, State state) {
        WhereClauseBuilder where = new WhereClauseBuilder().appendInKeyValues(IdentifiableColumns.UID, uids);
        // An empty uid collection returns 0 without running any statement. Larger sets are sent as
        // a single IN clause, with no chunking.
        return uids.isEmpty() ? 0 : updateWhere(syncStateValues(state), where.build(), where.args());
    }

    private static ContentValues syncStateValues(State state) {
        ContentValues values = new ContentValues();
        // The state is stored by its enum name, which getSyncState parses back with State.valueOf.
        // Renaming a constant would make rows that were already stored fail to parse.
        values.put(DataColumns.SYNC_STATE, state.name());
        return values;
    }

    @Override
    public State getSyncState(String uid) {
        List<String> states = selectStringColumn(DataColumns.SYNC_STATE, WHERE_UID, uid);
        // A missing row and a NULL column both give null. If more than one row matches, only the
        // first is read, and stored text that names no constant makes valueOf throw.
        return states.isEmpty() || states.get(0) == null ? null : State.valueOf(states.get(0));
    }

    @Override
    public boolean exists(String uid) {
        // Counts the matching rows rather than loading an object.
        return countWhere(WHERE_UID, uid) > 0;
    }

    @Override
    public int setDeleted(String uid) {
        // Always throws for this class; only the deletable subclass writes the flag.
        throw new UnsupportedOperationException(tableInfo.name() + " keeps no deleted flag");
    }
}
