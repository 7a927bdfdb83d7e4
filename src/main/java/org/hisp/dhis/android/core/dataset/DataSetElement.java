/*
 * Link from a data set to a data element with a category combo, each held as an ObjectWithUid
 * reference. Jackson builds it from JSON through the builder named in the annotation, and create
 * maps a cursor row. Both paths end in the same build call, so either source yields the same kind
 * of value.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_DataSetElement.Builder.class)
public abstract class DataSetElement extends BaseObject {

    @JsonProperty
    public abstract ObjectWithUid dataSet();

    @JsonProperty
    public abstract ObjectWithUid dataElement();

    @JsonProperty
    public abstract ObjectWithUid categoryCombo();

    public static DataSetElement create(Cursor cursor) {
        return $AutoValue_DataSetElement.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetElement.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson match a JSON key such as dataElement directly to the builder
     * method dataElement(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSet(ObjectWithUid dataSet);
        public abstract Builder dataElement(ObjectWithUid dataElement);
        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);
        public abstract DataSetElement build();
    }
}
