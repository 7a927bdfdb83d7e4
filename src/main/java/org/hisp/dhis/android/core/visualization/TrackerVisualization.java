/*
 * Describes a tracker visualization: its type and output type, the program, stage or tracked
 * entity type it refers to, and its column, filter and sorting lists. An instance comes from one
 * of three paths. Jackson deserializes JSON through the builder named in @JsonDeserialize, create
 * reads a database Cursor row, and builder or toBuilder assemble or copy one in code. Because the
 * Builder extends BaseIdentifiableObject.Builder, the identifiable fields are set with the same
 * chained calls as the fields declared here.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Deserialization uses the same builder class that builder() returns, so JSON-made and code-made
 * instances both pass through the same build step.
 */
@JsonDeserialize(builder = $$AutoValue_TrackerVisualization.Builder.class)
public abstract class TrackerVisualization extends BaseIdentifiableObject {

    @JsonProperty
    public abstract String description();

    @JsonProperty
    public abstract String displayDescription();

    @JsonProperty
    public abstract TrackerVisualizationType type();

    @JsonProperty
    public abstract TrackerVisualizationOutputType outputType();

    @JsonProperty
    public abstract ObjectWithUid program();

    @JsonProperty
    public abstract ObjectWithUid programStage();

    @JsonProperty
    public abstract ObjectWithUid trackedEntityType();

    @JsonProperty
    public abstract List<TrackerVisualizationDimension> columns();

    @JsonProperty
    public abstract List<TrackerVisualizationDimension> filters();

    @JsonProperty
    public abstract List<TrackerVisualizationSorting> sorting();

    /**
     * Delegates the whole cursor-to-object mapping to
     * $AutoValue_TrackerVisualization.createFromCursor; this class adds no column handling of its
     * own.
     */
    public static TrackerVisualization create(Cursor cursor) {
        return $AutoValue_TrackerVisualization.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_TrackerVisualization.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder type(TrackerVisualizationType type);
        public abstract Builder outputType(TrackerVisualizationOutputType outputType);
        public abstract Builder program(ObjectWithUid program);
        public abstract Builder programStage(ObjectWithUid programStage);
        public abstract Builder trackedEntityType(ObjectWithUid trackedEntityType);
        public abstract Builder columns(List<TrackerVisualizationDimension> columns);
        public abstract Builder filters(List<TrackerVisualizationDimension> filters);
        public abstract Builder sorting(List<TrackerVisualizationSorting> sorting);
        public abstract TrackerVisualization build();
    }
}
