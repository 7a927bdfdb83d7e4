/*
 * Describes a DataApproval record and the ways to build one. Jackson deserializes JSON through the
 * concrete Builder named in the annotation. Database rows arrive through create(Cursor), and code
 * builds instances through builder() or toBuilder(). The JsonProperty names on the accessors and
 * on the builder setters must agree, or values read from JSON are lost.
 */
package org.hisp.dhis.android.core.dataapproval;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * The approval state of a workflow's data for a period, organisation unit and attribute option
 * combo. The server names the keys by their short forms.
 */
@JsonDeserialize(builder = $$AutoValue_DataApproval.Builder.class)
public abstract class DataApproval extends BaseObject {

    @JsonProperty("wf")
    public abstract String workflow();

    @JsonProperty("ou")
    public abstract String organisationUnit();

    @JsonProperty("pe")
    public abstract String period();

    @JsonProperty("aoc")
    public abstract String attributeOptionCombo();

    /**
     * No name given, so the JSON key is the property name state itself.
     */
    @JsonProperty
    public abstract String state();

    /**
     * Delegates to the cursor reader; absent or NULL columns become null.
     */
    public static DataApproval create(Cursor cursor) {
        return $AutoValue_DataApproval.createFromCursor(cursor);
    }

    /**
     * Starts with every value null.
     */
    public static Builder builder() {
        return new $$AutoValue_DataApproval.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix makes Jackson match setter names such as workflow directly to properties,
     * not setWorkflow.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        @JsonProperty("wf")
        public abstract Builder workflow(String workflow);
        @JsonProperty("ou")
        public abstract Builder organisationUnit(String organisationUnit);
        @JsonProperty("pe")
        public abstract Builder period(String period);
        @JsonProperty("aoc")
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);
        /**
         * No annotation here, so state is matched by its own name, agreeing with the accessor.
         */
        public abstract Builder state(String state);
        public abstract DataApproval build();
    }
}
