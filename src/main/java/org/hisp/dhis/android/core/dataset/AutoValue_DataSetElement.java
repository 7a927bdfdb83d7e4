/*
 * Turns a data set element, which joins a data set, a data element and a category combo, into
 * ContentValues. The three references are ObjectWithUid values, so each goes through the same
 * adapter under its own column name instead of a direct put.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataSetElement extends $AutoValue_DataSetElement {

    AutoValue_DataSetElement(
            Long id,
            ObjectWithUid dataSet,
            ObjectWithUid dataElement,
            ObjectWithUid categoryCombo) {
        super(id, dataSet, dataElement, categoryCombo);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(4);
        // This one adapter instance is reused for all three reference columns below.
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        contentValues.put("_id", id());
        objectWithUidAdapter.toContentValues(contentValues, "dataSet", dataSet());
        objectWithUidAdapter.toContentValues(contentValues, "dataElement", dataElement());
        objectWithUidAdapter.toContentValues(contentValues, "categoryCombo", categoryCombo());
        return contentValues;
    }
}
