/*
 * Holds the placement of one data element in a program stage as an immutable AutoValue object,
 * filled by Jackson through the Builder or from a database row through create. It carries the
 * complete DataElement but only an ObjectWithUid for its stage, and every property is Nullable, so
 * build accepts any subset of them.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramStageDataElement.Builder.class)
public abstract class ProgramStageDataElement extends BaseIdentifiableObject {

    /**
     * Boxed Boolean that is null when absent, like the other flags here; unboxing needs a null
     * check.
     */
    @Nullable
    @JsonProperty
    public abstract Boolean displayInReports();

    @Nullable
    @JsonProperty
    public abstract Boolean compulsory();

    @Nullable
    @JsonProperty
    public abstract Boolean allowProvidedElsewhere();

    /**
     * Boxed Integer that is null when absent.
     */
    @Nullable
    @JsonProperty
    public abstract Integer sortOrder();

    @Nullable
    @JsonProperty
    public abstract Boolean allowFutureDate();

    /**
     * Holds the complete DataElement object, not just a reference to it.
     */
    @Nullable
    @JsonProperty
    public abstract DataElement dataElement();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid programStage();

    /**
     * Carries the rendering read from JSON as a ValueTypeRendering object.
     */
    @Nullable
    @JsonProperty
    public abstract ValueTypeRendering renderType();

    /**
     * Reads the row the cursor is positioned on into a new instance.
     */
    public static ProgramStageDataElement create(Cursor cursor) {
        return $AutoValue_ProgramStageDataElement.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramStageDataElement.Builder();
    }

    /**
     * Returns a builder preloaded with this object's values, for making changed copies.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder displayInReports(Boolean displayInReports);

        public abstract Builder compulsory(Boolean compulsory);

        public abstract Builder allowProvidedElsewhere(Boolean allowProvidedElsewhere);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder allowFutureDate(Boolean allowFutureDate);

        public abstract Builder dataElement(DataElement dataElement);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract Builder renderType(ValueTypeRendering renderType);

        /**
         * Adds no defaults; any property left unset stays null.
         */
        public abstract ProgramStageDataElement build();
    }
}
