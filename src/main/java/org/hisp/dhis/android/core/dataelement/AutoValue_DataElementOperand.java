/*
 * Turns a data element operand into Android ContentValues for one database row. The local row id
 * and uid are put directly, and the deleted flag and the two uid references are handed to column
 * adapters that decide how each is written.
 */
package org.hisp.dhis.android.core.dataelement;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataElementOperand extends $AutoValue_DataElementOperand {

    AutoValue_DataElementOperand(
            Long id,
            String uid,
            Boolean deleted,
            ObjectWithUid dataElement,
            ObjectWithUid categoryOptionCombo) {
        super(id, uid, deleted, dataElement, categoryOptionCombo);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 5 gives one slot per property written below. It is only a sizing
        // hint for the map.
        ContentValues contentValues = new ContentValues(5);
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        objectWithUidAdapter.toContentValues(contentValues, "dataElement", dataElement());
        objectWithUidAdapter.toContentValues(contentValues, "categoryOptionCombo", categoryOptionCombo());
        return contentValues;
    }
}
