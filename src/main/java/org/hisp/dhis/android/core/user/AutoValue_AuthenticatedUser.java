/*
 * Writes an AuthenticatedUser into ContentValues for storage, with one entry per column: _id, user
 * and hash, matching the capacity of three.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

final class AutoValue_AuthenticatedUser extends $AutoValue_AuthenticatedUser {
    AutoValue_AuthenticatedUser(Long id, String user, String hash) {
        super(id, user, hash);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(3);

        contentValues.put("_id", id());
        contentValues.put(AuthenticatedUserTableInfo.Columns.USER, user());
        contentValues.put(AuthenticatedUserTableInfo.Columns.HASH, hash());

        return contentValues;
    }
}
