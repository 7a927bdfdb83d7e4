/*
 * Maps one cursor row onto a data set element whose three references (dataSet, dataElement,
 * categoryCombo) are each decoded by one shared ObjectWithUidColumnAdapter, alongside a nullable
 * row id.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_DataSetElement extends $$AutoValue_DataSetElement {

    $AutoValue_DataSetElement(
            Long id,
            ObjectWithUid dataSet,
            ObjectWithUid dataElement,
            ObjectWithUid categoryCombo) {
        super(id, dataSet, dataElement, categoryCombo);
    }

    /**
     * Only _id is read directly. The three reference columns rely on the adapter to interpret
     * their contents.
     */
    static AutoValue_DataSetElement createFromCursor(Cursor cursor) {
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        ObjectWithUid dataSet = objectWithUidAdapter.fromCursor(cursor, "dataSet");
        ObjectWithUid dataElement = objectWithUidAdapter.fromCursor(cursor, "dataElement");
        ObjectWithUid categoryCombo = objectWithUidAdapter.fromCursor(cursor, "categoryCombo");
        return new AutoValue_DataSetElement(id, dataSet, dataElement, categoryCombo);
    }
}
