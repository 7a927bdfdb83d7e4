/*
 * Reads one category-to-category-combo link row from a database cursor into an
 * AutoValue_CategoryCategoryComboLink, whose toContentValues writes the same four columns back.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

abstract class $AutoValue_CategoryCategoryComboLink extends $$AutoValue_CategoryCategoryComboLink {

    $AutoValue_CategoryCategoryComboLink(
            Long id,
            String category,
            String categoryCombo,
            Integer sortOrder) {
        super(id, category, categoryCombo, sortOrder);
    }

    /**
     * The cursor must already sit on a row. Each column is optional: a name absent from the
     * projection (index -1) or a SQL NULL gives null, so a query that selects only some of the
     * four columns still builds an object.
     */
    static AutoValue_CategoryCategoryComboLink createFromCursor(Cursor cursor) {
        int columnIndex;
        // The index is assigned inside the condition, and || stops before isNull when it is -1, so
        // one local serves all four lookups.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String category = (columnIndex = cursor.getColumnIndex("category")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String categoryCombo = (columnIndex = cursor.getColumnIndex("categoryCombo")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        Integer sortOrder = (columnIndex = cursor.getColumnIndex("sortOrder")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        return new AutoValue_CategoryCategoryComboLink(id, category, categoryCombo, sortOrder);
    }
}
