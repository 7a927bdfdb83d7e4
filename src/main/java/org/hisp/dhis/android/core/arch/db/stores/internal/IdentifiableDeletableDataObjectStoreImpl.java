/*
 * A store for uid-keyed data objects whose table has a deleted column. setDeleted flags the row
 * and leaves it in place, so its other columns, sync state included, can still be read.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.DeletableDataColumns;
import org.hisp.dhis.android.core.common.DeletableDataObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class IdentifiableDeletableDataObjectStoreImpl<O extends CoreObject & ObjectWithUidInterface & DeletableDataObject>
        extends IdentifiableDataObjectStoreImpl<O> {

    public IdentifiableDeletableDataObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                                    Function<Cursor, O> objectFactory) {
        super(databaseAdapter, tableInfo, objectFactory);
    }

    @Override
    public int setDeleted(String uid) {
        ContentValues values = new ContentValues();
        values.put(DeletableDataColumns.DELETED, true);
        // Returns the number of rows changed. Unlike update, it returns 0 rather than throwing
        // when no row has the uid.
        return updateWhere(values, WHERE_UID, uid);
    }
}
