/*
 * Declares the public shape of an aggregate data value, its JSON mapping and its builder, with
 * storage in the implementation classes. JSON is read through the builder, where orgUnit and
 * followup are the wire names for organisationUnit and followUp. The database uses the Java names
 * for those columns. create reads one cursor row and builder starts an empty builder, each handing
 * off to the implementation classes.
 */
package org.hisp.dhis.android.core.datavalue;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseDeletableDataObject;

/**
 * One aggregate value: a data element and category option combo, for a period, an organisation
 * unit and an attribute option combo.
 */
@JsonDeserialize(builder = $$AutoValue_DataValue.Builder.class)
public abstract class DataValue extends BaseDeletableDataObject {

    @JsonProperty
    public abstract String dataElement();

    @JsonProperty
    public abstract String period();

    /**
     * The wire name differs from the accessor and column name; the matching builder setter carries
     * the same annotation, so deserialization maps orgUnit here.
     */
    @JsonProperty("orgUnit")
    public abstract String organisationUnit();

    @JsonProperty
    public abstract String categoryOptionCombo();

    @JsonProperty
    public abstract String attributeOptionCombo();

    @JsonProperty
    public abstract String value();

    @JsonProperty
    public abstract String storedBy();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract String comment();

    /**
     * The server sends "followup" in lower case, while the database column is followUp.
     */
    @JsonProperty("followup")
    public abstract Boolean followUp();

    /**
     * Reads whichever columns the cursor holds; the others come back null.
     */
    public static DataValue create(Cursor cursor) {
        return $AutoValue_DataValue.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataValue.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets the JSON reader call setters named like the fields, such as
     * dataElement(...), with no "with" prefix.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseDeletableDataObject.Builder<Builder> {
        public abstract Builder dataElement(String dataElement);
        public abstract Builder period(String period);
        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder categoryOptionCombo(String categoryOptionCombo);
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);
        public abstract Builder value(String value);
        public abstract Builder storedBy(String storedBy);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder comment(String comment);
        @JsonProperty("followup")
        public abstract Builder followUp(Boolean followUp);
        public abstract DataValue build();
    }
}
