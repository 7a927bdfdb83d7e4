/*
 * Reads an AutoValue_ProgramSetting with eighteen fields from the current cursor row. Most limits
 * come in download and DB-trimming pairs: two Integer pairs and five enum pairs split over
 * DownloadPeriod, LimitScope and EnrollmentScope. Each enum is restored from its stored constant
 * name with valueOf. A column missing from the query or holding NULL gives a null field, while
 * lastUpdated is left to a DbDateColumnAdapter. The cursor must already be on the row and is left
 * where it is.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_ProgramSetting extends $$AutoValue_ProgramSetting {
    $AutoValue_ProgramSetting(Long id, String uid, String name, Date lastUpdated, Integer teiDownload, Integer teiDBTrimming, Integer eventsDownload, Integer eventsDBTrimming, DownloadPeriod updateDownload, DownloadPeriod updateDBTrimming, LimitScope settingDownload, LimitScope settingDBTrimming, EnrollmentScope enrollmentDownload, EnrollmentScope enrollmentDBTrimming, DownloadPeriod eventDateDownload, DownloadPeriod eventDateDBTrimming, DownloadPeriod enrollmentDateDownload, DownloadPeriod enrollmentDateDBTrimming) {
        super(id, uid, name, lastUpdated, teiDownload, teiDBTrimming, eventsDownload, eventsDBTrimming, updateDownload, updateDBTrimming, settingDownload, settingDBTrimming, enrollmentDownload, enrollmentDBTrimming, eventDateDownload, eventDateDBTrimming, enrollmentDateDownload, enrollmentDateDBTrimming);
    }

    static AutoValue_ProgramSetting createFromCursor(Cursor cursor) {
        // The adapter is made fresh for this call and used only for lastUpdated. What it returns
        // for a missing or NULL column is decided inside the adapter.
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        String uid = uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex) ? cursor.getString(uidColumnIndex) : null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        String name = nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex) ? cursor.getString(nameColumnIndex) : null;
        Date lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");
        int teiDownloadColumnIndex = cursor.getColumnIndex("teiDownload");
        // teiDownload and the other three counts are read with getInt, so a stored NULL becomes
        // null and not 0. The code sets no range on these values.
        Integer teiDownload = teiDownloadColumnIndex != -1 && !cursor.isNull(teiDownloadColumnIndex) ? cursor.getInt(teiDownloadColumnIndex) : null;
        int teiDBTrimmingColumnIndex = cursor.getColumnIndex("teiDBTrimming");
        Integer teiDBTrimming = teiDBTrimmingColumnIndex != -1 && !cursor.isNull(teiDBTrimmingColumnIndex) ? cursor.getInt(teiDBTrimmingColumnIndex) : null;
        int eventsDownloadColumnIndex = cursor.getColumnIndex("eventsDownload");
        Integer eventsDownload = eventsDownloadColumnIndex != -1 && !cursor.isNull(eventsDownloadColumnIndex) ? cursor.getInt(eventsDownloadColumnIndex) : null;
        int eventsDBTrimmingColumnIndex = cursor.getColumnIndex("eventsDBTrimming");
        Integer eventsDBTrimming = eventsDBTrimmingColumnIndex != -1 && !cursor.isNull(eventsDBTrimmingColumnIndex) ? cursor.getInt(eventsDBTrimmingColumnIndex) : null;
        int updateDownloadColumnIndex = cursor.getColumnIndex("updateDownload");
        // A stored value that is not the exact name of a DownloadPeriod constant, for example one
        // in a different case, makes valueOf throw IllegalArgumentException. The whole row then
        // fails to load, rather than leaving one field null.
        DownloadPeriod updateDownload = updateDownloadColumnIndex != -1 && !cursor.isNull(updateDownloadColumnIndex) ? DownloadPeriod.valueOf(cursor.getString(updateDownloadColumnIndex)) : null;
        int updateDBTrimmingColumnIndex = cursor.getColumnIndex("updateDBTrimming");
        DownloadPeriod updateDBTrimming = updateDBTrimmingColumnIndex != -1 && !cursor.isNull(updateDBTrimmingColumnIndex) ? DownloadPeriod.valueOf(cursor.getString(updateDBTrimmingColumnIndex)) : null;
        int settingDownloadColumnIndex = cursor.getColumnIndex("settingDownload");
        // The LimitScope fields follow the same rule against their own constant names. Text that
        // is valid for another enum still throws here.
        LimitScope settingDownload = settingDownloadColumnIndex != -1 && !cursor.isNull(settingDownloadColumnIndex) ? LimitScope.valueOf(cursor.getString(settingDownloadColumnIndex)) : null;
        int settingDBTrimmingColumnIndex = cursor.getColumnIndex("settingDBTrimming");
        LimitScope settingDBTrimming = settingDBTrimmingColumnIndex != -1 && !cursor.isNull(settingDBTrimmingColumnIndex) ? LimitScope.valueOf(cursor.getString(settingDBTrimmingColumnIndex)) : null;
        int enrollmentDownloadColumnIndex = cursor.getColumnIndex("enrollmentDownload");
        // EnrollmentScope is checked the same way, so each of the ten enum columns must hold a
        // name valid for its own type.
        EnrollmentScope enrollmentDownload = enrollmentDownloadColumnIndex != -1 && !cursor.isNull(enrollmentDownloadColumnIndex) ? EnrollmentScope.valueOf(cursor.getString(enrollmentDownloadColumnIndex)) : null;
        int enrollmentDBTrimmingColumnIndex = cursor.getColumnIndex("enrollmentDBTrimming");
        EnrollmentScope enrollmentDBTrimming = enrollmentDBTrimmingColumnIndex != -1 && !cursor.isNull(enrollmentDBTrimmingColumnIndex) ? EnrollmentScope.valueOf(cursor.getString(enrollmentDBTrimmingColumnIndex)) : null;
        int eventDateDownloadColumnIndex = cursor.getColumnIndex("eventDateDownload");
        // The eventDate and enrollmentDate pairs reuse DownloadPeriod, as the update pair does, so
        // one set of constant names serves six columns.
        DownloadPeriod eventDateDownload = eventDateDownloadColumnIndex != -1 && !cursor.isNull(eventDateDownloadColumnIndex) ? DownloadPeriod.valueOf(cursor.getString(eventDateDownloadColumnIndex)) : null;
        int eventDateDBTrimmingColumnIndex = cursor.getColumnIndex("eventDateDBTrimming");
        DownloadPeriod eventDateDBTrimming = eventDateDBTrimmingColumnIndex != -1 && !cursor.isNull(eventDateDBTrimmingColumnIndex) ? DownloadPeriod.valueOf(cursor.getString(eventDateDBTrimmingColumnIndex)) : null;
        int enrollmentDateDownloadColumnIndex = cursor.getColumnIndex("enrollmentDateDownload");
        DownloadPeriod enrollmentDateDownload = enrollmentDateDownloadColumnIndex != -1 && !cursor.isNull(enrollmentDateDownloadColumnIndex) ? DownloadPeriod.valueOf(cursor.getString(enrollmentDateDownloadColumnIndex)) : null;
        int enrollmentDateDBTrimmingColumnIndex = cursor.getColumnIndex("enrollmentDateDBTrimming");
        DownloadPeriod enrollmentDateDBTrimming = enrollmentDateDBTrimmingColumnIndex != -1 && !cursor.isNull(enrollmentDateDBTrimmingColumnIndex) ? DownloadPeriod.valueOf(cursor.getString(enrollmentDateDBTrimmingColumnIndex)) : null;
        // The eighteen arguments are passed by position, and DownloadPeriod alone fills six of
        // them and Integer four. Any reordering would still compile but would send values to the
        // wrong limit. For example, swapping updateDownload and updateDBTrimming would invert
        // which period applies to download.
        return new AutoValue_ProgramSetting(id, uid, name, lastUpdated, teiDownload, teiDBTrimming, eventsDownload, eventsDBTrimming, updateDownload, updateDBTrimming, settingDownload, settingDBTrimming, enrollmentDownload, enrollmentDBTrimming, eventDateDownload, eventDateDBTrimming, enrollmentDateDownload, enrollmentDateDBTrimming);
    }
}
