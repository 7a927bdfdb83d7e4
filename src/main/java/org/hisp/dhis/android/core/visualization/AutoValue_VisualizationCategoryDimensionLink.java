/*
 * Writes a VisualizationCategoryDimensionLink into a ContentValues keyed by its four column names,
 * ready for a database insert or update; the constructor only hands the id and the three strings
 * to the parent.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;

final class AutoValue_VisualizationCategoryDimensionLink extends $AutoValue_VisualizationCategoryDimensionLink {

    AutoValue_VisualizationCategoryDimensionLink(
            Long id,
            String visualization,
            String category,
            String categoryOption) {
        super(id, visualization, category, categoryOption);
    }

    @Override
    public ContentValues toContentValues() {
        // Sized for exactly the four puts below.
        ContentValues contentValues = new ContentValues(4);
        contentValues.put("_id", id());
        contentValues.put("visualization", visualization());
        contentValues.put("category", category());
        contentValues.put("categoryOption", categoryOption());
        return contentValues;
    }
}
