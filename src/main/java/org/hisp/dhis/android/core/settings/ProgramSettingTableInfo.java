/*
 * Names the ProgramSetting table and its columns for the database layer. TABLE_INFO reports the
 * name, and each columns() call returns a new Columns. Columns.all() lists the CoreColumns
 * followed by the seventeen program setting columns, and each column string equals the matching
 * ProgramSetting getter name.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramSettingTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so the class serves only as a holder for TABLE_INFO and Columns.
     */
    private ProgramSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String TEI_DOWNLOAD = "teiDownload";
        public static final String TEI_DB_TRIMMING = "teiDBTrimming";
        public static final String EVENTS_DOWNLOAD = "eventsDownload";
        public static final String EVENTS_DB_TRIMMING = "eventsDBTrimming";
        public static final String UPDATE_DOWNLOAD = "updateDownload";
        public static final String UPDATE_DB_TRIMMING = "updateDBTrimming";
        public static final String SETTING_DOWNLOAD = "settingDownload";
        public static final String SETTING_DB_TRIMMING = "settingDBTrimming";
        public static final String ENROLLMENT_DOWNLOAD = "enrollmentDownload";
        public static final String ENROLLMENT_DB_TRIMMING = "enrollmentDBTrimming";
        public static final String EVENT_DATE_DOWNLOAD = "eventDateDownload";
        public static final String EVENT_DATE_DB_TRIMMING = "eventDateDBTrimming";
        public static final String ENROLLMENT_DATE_DOWNLOAD = "enrollmentDateDownload";
        public static final String ENROLLMENT_DATE_DB_TRIMMING = "enrollmentDateDBTrimming";

        @Override
        public String[] all() {
            // all() lists CoreColumns first, then uid, name and lastUpdated, then the download and
            // trimming pairs. A new ProgramSetting field needs both a constant and an entry here,
            // or all() leaves it out.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{UID, NAME, LAST_UPDATED, TEI_DOWNLOAD, TEI_DB_TRIMMING, EVENTS_DOWNLOAD,
                            EVENTS_DB_TRIMMING, UPDATE_DOWNLOAD, UPDATE_DB_TRIMMING, SETTING_DOWNLOAD,
                            SETTING_DB_TRIMMING, ENROLLMENT_DOWNLOAD, ENROLLMENT_DB_TRIMMING,
                            EVENT_DATE_DOWNLOAD, EVENT_DATE_DB_TRIMMING, ENROLLMENT_DATE_DOWNLOAD,
                            ENROLLMENT_DATE_DB_TRIMMING});
        }
    }
}
