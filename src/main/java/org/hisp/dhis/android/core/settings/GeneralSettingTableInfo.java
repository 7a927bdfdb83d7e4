/*
 * Names the GeneralSettings table and its columns for the database layer. TABLE_INFO is the shared
 * TableInfo, and each columns() call returns a new Columns. Its all() puts the CoreColumns first
 * and then the thirteen setting columns. Each column string equals the name of the matching
 * GeneralSettings getter.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class GeneralSettingTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            // The table name has a trailing s, unlike the class name GeneralSettingTableInfo.
            return "GeneralSettings";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so the class serves only as a holder for TABLE_INFO and Columns.
     */
    private GeneralSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        /**
         * dataSync and metadataSync keep their columns even though their getters in
         * GeneralSettings are deprecated.
         */
        public static final String DATA_SYNC = "dataSync";
        public static final String ENCRYPT_DB = "encryptDB";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String METADATA_SYNC = "metadataSync";
        public static final String RESERVED_VALUES = "reservedValues";
        public static final String SMS_GATEWAY = "smsGateway";
        public static final String SMS_RESULT_SENDER = "smsResultSender";
        /**
         * The capitalisation here, matomoID and matomoURL, follows the getter names exactly.
         */
        public static final String MATOMO_ID = "matomoID";
        public static final String MATOMO_URL = "matomoURL";
        public static final String ALLOW_SCREEN_CAPTURE = "allowScreenCapture";
        public static final String MESSAGE_OF_THE_DAY = "messageOfTheDay";
        public static final String EXPERIMENTAL_FEATURES = "experimentalFeatures";
        public static final String BYPASS_DHIS2_VERSION_CHECK = "bypassDHIS2VersionCheck";

        @Override
        public String[] all() {
            // A new column must be added both as a constant and to this array, or all() leaves it
            // out.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DATA_SYNC, ENCRYPT_DB, LAST_UPDATED, METADATA_SYNC, RESERVED_VALUES,
                            SMS_GATEWAY, SMS_RESULT_SENDER, MATOMO_ID, MATOMO_URL, ALLOW_SCREEN_CAPTURE,
                            MESSAGE_OF_THE_DAY, EXPERIMENTAL_FEATURES, BYPASS_DHIS2_VERSION_CHECK});
        }
    }
}
