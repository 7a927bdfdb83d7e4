/*
 * Completes IndicatorLegendSetLink with toContentValues, which puts id, indicator, legendSet and
 * sortOrder under the column names that $AutoValue_IndicatorLegendSetLink.createFromCursor reads
 * back.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;

final class AutoValue_IndicatorLegendSetLink extends $AutoValue_IndicatorLegendSetLink {

    AutoValue_IndicatorLegendSetLink(
            Long id,
            String indicator,
            String legendSet,
            Integer sortOrder) {
        super(id, indicator, legendSet, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // One entry is put per property, four in all, null values included.
        ContentValues contentValues = new ContentValues(4);
        contentValues.put("_id", id());
        contentValues.put("indicator", indicator());
        contentValues.put("legendSet", legendSet());
        contentValues.put("sortOrder", sortOrder());
        return contentValues;
    }
}
