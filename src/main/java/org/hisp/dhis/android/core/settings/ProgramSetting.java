/*
 * Holds one row of program download and trimming limits, read from JSON through
 * $$AutoValue_ProgramSetting.Builder or from the ProgramSetting table through create(Cursor). Its
 * fields after uid, name and lastUpdated come in pairs, one for download and one for DBTrimming.
 * The two fields of each pair share a type: Integer counts, DownloadPeriod spans, a LimitScope or
 * an EnrollmentScope. ProgramSettingsObjectRepository serves it from an ObjectWithoutUidStore.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * How much of a program (uid, or all programs when null) is downloaded and kept: how many
 * people and events, over which periods and in which scope.
 */
@JsonDeserialize(builder = $$AutoValue_ProgramSetting.Builder.class)
public abstract class ProgramSetting extends BaseObject {

    @JsonProperty
    public abstract String uid();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract Date lastUpdated();

    /**
     * teiDownload and teiDBTrimming are boxed counts, so either can be null. Nothing here checks
     * that they are positive or that the trimming count is no larger than the download count.
     */
    @JsonProperty
    public abstract Integer teiDownload();

    @JsonProperty
    public abstract Integer teiDBTrimming();

    /**
     * eventsDownload and eventsDBTrimming follow the same pattern for events.
     */
    @JsonProperty
    public abstract Integer eventsDownload();

    @JsonProperty
    public abstract Integer eventsDBTrimming();

    /**
     * Takes ANY or one of LAST_MONTH, LAST_3_MONTHS and LAST_12_MONTHS; updateDBTrimming can hold
     * a different value.
     */
    @JsonProperty
    public abstract DownloadPeriod updateDownload();

    @JsonProperty
    public abstract DownloadPeriod updateDBTrimming();

    /**
     * settingDownload and settingDBTrimming each take one of the five LimitScope values,
     * independently of each other.
     */
    @JsonProperty
    public abstract LimitScope settingDownload();

    @JsonProperty
    public abstract LimitScope settingDBTrimming();

    /**
     * enrollmentDownload and enrollmentDBTrimming each take ONLY_ACTIVE or ALL.
     */
    @JsonProperty
    public abstract EnrollmentScope enrollmentDownload();

    @JsonProperty
    public abstract EnrollmentScope enrollmentDBTrimming();

    /**
     * The eventDate and enrollmentDate pairs reuse DownloadPeriod, so each can be set to a span
     * that differs from updateDownload.
     */
    @JsonProperty
    public abstract DownloadPeriod eventDateDownload();

    @JsonProperty
    public abstract DownloadPeriod eventDateDBTrimming();

    @JsonProperty
    public abstract DownloadPeriod enrollmentDateDownload();

    @JsonProperty
    public abstract DownloadPeriod enrollmentDateDBTrimming();

    /**
     * Reads the row the cursor is positioned on.
     */
    public static ProgramSetting create(Cursor cursor) {
        return $AutoValue_ProgramSetting.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramSetting.Builder();
    }

    /**
     * Returns a Builder for making a changed copy, for example with only teiDownload replaced.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder teiDownload(Integer teiDownload);

        public abstract Builder teiDBTrimming(Integer teiDBTrimming);

        public abstract Builder eventsDownload(Integer eventsDownload);

        public abstract Builder eventsDBTrimming(Integer eventsDBTrimming);

        public abstract Builder updateDownload(DownloadPeriod updateDownload);

        public abstract Builder updateDBTrimming(DownloadPeriod updateDBTrimming);

        public abstract Builder settingDownload(LimitScope settingDownload);

        public abstract Builder settingDBTrimming(LimitScope settingDBTrimming);

        public abstract Builder enrollmentDownload(EnrollmentScope enrollmentDownload);

        public abstract Builder enrollmentDBTrimming(EnrollmentScope enrollmentDBTrimming);

        public abstract Builder eventDateDownload(DownloadPeriod eventDateDownload);

        public abstract Builder eventDateDBTrimming(DownloadPeriod eventDateDBTrimming);

        public abstract Builder enrollmentDateDownload(DownloadPeriod enrollmentDateDownload);

        public abstract Builder enrollmentDateDBTrimming(DownloadPeriod enrollmentDateDBTrimming);

        public abstract ProgramSetting build();
    }
}
