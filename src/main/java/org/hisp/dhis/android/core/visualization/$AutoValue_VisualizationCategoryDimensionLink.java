/*
 * Builds one VisualizationCategoryDimensionLink from the cursor's current row, mapping the columns
 * _id, visualization, category and categoryOption onto the four constructor arguments.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

abstract class $AutoValue_VisualizationCategoryDimensionLink extends $$AutoValue_VisualizationCategoryDimensionLink {

    $AutoValue_VisualizationCategoryDimensionLink(
            Long id,
            String visualization,
            String category,
            String categoryOption) {
        super(id, visualization, category, categoryOption);
    }

    static AutoValue_VisualizationCategoryDimensionLink createFromCursor(Cursor cursor) {
        int columnIndex;
        // A column reads as null when the cursor lacks it (getColumnIndex returns -1) or holds SQL
        // NULL, so a partial projection still builds a link. The || short-circuit means isNull is
        // never called with -1, and columnIndex is reused for each lookup.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String visualization = (columnIndex = cursor.getColumnIndex("visualization")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String category = (columnIndex = cursor.getColumnIndex("category")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String categoryOption = (columnIndex = cursor.getColumnIndex("categoryOption")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        return new AutoValue_VisualizationCategoryDimensionLink(id, visualization, category, categoryOption);
    }
}
