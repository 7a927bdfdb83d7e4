/*
 * Rebuilds a CategoryCombo from the current cursor row into an AutoValue_CategoryCombo. Plain text
 * and id columns are read inline with a null-tolerant lookup. Dates, the deleted flag and the two
 * child lists go through column adapters built fresh for each call.
 * AutoValue_CategoryCombo.toContentValues uses the same adapter types and column names on the way
 * back, so a column change has to be made in both places.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionComboListColumnAdapter;

abstract class $AutoValue_CategoryCombo extends $$AutoValue_CategoryCombo {

    $AutoValue_CategoryCombo(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Boolean isDefault,
            List<Category> categories,
            List<CategoryOptionCombo> categoryOptionCombos) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, isDefault, categories,
                categoryOptionCombos);
    }

    /**
     * Adapters are created per call and hold no state shared between rows, so this method can be
     * called once for each row of a cursor.
     */
    static AutoValue_CategoryCombo createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreCategoryListColumnAdapter categoryListAdapter = new IgnoreCategoryListColumnAdapter();
        IgnoreCategoryOptionComboListColumnAdapter categoryOptionComboListAdapter
                = new IgnoreCategoryOptionComboListColumnAdapter();
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // uid is the one column read with getColumnIndexOrThrow, so a cursor lacking it fails with
        // IllegalArgumentException, whereas an absent code, name or displayName just becomes null.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        String code = (columnIndex = cursor.getColumnIndex("code")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String name = (columnIndex = cursor.getColumnIndex("name")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // created and lastUpdated are decoded by DbDateColumnAdapter rather than inline, so how an
        // absent or null date is handled is decided by that adapter.
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        // isDefault is stored as an integer: 1 maps to true, any other non-null value such as 0
        // maps to false, and NULL or an absent column gives null.
        Boolean isDefault = (columnIndex = cursor.getColumnIndex("isDefault")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        // The child lists are not read inline; each is handed to its adapter with the column name,
        // and the adapter decides what comes back.
        List<Category> categories = categoryListAdapter.fromCursor(cursor, "categories");
        List<CategoryOptionCombo> categoryOptionCombos
                = categoryOptionComboListAdapter.fromCursor(cursor, "categoryOptionCombos");
        return new AutoValue_CategoryCombo(id, uid, code, name, displayName, created, lastUpdated, deleted,
                isDefault, categories, categoryOptionCombos);
    }
}
