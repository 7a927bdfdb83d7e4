/*
 * Writes a ProgramSetting as one database row of eighteen columns. The row holds the setting's
 * identity, its last-updated date, and paired download and database-trimming limits for tracked
 * entities, events, update period, scope, enrollment, event dates and enrollment dates. Integers
 * are put as they are, the date goes through DbDateColumnAdapter, and every enum is stored by its
 * constant name.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_ProgramSetting extends $AutoValue_ProgramSetting {
    AutoValue_ProgramSetting(Long id, String uid, String name, Date lastUpdated, Integer teiDownload, Integer teiDBTrimming, Integer eventsDownload, Integer eventsDBTrimming, DownloadPeriod updateDownload, DownloadPeriod updateDBTrimming, LimitScope settingDownload, LimitScope settingDBTrimming, EnrollmentScope enrollmentDownload, EnrollmentScope enrollmentDBTrimming, DownloadPeriod eventDateDownload, DownloadPeriod eventDateDBTrimming, DownloadPeriod enrollmentDateDownload, DownloadPeriod enrollmentDateDBTrimming) {
        super(id, uid, name, lastUpdated, teiDownload, teiDBTrimming, eventsDownload, eventsDBTrimming, updateDownload, updateDBTrimming, settingDownload, settingDBTrimming, enrollmentDownload, enrollmentDBTrimming, eventDateDownload, eventDateDBTrimming, enrollmentDateDownload, enrollmentDateDBTrimming);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity matches the eighteen columns written below.
        ContentValues values = new ContentValues(18);
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        values.put("_id", id());
        values.put("uid", uid());
        values.put("name", name());
        // DbDateColumnAdapter puts the date under lastUpdated, so the date's stored form is the
        // adapter's.
        dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        // Integer counts are put as they are, and a null count becomes a null column.
        values.put("teiDownload", teiDownload());
        values.put("teiDBTrimming", teiDBTrimming());
        values.put("eventsDownload", eventsDownload());
        values.put("eventsDBTrimming", eventsDBTrimming());
        // Each enum below is stored by constant name, and a null value gives a null column, so
        // reading one back means calling valueOf on the same name.
        values.put("updateDownload", updateDownload() == null ? null : updateDownload().name());
        values.put("updateDBTrimming", updateDBTrimming() == null ? null : updateDBTrimming().name());
        values.put("settingDownload", settingDownload() == null ? null : settingDownload().name());
        values.put("settingDBTrimming", settingDBTrimming() == null ? null : settingDBTrimming().name());
        values.put("enrollmentDownload", enrollmentDownload() == null ? null : enrollmentDownload().name());
        values.put("enrollmentDBTrimming", enrollmentDBTrimming() == null ? null : enrollmentDBTrimming().name());
        values.put("eventDateDownload", eventDateDownload() == null ? null : eventDateDownload().name());
        values.put("eventDateDBTrimming", eventDateDBTrimming() == null ? null : eventDateDBTrimming().name());
        values.put("enrollmentDateDownload", enrollmentDateDownload() == null ? null : enrollmentDateDownload().name());
        values.put("enrollmentDateDBTrimming", enrollmentDateDBTrimming() == null ? null : enrollmentDateDBTrimming().name());
        return values;
    }
}
