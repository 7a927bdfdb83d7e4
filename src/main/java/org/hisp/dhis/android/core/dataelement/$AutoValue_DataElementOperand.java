/*
 * Reads a DataElementOperand from a database cursor. id and uid use the plain by-name pattern, the
 * deleted flag goes through the IgnoreBoolean adapter, and both references go through one shared
 * reference adapter.
 */
package org.hisp.dhis.android.core.dataelement;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_DataElementOperand extends $$AutoValue_DataElementOperand {

    $AutoValue_DataElementOperand(
            Long id,
            String uid,
            Boolean deleted,
            ObjectWithUid dataElement,
            ObjectWithUid categoryOptionCombo) {
        super(id, uid, deleted, dataElement, categoryOptionCombo);
    }

    /**
     * Adapters are created fresh on each call. No column is required here, so a partial query
     * still yields an object.
     */
    static AutoValue_DataElementOperand createFromCursor(Cursor cursor) {
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // Unlike the data element reader, uid here uses getColumnIndex, so a missing uid column
        // gives null instead of throwing.
        String uid = (columnIndex = cursor.getColumnIndex("uid")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // deleted goes through the same IgnoreBoolean adapter type that the data element reader
        // uses.
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        // dataElement and categoryOptionCombo share one adapter, each read from its own named
        // column.
        ObjectWithUid dataElement = objectWithUidAdapter.fromCursor(cursor, "dataElement");
        ObjectWithUid categoryOptionCombo = objectWithUidAdapter.fromCursor(cursor, "categoryOptionCombo");
        // Arguments follow the constructor order: id, uid, deleted, dataElement,
        // categoryOptionCombo.
        return new AutoValue_DataElementOperand(id, uid, deleted, dataElement, categoryOptionCombo);
    }
}
