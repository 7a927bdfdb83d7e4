/*
 * Holds the general app settings as one object. It is read from server JSON through
 * $$AutoValue_GeneralSettings.Builder or from the GeneralSettings table through create(Cursor).
 * GeneralSettingObjectRepository serves it from an ObjectWithoutUidStore, so it carries no uid.
 * Each getter matches a column of GeneralSettingTableInfo.Columns by name, and the builder has one
 * setter per getter.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * The app settings that hold for every program and data set. dataSync and metadataSync are
 * replaced by the synchronization settings.
 */
@JsonDeserialize(builder = $$AutoValue_GeneralSettings.Builder.class)
public abstract class GeneralSettings extends BaseObject {

    @Deprecated
    @JsonProperty
    public abstract DataSyncPeriod dataSync();

    @JsonProperty
    public abstract Boolean encryptDB();

    @JsonProperty
    public abstract Date lastUpdated();

    /**
     * Deprecated like dataSync. JSON values such as "7d" or "manual" map to MetadataSyncPeriod
     * constants.
     */
    @Deprecated
    @JsonProperty
    public abstract MetadataSyncPeriod metadataSync();

    /**
     * Boxed Integer, so it may be null; nothing here checks its range.
     */
    @JsonProperty
    public abstract Integer reservedValues();

    @JsonProperty
    public abstract String smsGateway();

    @JsonProperty
    public abstract String smsResultSender();

    /**
     * matomoID and matomoURL are separate values, and nothing here checks that both are set
     * together.
     */
    @JsonProperty
    public abstract Integer matomoID();

    @JsonProperty
    public abstract String matomoURL();

    @JsonProperty
    public abstract Boolean allowScreenCapture();

    @JsonProperty
    public abstract String messageOfTheDay();

    /**
     * Given as a JSON array of strings, and stored under the EXPERIMENTAL_FEATURES column.
     */
    @JsonProperty
    public abstract List<String> experimentalFeatures();

    @JsonProperty
    public abstract Boolean bypassDHIS2VersionCheck();

    /**
     * Reads the row the cursor is positioned on.
     */
    public static GeneralSettings create(Cursor cursor) {
        return $AutoValue_GeneralSettings.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_GeneralSettings.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSync(DataSyncPeriod dataSync);

        public abstract Builder encryptDB(Boolean encryptDB);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder metadataSync(MetadataSyncPeriod metadataSync);

        public abstract Builder reservedValues(Integer reservedValues);

        public abstract Builder smsGateway(String smsGateway);

        public abstract Builder smsResultSender(String smsResultSender);

        public abstract Builder matomoID(Integer matomoID);

        public abstract Builder matomoURL(String matomoURL);

        public abstract Builder allowScreenCapture(Boolean allowScreenCapture);

        public abstract Builder messageOfTheDay(String messageOfTheDay);

        public abstract Builder experimentalFeatures(List<String> experimentalFeatures);

        public abstract Builder bypassDHIS2VersionCheck(Boolean bypassDHIS2VersionCheck);

        public abstract GeneralSettings build();
    }
}
