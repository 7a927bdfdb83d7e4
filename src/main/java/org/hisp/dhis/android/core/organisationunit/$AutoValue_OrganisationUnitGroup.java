/*
 * Rebuilds an organisation unit group from the current row of an Android Cursor and returns the
 * final AutoValue_OrganisationUnitGroup. The constructor passes its ten values unchanged to the
 * superclass. createFromCursor reads plain columns directly and hands the two dates and the
 * deleted flag to column adapters.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

@SuppressWarnings("all")
abstract class $AutoValue_OrganisationUnitGroup extends $$AutoValue_OrganisationUnitGroup {
    /**
     * Argument order must match the superclass constructor and the call at the end of
     * createFromCursor. Several adjacent parameters are Strings, so a mix-up would not be caught
     * by the compiler.
     */
    $AutoValue_OrganisationUnitGroup(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName);
    }

    /**
     * Reads only from the row the cursor is on.
     */
    static  AutoValue_OrganisationUnitGroup createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateAdapter = new  DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new  IgnoreBooleanColumnAdapter();
        // A missing _id column (index -1) or a NULL value both give a null id.
        int id_column_index = cursor.getColumnIndex("_id");
        final Long id = id_column_index != -1 && !cursor.isNull(id_column_index) ? cursor.getLong(id_column_index) : null;
        // uid alone is required: a projection without it throws IllegalArgumentException.
        int uid_column_index = cursor.getColumnIndexOrThrow("uid");
        final String uid = cursor.getString(uid_column_index);
        int code_column_index = cursor.getColumnIndex("code");
        final String code = code_column_index != -1 && !cursor.isNull(code_column_index) ? cursor.getString(code_column_index) : null;
        int name_column_index = cursor.getColumnIndex("name");
        final String name = name_column_index != -1 && !cursor.isNull(name_column_index) ? cursor.getString(name_column_index) : null;
        int displayName_column_index = cursor.getColumnIndex("displayName");
        final String displayName = displayName_column_index != -1 && !cursor.isNull(displayName_column_index) ? cursor.getString(displayName_column_index) : null;
        // The same date adapter instance handles created and lastUpdated, looking each up by
        // column name.
        final Date created = dateAdapter.fromCursor(cursor, "created");
        final Date lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");
        final Boolean deleted = booleanAdapter.fromCursor(cursor, "deleted");
        int shortName_column_index = cursor.getColumnIndex("shortName");
        final String shortName = shortName_column_index != -1 && !cursor.isNull(shortName_column_index) ? cursor.getString(shortName_column_index) : null;
        int displayShortName_column_index = cursor.getColumnIndex("displayShortName");
        final String displayShortName = displayShortName_column_index != -1 && !cursor.isNull(displayShortName_column_index) ? cursor.getString(displayShortName_column_index) : null;
        // The ten values are passed in constructor order, which is also the order toContentValues
        // writes them.
        return new AutoValue_OrganisationUnitGroup(
            id,
            uid,
            code,
            name,
            displayName,
            created,
            lastUpdated,
            deleted,
            shortName,
            displayShortName);
    }
}
