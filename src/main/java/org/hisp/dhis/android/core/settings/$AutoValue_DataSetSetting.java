/*
 * Reads one AutoValue_DataSetSetting from the current cursor row. id, uid, name and the two period
 * counts use the index and isNull checks, so a missing or NULL column gives null. lastUpdated is
 * instead passed by column name to a DbDateColumnAdapter, which returns it as a Date.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_DataSetSetting extends $$AutoValue_DataSetSetting {
    $AutoValue_DataSetSetting(Long id, String uid, String name, Date lastUpdated, Integer periodDSDownload, Integer periodDSDBTrimming) {
        super(id, uid, name, lastUpdated, periodDSDownload, periodDSDBTrimming);
    }

    static AutoValue_DataSetSetting createFromCursor(Cursor cursor) {
        // The adapter is created anew on each call and serves only lastUpdated. Its handling of a
        // missing or NULL column is its own, separate from the checks on the other fields.
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        String uid = uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex) ? cursor.getString(uidColumnIndex) : null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        String name = nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex) ? cursor.getString(nameColumnIndex) : null;
        Date lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");
        int periodDSDownloadColumnIndex = cursor.getColumnIndex("periodDSDownload");
        Integer periodDSDownload = periodDSDownloadColumnIndex != -1 && !cursor.isNull(periodDSDownloadColumnIndex) ? cursor.getInt(periodDSDownloadColumnIndex) : null;
        int periodDSDBTrimmingColumnIndex = cursor.getColumnIndex("periodDSDBTrimming");
        Integer periodDSDBTrimming = periodDSDBTrimmingColumnIndex != -1 && !cursor.isNull(periodDSDBTrimmingColumnIndex) ? cursor.getInt(periodDSDBTrimmingColumnIndex) : null;
        // periodDSDownload and periodDSDBTrimming are both Integer and are passed by position, so
        // their order must match the constructor.
        return new AutoValue_DataSetSetting(id, uid, name, lastUpdated, periodDSDownload, periodDSDBTrimming);
    }
}
