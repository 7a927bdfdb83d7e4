/*
 * Models one attribute value of a tracked entity instance, mapped between a cursor, ContentValues
 * and JSON. In JSON the attribute uid arrives under the key "attribute", while the owning instance
 * uid and the sync state are ignored. Those two are filled from the database or by local code such
 * as the object repository. create(Cursor) and toContentValues() use
 * TrackedEntityAttributeValueTableInfo.Columns and must stay in step with it.
 */
package org.hisp.dhis.android.core.trackedentity;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.date;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.enumValue;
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
import org.hisp.dhis.android.core.common.DataObject;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo.Columns;

/**
 * The value of one attribute of a tracked entity instance. The server nests values in their
 * instance and names the attribute "attribute".
 */
@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackedEntityAttributeValue.Builder.class)
public abstract class TrackedEntityAttributeValue implements CoreObject, DataObject {

    /**
     * Local row id; never read from JSON.
     */
    @Nullable
    @JsonIgnore
    public abstract Long id();

    /**
     * Sync state is local bookkeeping: ignored in JSON and read from the SYNC_STATE column as a
     * State enum.
     */
    @Override
    @Nullable
    @JsonIgnore
    public abstract State syncState();

    /**
     * Renamed for JSON: the key "attribute" maps to this field, and the builder setter carries the
     * same name so parsing fills it.
     */
    @Nullable
    @JsonProperty("attribute")
    public abstract String trackedEntityAttribute();

    @Nullable
    @JsonProperty
    public abstract String value();

    @Nullable
    @JsonProperty
    public abstract Date created();

    @Nullable
    @JsonProperty
    public abstract Date lastUpdated();

    /**
     * Ignored in JSON, so a value parsed inside its instance has this null until code sets the
     * instance uid.
     */
    @Nullable
    @JsonIgnore
    public abstract String trackedEntityInstance();

    /**
     * The cursor must be on a row. syncState is converted from its stored text with enumValue, and
     * dates with date().
     */
    public static TrackedEntityAttributeValue create(Cursor cursor) {
        return builder().id(rowId(cursor)).syncState(enumValue(cursor, Columns.SYNC_STATE, State.class))
                .trackedEntityAttribute(string(cursor, Columns.TRACKED_ENTITY_ATTRIBUTE))
                .value(string(cursor, Columns.VALUE))
                .created(date(cursor, Columns.CREATED))
                .lastUpdated(date(cursor, Columns.LAST_UPDATED))
                .trackedEntityInstance(string(cursor, Columns.TRACKED_ENTITY_INSTANCE))
                .build();
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id());
        // The enum and the Date fields go through the TrackerRows put helper because ContentValues
        // has no overload for them.
        put(values, Columns.SYNC_STATE, syncState());
        values.put(Columns.TRACKED_ENTITY_ATTRIBUTE, trackedEntityAttribute());
        values.put(Columns.VALUE, value());
        put(values, Columns.CREATED, created());
        put(values, Columns.LAST_UPDATED, lastUpdated());
        values.put(Columns.TRACKED_ENTITY_INSTANCE, trackedEntityInstance());
        return values;
    }

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttributeValue.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        @JsonIgnore
        public abstract Builder id(Long id);

        @JsonIgnore
        public abstract Builder syncState(State syncState);

        /**
         * Must match the getter's "attribute" name, or JSON parsing would not fill the field.
         */
        @JsonProperty("attribute")
        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);

        public abstract Builder value(String value);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        @JsonIgnore
        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract TrackedEntityAttributeValue build();
    }
}
