/*
 * Carries a data set's period settings between server JSON, read through
 * $$AutoValue_DataSetSetting.Builder, and the DataSetSetting table, read row by row through
 * create(Cursor). DataSetSettingsObjectRepository loads every stored row and sorts them by uid
 * into one DataSetSettings, so a row's uid decides whether it becomes the global or a specific
 * setting.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * How many periods of a data set (uid, or all data sets when null) are downloaded and kept.
 */
@JsonDeserialize(builder = $$AutoValue_DataSetSetting.Builder.class)
public abstract class DataSetSetting extends BaseObject {

    @JsonProperty
    public abstract String uid();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract Date lastUpdated();

    /**
     * Boxed Integer counts, so both this and periodDSDBTrimming can be null. Nothing here checks
     * that they are positive.
     */
    @JsonProperty
    public abstract Integer periodDSDownload();

    @JsonProperty
    public abstract Integer periodDSDBTrimming();

    /**
     * Reads the row the cursor is positioned on.
     */
    public static DataSetSetting create(Cursor cursor) {
        return $AutoValue_DataSetSetting.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder periodDSDownload(Integer periodDSDownload);

        public abstract Builder periodDSDBTrimming(Integer periodDSDBTrimming);

        public abstract DataSetSetting build();
    }
}
