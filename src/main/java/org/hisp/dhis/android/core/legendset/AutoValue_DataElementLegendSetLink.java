/*
 * Completes DataElementLegendSetLink by writing its four properties into ContentValues under the
 * column names that $AutoValue_DataElementLegendSetLink.createFromCursor reads, so the write and
 * read sides use matching keys.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;

final class AutoValue_DataElementLegendSetLink extends $AutoValue_DataElementLegendSetLink {

    AutoValue_DataElementLegendSetLink(
            Long id,
            String dataElement,
            String legendSet,
            Integer sortOrder) {
        super(id, dataElement, legendSet, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 4 matches the four columns put below; every key is put even when its value is
        // null.
        ContentValues contentValues = new ContentValues(4);
        contentValues.put("_id", id());
        contentValues.put("dataElement", dataElement());
        contentValues.put("legendSet", legendSet());
        contentValues.put("sortOrder", sortOrder());
        return contentValues;
    }
}
