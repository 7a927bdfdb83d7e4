/*
 * Converts an Authority into ContentValues with two entries, _id and name, keyed by the table's
 * column names.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

final class AutoValue_Authority extends $AutoValue_Authority {
    AutoValue_Authority(Long id, String name) {
        super(id, name);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(2);

        contentValues.put("_id", id());
        contentValues.put(AuthorityTableInfo.Columns.NAME, name());

        return contentValues;
    }
}
