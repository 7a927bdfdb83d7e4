/*
 * Reads one Category from the current row of a cursor and passes the values to the concrete
 * AutoValue_Category constructor. The id and text columns yield null when they are absent from the
 * cursor or hold SQL NULL. uid must be present. Dates, deleted and the category option list are
 * read through column adapters.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionListColumnAdapter;

abstract class $AutoValue_Category extends $$AutoValue_Category {

    $AutoValue_Category(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String dataDimensionType,
            List<CategoryOption> categoryOptions) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, dataDimensionType,
                categoryOptions);
    }

    static AutoValue_Category createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        // The three adapters are created fresh on every call.
        IgnoreCategoryOptionListColumnAdapter categoryOptionListAdapter = new IgnoreCategoryOptionListColumnAdapter();
        // One index variable is reused for every optional column. Each expression first assigns
        // the looked-up index, then tests it for -1, and the || stops before isNull or a getter
        // receives -1. For example, a query without a code column gives -1, and code becomes null.
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // getColumnIndexOrThrow makes the uid column mandatory and throws IllegalArgumentException
        // when the cursor lacks it.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        String code = (columnIndex = cursor.getColumnIndex("code")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String name = (columnIndex = cursor.getColumnIndex("name")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        String dataDimensionType = (columnIndex = cursor.getColumnIndex("dataDimensionType")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        List<CategoryOption> categoryOptions = categoryOptionListAdapter.fromCursor(cursor, "categoryOptions");
        return new AutoValue_Category(id, uid, code, name, displayName, created, lastUpdated, deleted,
                dataDimensionType, categoryOptions);
    }
}
