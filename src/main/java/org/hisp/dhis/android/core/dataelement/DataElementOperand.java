/*
 * Immutable pairing of a data element and a category option combo, each held as a uid reference,
 * together with the pairing's own uid and a deleted flag. Jackson reads it through the builder,
 * mapping the server's "id" key to uid. create(Cursor) rebuilds it from a database row.
 */
package org.hisp.dhis.android.core.dataelement;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.ObjectWithDeleteInterface;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = $$AutoValue_DataElementOperand.Builder.class)
public abstract class DataElementOperand extends BaseObject
        implements ObjectWithUidInterface, ObjectWithDeleteInterface {

    /**
     * The server's JSON key is "id", but locally this value is the uid. The Long row id written to
     * the _id column is a separate property.
     */
    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract Boolean deleted();

    @JsonProperty
    public abstract ObjectWithUid dataElement();

    @JsonProperty
    public abstract ObjectWithUid categoryOptionCombo();

    public static DataElementOperand create(Cursor cursor) {
        return $AutoValue_DataElementOperand.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataElementOperand.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        /**
         * The annotation must also sit on this builder setter, because Jackson fills the object
         * through the builder.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder dataElement(ObjectWithUid dataElement);
        public abstract Builder categoryOptionCombo(ObjectWithUid categoryOptionCombo);
        public abstract DataElementOperand build();
    }
}
