/*
 * Turns the current cursor row into an AutoValue_GeneralSettings with fourteen fields. Most
 * columns are read by name behind a -1 check and an isNull check, so a missing or NULL column
 * leaves the field null. dataSync and metadataSync are restored from their constant names with
 * valueOf, flags map 1 to true and any other number to false, and counts go through getInt.
 * lastUpdated and experimentalFeatures are handed to a DbDateColumnAdapter and a
 * StringListColumnAdapter, each made fresh for this call.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter;

abstract class $AutoValue_GeneralSettings extends $$AutoValue_GeneralSettings {
    $AutoValue_GeneralSettings(Long id, DataSyncPeriod dataSync, Boolean encryptDB, Date lastUpdated, MetadataSyncPeriod metadataSync, Integer reservedValues, String smsGateway, String smsResultSender, Integer matomoID, String matomoURL, Boolean allowScreenCapture, String messageOfTheDay, List<String> experimentalFeatures, Boolean bypassDHIS2VersionCheck) {
        super(id, dataSync, encryptDB, lastUpdated, metadataSync, reservedValues, smsGateway, smsResultSender, matomoID, matomoURL, allowScreenCapture, messageOfTheDay, experimentalFeatures, bypassDHIS2VersionCheck);
    }

    static AutoValue_GeneralSettings createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        // This adapter reads the whole experimentalFeatures column and returns a List<String>. The
        // guard used for the other fields does not apply to it, so its result for a missing or
        // NULL column comes from the adapter alone.
        StringListColumnAdapter stringListAdapter = new StringListColumnAdapter();
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int dataSyncColumnIndex = cursor.getColumnIndex("dataSync");
        // dataSync must hold the exact name of a DataSyncPeriod constant. Anything else throws
        // IllegalArgumentException, and no settings object is returned.
        DataSyncPeriod dataSync = dataSyncColumnIndex != -1 && !cursor.isNull(dataSyncColumnIndex) ? DataSyncPeriod.valueOf(cursor.getString(dataSyncColumnIndex)) : null;
        int encryptDBColumnIndex = cursor.getColumnIndex("encryptDB");
        // An encryptDB value of 1 gives true and 0 gives false. NULL gives null, which stays
        // distinct from false.
        Boolean encryptDB = encryptDBColumnIndex != -1 && !cursor.isNull(encryptDBColumnIndex) ? cursor.getInt(encryptDBColumnIndex) == 1 : null;
        Date lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");
        int metadataSyncColumnIndex = cursor.getColumnIndex("metadataSync");
        // The same rule as for dataSync applies, checked against the MetadataSyncPeriod constants.
        MetadataSyncPeriod metadataSync = metadataSyncColumnIndex != -1 && !cursor.isNull(metadataSyncColumnIndex) ? MetadataSyncPeriod.valueOf(cursor.getString(metadataSyncColumnIndex)) : null;
        int reservedValuesColumnIndex = cursor.getColumnIndex("reservedValues");
        Integer reservedValues = reservedValuesColumnIndex != -1 && !cursor.isNull(reservedValuesColumnIndex) ? cursor.getInt(reservedValuesColumnIndex) : null;
        int smsGatewayColumnIndex = cursor.getColumnIndex("smsGateway");
        String smsGateway = smsGatewayColumnIndex != -1 && !cursor.isNull(smsGatewayColumnIndex) ? cursor.getString(smsGatewayColumnIndex) : null;
        int smsResultSenderColumnIndex = cursor.getColumnIndex("smsResultSender");
        String smsResultSender = smsResultSenderColumnIndex != -1 && !cursor.isNull(smsResultSenderColumnIndex) ? cursor.getString(smsResultSenderColumnIndex) : null;
        int matomoIDColumnIndex = cursor.getColumnIndex("matomoID");
        // matomoID is an integer read with getInt; NULL stays null rather than becoming 0.
        Integer matomoID = matomoIDColumnIndex != -1 && !cursor.isNull(matomoIDColumnIndex) ? cursor.getInt(matomoIDColumnIndex) : null;
        int matomoURLColumnIndex = cursor.getColumnIndex("matomoURL");
        String matomoURL = matomoURLColumnIndex != -1 && !cursor.isNull(matomoURLColumnIndex) ? cursor.getString(matomoURLColumnIndex) : null;
        int allowScreenCaptureColumnIndex = cursor.getColumnIndex("allowScreenCapture");
        Boolean allowScreenCapture = allowScreenCaptureColumnIndex != -1 && !cursor.isNull(allowScreenCaptureColumnIndex) ? cursor.getInt(allowScreenCaptureColumnIndex) == 1 : null;
        int messageOfTheDayColumnIndex = cursor.getColumnIndex("messageOfTheDay");
        String messageOfTheDay = messageOfTheDayColumnIndex != -1 && !cursor.isNull(messageOfTheDayColumnIndex) ? cursor.getString(messageOfTheDayColumnIndex) : null;
        List<String> experimentalFeatures = stringListAdapter.fromCursor(cursor, "experimentalFeatures");
        int bypassDHIS2VersionCheckColumnIndex = cursor.getColumnIndex("bypassDHIS2VersionCheck");
        Boolean bypassDHIS2VersionCheck = bypassDHIS2VersionCheckColumnIndex != -1 && !cursor.isNull(bypassDHIS2VersionCheckColumnIndex) ? cursor.getInt(bypassDHIS2VersionCheckColumnIndex) == 1 : null;
        // The fourteen arguments are passed by position, and several share a type: four are String
        // (smsGateway, smsResultSender, matomoURL, messageOfTheDay) and three are Boolean flags. A
        // reordering would still compile but would put values in the wrong fields.
        return new AutoValue_GeneralSettings(id, dataSync, encryptDB, lastUpdated, metadataSync, reservedValues, smsGateway, smsResultSender, matomoID, matomoURL, allowScreenCapture, messageOfTheDay, experimentalFeatures, bypassDHIS2VersionCheck);
    }
}
