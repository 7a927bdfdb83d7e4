/*
 * Rebuilds an organisation unit level from the current row of an Android Cursor and returns the
 * final AutoValue_OrganisationUnitLevel. The constructor forwards its nine values to the
 * superclass unchanged. Plain columns are read directly, while the two dates and the deleted flag
 * go through column adapters.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

@SuppressWarnings("all")
abstract class $AutoValue_OrganisationUnitLevel extends $$AutoValue_OrganisationUnitLevel {
    /**
     * Argument order must stay aligned with the superclass constructor and with the call in
     * createFromCursor.
     */
    $AutoValue_OrganisationUnitLevel(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Integer level) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, level);
    }

    /**
     * Every column except uid is optional: a missing or NULL column yields null.
     */
    static  AutoValue_OrganisationUnitLevel createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateAdapter = new  DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new  IgnoreBooleanColumnAdapter();
        int id_column_index = cursor.getColumnIndex("_id");
        final Long id = id_column_index != -1 && !cursor.isNull(id_column_index) ? cursor.getLong(id_column_index) : null;
        // getColumnIndexOrThrow makes uid mandatory, so a projection that omits it throws
        // IllegalArgumentException.
        int uid_column_index = cursor.getColumnIndexOrThrow("uid");
        final String uid = cursor.getString(uid_column_index);
        int code_column_index = cursor.getColumnIndex("code");
        final String code = code_column_index != -1 && !cursor.isNull(code_column_index) ? cursor.getString(code_column_index) : null;
        int name_column_index = cursor.getColumnIndex("name");
        final String name = name_column_index != -1 && !cursor.isNull(name_column_index) ? cursor.getString(name_column_index) : null;
        int displayName_column_index = cursor.getColumnIndex("displayName");
        final String displayName = displayName_column_index != -1 && !cursor.isNull(displayName_column_index) ? cursor.getString(displayName_column_index) : null;
        final Date created = dateAdapter.fromCursor(cursor, "created");
        final Date lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");
        final Boolean deleted = booleanAdapter.fromCursor(cursor, "deleted");
        int level_column_index = cursor.getColumnIndex("level");
        // The isNull check keeps a SQL NULL as a null Integer. Without it, getInt would produce a
        // number in its place.
        final Integer level = level_column_index != -1 && !cursor.isNull(level_column_index) ? cursor.getInt(level_column_index) : null;
        // Passed positionally in the constructor's order.
        return new AutoValue_OrganisationUnitLevel(
            id,
            uid,
            code,
            name,
            displayName,
            created,
            lastUpdated,
            deleted,
            level);
    }
}
