/*
 * Describes one dimension of a tracker visualization: the dimension and its type, a program and
 * stage reference, its chosen items, a filter string and which repeated events it covers. Jackson
 * fills the fields marked @JsonProperty through the builder named in @JsonDeserialize.
 * trackerVisualization and position have no JSON name, so they are set through the Builder. create
 * maps a database Cursor row back through
 * $AutoValue_TrackerVisualizationDimension.createFromCursor.
 * AutoValue_TrackerVisualizationDimension.toContentValues writes the same ten values the other
 * way.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_TrackerVisualizationDimension.Builder.class)
public abstract class TrackerVisualizationDimension extends BaseObject {

    // The owning visualization and the position are set on the device from where the dimension
    // came in the server's answer (columns or filters), so they have no JSON name.
    public abstract String trackerVisualization();

    public abstract LayoutPosition position();

    @JsonProperty
    public abstract String dimension();

    @JsonProperty
    public abstract String dimensionType();

    @JsonProperty
    public abstract ObjectWithUid program();

    @JsonProperty
    public abstract ObjectWithUid programStage();

    /**
     * toContentValues stores the whole list under the single items column through
     * ObjectWithUidListColumnAdapter, rather than as separate rows.
     */
    @JsonProperty
    public abstract List<ObjectWithUid> items();

    @JsonProperty
    public abstract String filter();

    @JsonProperty
    public abstract TrackerVisualizationDimensionRepetition repetition();

    /**
     * Cursor reading lives entirely in createFromCursor, which must use the same column names that
     * toContentValues writes.
     */
    public static TrackerVisualizationDimension create(Cursor cursor) {
        return $AutoValue_TrackerVisualizationDimension.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_TrackerVisualizationDimension.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder trackerVisualization(String trackerVisualization);
        public abstract Builder position(LayoutPosition position);
        public abstract Builder dimension(String dimension);
        public abstract Builder dimensionType(String dimensionType);
        public abstract Builder program(ObjectWithUid program);
        public abstract Builder programStage(ObjectWithUid programStage);
        public abstract Builder items(List<ObjectWithUid> items);
        public abstract Builder filter(String filter);
        public abstract Builder repetition(TrackerVisualizationDimensionRepetition repetition);
        public abstract TrackerVisualizationDimension build();
    }
}
