/*
 * Writes a GeneralSettings object as one database row of fourteen columns. Most values are put
 * directly. Enums are stored by constant name, the date goes through DbDateColumnAdapter and the
 * list of experimental features through StringListColumnAdapter, and each adapter writes its
 * column under the key passed in.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter;

final class AutoValue_GeneralSettings extends $AutoValue_GeneralSettings {
    AutoValue_GeneralSettings(Long id, DataSyncPeriod dataSync, Boolean encryptDB, Date lastUpdated, MetadataSyncPeriod metadataSync, Integer reservedValues, String smsGateway, String smsResultSender, Integer matomoID, String matomoURL, Boolean allowScreenCapture, String messageOfTheDay, List<String> experimentalFeatures, Boolean bypassDHIS2VersionCheck) {
        super(id, dataSync, encryptDB, lastUpdated, metadataSync, reservedValues, smsGateway, smsResultSender, matomoID, matomoURL, allowScreenCapture, messageOfTheDay, experimentalFeatures, bypassDHIS2VersionCheck);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity matches the fourteen columns written below.
        ContentValues values = new ContentValues(14);
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        StringListColumnAdapter stringListAdapter = new StringListColumnAdapter();
        values.put("_id", id());
        // Sync periods are stored by constant name, and a null period gives a null column.
        values.put("dataSync", dataSync() == null ? null : dataSync().name());
        values.put("encryptDB", encryptDB());
        // DbDateColumnAdapter decides the stored form of the date.
        dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        values.put("metadataSync", metadataSync() == null ? null : metadataSync().name());
        values.put("reservedValues", reservedValues());
        values.put("smsGateway", smsGateway());
        values.put("smsResultSender", smsResultSender());
        values.put("matomoID", matomoID());
        values.put("matomoURL", matomoURL());
        values.put("allowScreenCapture", allowScreenCapture());
        values.put("messageOfTheDay", messageOfTheDay());
        // StringListColumnAdapter turns the list into a single column value.
        stringListAdapter.toContentValues(values, "experimentalFeatures", experimentalFeatures());
        values.put("bypassDHIS2VersionCheck", bypassDHIS2VersionCheck());
        return values;
    }
}
