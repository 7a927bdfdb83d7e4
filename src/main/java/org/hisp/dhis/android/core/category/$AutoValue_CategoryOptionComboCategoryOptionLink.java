/*
 * Reads one row that links an option combo to a category option from a cursor into an
 * AutoValue_CategoryOptionComboCategoryOptionLink, whose toContentValues writes the same three
 * columns back.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

abstract class $AutoValue_CategoryOptionComboCategoryOptionLink extends $$AutoValue_CategoryOptionComboCategoryOptionLink {

    $AutoValue_CategoryOptionComboCategoryOptionLink(
            Long id,
            String categoryOptionCombo,
            String categoryOption) {
        super(id, categoryOptionCombo, categoryOption);
    }

    /**
     * The cursor must be on a row. All three columns are optional: getColumnIndex returning -1 or
     * a SQL NULL leaves that value null. No sort order is kept for this link, unlike the category
     * links.
     */
    static AutoValue_CategoryOptionComboCategoryOptionLink createFromCursor(Cursor cursor) {
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String categoryOptionCombo = (columnIndex = cursor.getColumnIndex("categoryOptionCombo")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String categoryOption = (columnIndex = cursor.getColumnIndex("categoryOption")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        return new AutoValue_CategoryOptionComboCategoryOptionLink(id, categoryOptionCombo, categoryOption);
    }
}
