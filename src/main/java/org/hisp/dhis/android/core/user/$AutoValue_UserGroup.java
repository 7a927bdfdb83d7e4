/*
 * Builds a UserGroup from the cursor's current row, reading id and the three text columns inline
 * and handing created, lastUpdated and deleted to adapters. A missing or NULL id, code, name or
 * displayName becomes null, while a missing uid column throws.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

abstract class $AutoValue_UserGroup extends $$AutoValue_UserGroup {
    /**
     * Passes the eight values to the superclass in the same order createFromCursor reads them.
     */
    $AutoValue_UserGroup(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted);
    }

    static AutoValue_UserGroup createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new IgnoreBooleanColumnAdapter();
        Long id;
        String uid;
        String code;
        String name;
        String displayName;
        Date created;
        Date lastUpdated;
        Boolean deleted;


        int _id_index = cursor.getColumnIndex("_id");
        if (_id_index == -1 || cursor.isNull(_id_index)) {
            id = null;
        } else {
            id = cursor.getLong(_id_index);
        }

        // uid is the only column that must be in the projection; getColumnIndexOrThrow raises
        // IllegalArgumentException otherwise, so no group is built without it.
        int uid_index = cursor.getColumnIndexOrThrow("uid");
        uid = cursor.getString(uid_index);

        int code_index = cursor.getColumnIndex("code");
        if (code_index == -1 || cursor.isNull(code_index)) {
            code = null;
        } else {
            code = cursor.getString(code_index);
        }

        int name_index = cursor.getColumnIndex("name");
        if (name_index == -1 || cursor.isNull(name_index)) {
            name = null;
        } else {
            name = cursor.getString(name_index);
        }

        int displayName_index = cursor.getColumnIndex("displayName");
        if (displayName_index == -1 || cursor.isNull(displayName_index)) {
            displayName = null;
        } else {
            displayName = cursor.getString(displayName_index);
        }

        // Conversion of the two dates and the deleted flag belongs to the adapters, which are
        // created fresh on each call.
        created = dateAdapter.fromCursor(cursor, "created");

        lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");

        deleted = booleanAdapter.fromCursor(cursor, "deleted");

        return new AutoValue_UserGroup(id, uid, code, name, displayName, created, lastUpdated, deleted);
    }
}
