/*
 * Maps a link between a program indicator and a legend set into database column values, putting
 * its four fields, the row id included, straight into ContentValues with no column adapters.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;

final class AutoValue_ProgramIndicatorLegendSetLink extends $AutoValue_ProgramIndicatorLegendSetLink {

    AutoValue_ProgramIndicatorLegendSetLink(
            Long id,
            String programIndicator,
            String legendSet,
            Integer sortOrder) {
        super(id, programIndicator, legendSet, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity matches the four keys put below; a null value is stored as a null, not skipped.
        ContentValues contentValues = new ContentValues(4);
        contentValues.put("_id", id());
        contentValues.put("programIndicator", programIndicator());
        contentValues.put("legendSet", legendSet());
        contentValues.put("sortOrder", sortOrder());
        return contentValues;
    }
}
