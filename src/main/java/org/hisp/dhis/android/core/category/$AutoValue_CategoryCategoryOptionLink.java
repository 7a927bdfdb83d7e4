/*
 * Reads one category-to-category-option link row from a database cursor into an
 * AutoValue_CategoryCategoryOptionLink, whose toContentValues writes the same four columns back.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

abstract class $AutoValue_CategoryCategoryOptionLink extends $$AutoValue_CategoryCategoryOptionLink {

    $AutoValue_CategoryCategoryOptionLink(
            Long id,
            String category,
            String categoryOption,
            Integer sortOrder) {
        super(id, category, categoryOption, sortOrder);
    }

    /**
     * The cursor must already be positioned on a row. None of the four columns is required: an
     * absent column (getColumnIndex returns -1) or a SQL NULL simply leaves that value null.
     */
    static AutoValue_CategoryCategoryOptionLink createFromCursor(Cursor cursor) {
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String category = (columnIndex = cursor.getColumnIndex("category")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String categoryOption = (columnIndex = cursor.getColumnIndex("categoryOption")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // sortOrder is read with getInt, so a stored integer such as 3 becomes Integer 3, and a
        // NULL stays null rather than turning into 0.
        Integer sortOrder = (columnIndex = cursor.getColumnIndex("sortOrder")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        return new AutoValue_CategoryCategoryOptionLink(id, category, categoryOption, sortOrder);
    }
}
