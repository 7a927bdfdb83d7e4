/*
 * Holds the concrete UserRole class: its constructor passes the eight identifiable-object
 * properties to the $AutoValue_UserRole parent, and toContentValues writes them as one row, with
 * the id and four strings put directly and the two dates and the deleted flag put through
 * adapters.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

final class AutoValue_UserRole extends $AutoValue_UserRole {
    AutoValue_UserRole(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted);
    }

    /**
     * Mirrors the UserRole cursor reader: the date and deleted columns go through the same
     * adapters used for reading, so writes and reads stay symmetric.
     */
    @Override
    public ContentValues toContentValues() {
        // Starting capacity 8, one slot per property.
        ContentValues contentValues = new ContentValues(8);
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new IgnoreBooleanColumnAdapter();

        // For a role not yet stored, id() is null and the row carries a null _id.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dateAdapter.toContentValues(contentValues, "created", created());
        dateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        booleanAdapter.toContentValues(contentValues, "deleted", deleted());

        return contentValues;
    }
}
