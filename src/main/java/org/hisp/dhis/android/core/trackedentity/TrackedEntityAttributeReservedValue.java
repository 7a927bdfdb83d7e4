/*
 * Models a value the server reserved for an attribute, and moves it between a database cursor,
 * ContentValues for writing, and JSON read through the builder. create(Cursor) and
 * toContentValues() use the column names in TrackedEntityAttributeReservedValueTableInfo.Columns,
 * so those two methods and that class must change together. The JSON holds ownerObject, ownerUid,
 * key, value, created and expiryDate. The id and the three local fields are set only from the
 * database or by code that fills the builder.
 */
package org.hisp.dhis.android.core.trackedentity;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.date;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.put;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.rowId;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.string;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.Date;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo.Columns;

/**
 * A value the server has reserved for a generated attribute. organisationUnit, temporalValidityDate
 * and pattern are kept locally: what the value was reserved for and until when it stays valid.
 */
@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackedEntityAttributeReservedValue.Builder.class)
public abstract class TrackedEntityAttributeReservedValue implements CoreObject {

    @Nullable
    @JsonIgnore
    public abstract Long id();

    @Nullable
    @JsonProperty
    public abstract String ownerObject();

    @Nullable
    @JsonProperty
    public abstract String ownerUid();

    @Nullable
    @JsonProperty
    public abstract String key();

    @Nullable
    @JsonProperty
    public abstract String value();

    @Nullable
    @JsonProperty
    public abstract Date created();

    @Nullable
    @JsonProperty
    public abstract Date expiryDate();

    /**
     * Like temporalValidityDate and pattern, this is ignored on both the getter and the builder,
     * so JSON never fills it; a parsed value has it null until code sets it on the builder.
     */
    @Nullable
    @JsonIgnore
    public abstract String organisationUnit();

    @Nullable
    @JsonIgnore
    public abstract Date temporalValidityDate();

    @Nullable
    @JsonIgnore
    public abstract String pattern();

    /**
     * The cursor must already be on a row. Each field is read through the TrackerRows helpers by
     * column name, with dates read through date().
     */
    public static TrackedEntityAttributeReservedValue create(Cursor cursor) {
        return builder().id(rowId(cursor))
                .ownerObject(string(cursor, Columns.OWNER_OBJECT))
                .ownerUid(string(cursor, Columns.OWNER_UID))
                .key(string(cursor, Columns.KEY))
                .value(string(cursor, Columns.VALUE))
                .created(date(cursor, Columns.CREATED))
                .expiryDate(date(cursor, Columns.EXPIRY_DATE))
                .organisationUnit(string(cursor, Columns.ORGANISATION_UNIT))
                .temporalValidityDate(date(cursor, Columns.TEMPORAL_VALIDITY_DATE))
                .pattern(string(cursor, Columns.PATTERN))
                .build();
    }

    /**
     * Writes the same ten columns that create(Cursor) reads, so a row written here and read back
     * gives an equal value.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id());
        values.put(Columns.OWNER_OBJECT, ownerObject());
        values.put(Columns.OWNER_UID, ownerUid());
        values.put(Columns.KEY, key());
        values.put(Columns.VALUE, value());
        // Dates go through the put helper because ContentValues has no put overload for Date.
        put(values, Columns.CREATED, created());
        put(values, Columns.EXPIRY_DATE, expiryDate());
        values.put(Columns.ORGANISATION_UNIT, organisationUnit());
        put(values, Columns.TEMPORAL_VALIDITY_DATE, temporalValidityDate());
        values.put(Columns.PATTERN, pattern());
        return values;
    }

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttributeReservedValue.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" lets Jackson match each JSON key to the builder method of the same name, e.g.
     * "ownerUid" to ownerUid(String), with no "with" or "set" prefix.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        /**
         * Ignored here as well as on the getter, so an "id" key in the JSON is not applied.
         */
        @JsonIgnore
        public abstract Builder id(Long id);

        public abstract Builder ownerObject(String ownerObject);

        public abstract Builder ownerUid(String ownerUid);

        public abstract Builder key(String key);

        public abstract Builder value(String value);

        public abstract Builder created(Date created);

        public abstract Builder expiryDate(Date expiryDate);

        @JsonIgnore
        public abstract Builder organisationUnit(String organisationUnit);

        @JsonIgnore
        public abstract Builder temporalValidityDate(Date temporalValidityDate);

        @JsonIgnore
        public abstract Builder pattern(String pattern);

        public abstract TrackedEntityAttributeReservedValue build();
    }
}
