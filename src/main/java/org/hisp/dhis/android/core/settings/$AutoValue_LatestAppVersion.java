/*
 * Reads an AutoValue_LatestAppVersion from the cursor's current row. id, version and downloadURL
 * are looked up by name, and a column missing from the query or holding NULL becomes null.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_LatestAppVersion extends $$AutoValue_LatestAppVersion {
    $AutoValue_LatestAppVersion(Long id, String version, String downloadURL) {
        super(id, version, downloadURL);
    }

    static AutoValue_LatestAppVersion createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int versionColumnIndex = cursor.getColumnIndex("version");
        String version = versionColumnIndex != -1 && !cursor.isNull(versionColumnIndex) ? cursor.getString(versionColumnIndex) : null;
        int downloadURLColumnIndex = cursor.getColumnIndex("downloadURL");
        // downloadURL is returned as the stored text, with no parsing or format check.
        String downloadURL = downloadURLColumnIndex != -1 && !cursor.isNull(downloadURLColumnIndex) ? cursor.getString(downloadURLColumnIndex) : null;
        return new AutoValue_LatestAppVersion(id, version, downloadURL);
    }
}
