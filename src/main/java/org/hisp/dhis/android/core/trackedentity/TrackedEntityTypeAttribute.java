/*
 * Links a tracked entity attribute to a tracked entity type, with display, mandatory, searchable
 * and sort-order settings. It is an AutoValue type that Jackson builds through the generated
 * builder. Database rows are converted by hand: create(Cursor) reads each column through the
 * TrackerRows helpers and ObjectWithUidColumnAdapter, and toContentValues() writes the same
 * columns back. Unlike TrackedEntityType, the builder supplies no defaults, so a missing required
 * property makes build() throw.
 */
package org.hisp.dhis.android.core.trackedentity;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.bool;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.integer;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.rowId;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo.Columns;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackedEntityTypeAttribute.Builder.class)
public abstract class TrackedEntityTypeAttribute implements CoreObject {

    /**
     * The local row id, ignored in JSON and null until stored.
     */
    @Nullable
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectWithUid trackedEntityType();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid trackedEntityAttribute();

    @JsonProperty
    public abstract Boolean displayInList();

    @Nullable
    @JsonProperty
    public abstract Boolean mandatory();

    @JsonProperty
    public abstract Boolean searchable();

    @Nullable
    @JsonProperty
    public abstract Integer sortOrder();

    /**
     * The generated setters reject null for trackedEntityType, displayInList and searchable. A row
     * with nulls in those columns therefore fails here instead of giving an incomplete object.
     */
    public static TrackedEntityTypeAttribute create(Cursor cursor) {
        ObjectWithUidColumnAdapter uidAdapter = new ObjectWithUidColumnAdapter();
        // The adapter turns each stored uid column back into an ObjectWithUid reference.
        return builder().id(rowId(cursor))
                .trackedEntityType(uidAdapter.fromCursor(cursor, Columns.TRACKED_ENTITY_TYPE))
                .trackedEntityAttribute(uidAdapter.fromCursor(cursor, Columns.TRACKED_ENTITY_ATTRIBUTE))
                .displayInList(bool(cursor, Columns.DISPLAY_IN_LIST))
                .mandatory(bool(cursor, Columns.MANDATORY))
                .searchable(bool(cursor, Columns.SEARCHABLE))
                .sortOrder(integer(cursor, Columns.SORT_ORDER))
                .build();
    }

    @Override
    public ContentValues toContentValues() {
        // Mirrors create column by column, so anything written here reads back into an equal
        // object.
        ObjectWithUidColumnAdapter uidAdapter = new ObjectWithUidColumnAdapter();
        ContentValues values = new ContentValues();
        // A null id, as on an attribute that has not been stored, is put as null.
        values.put(Columns.ID, id());
        // The adapter stores only the uid of each reference.
        uidAdapter.toContentValues(values, Columns.TRACKED_ENTITY_TYPE, trackedEntityType());
        uidAdapter.toContentValues(values, Columns.TRACKED_ENTITY_ATTRIBUTE, trackedEntityAttribute());
        values.put(Columns.DISPLAY_IN_LIST, displayInList());
        // The nullable mandatory and sortOrder are put as null when unset.
        values.put(Columns.MANDATORY, mandatory());
        values.put(Columns.SEARCHABLE, searchable());
        values.put(Columns.SORT_ORDER, sortOrder());
        return values;
    }

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityTypeAttribute.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        @JsonIgnore
        public abstract Builder id(Long id);

        public abstract Builder trackedEntityType(ObjectWithUid trackedEntityType);

        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);

        public abstract Builder displayInList(Boolean displayInList);

        public abstract Builder mandatory(Boolean mandatory);

        public abstract Builder searchable(Boolean searchable);

        public abstract Builder sortOrder(Integer sortOrder);

        /**
         * AutoValue throws IllegalStateException if trackedEntityType, displayInList or searchable
         * is still unset.
         */
        public abstract TrackedEntityTypeAttribute build();
    }
}
