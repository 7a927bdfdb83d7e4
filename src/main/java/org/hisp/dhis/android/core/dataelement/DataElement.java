/*
 * Immutable data element value that Jackson reads from server JSON through its builder, and that
 * can also be rebuilt from a database cursor. Each JSON property maps to an abstract accessor, and
 * create(Cursor) and builder() hand off to the AutoValue classes. toBuilder() lets callers copy an
 * instance with some fields changed, as the legend-set children appender does. The builder's
 * build() fills in a default style before the final object is made, so an instance built that way
 * always has a non-null style().
 */
package org.hisp.dhis.android.core.dataelement;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Jackson deserialises through the builder class instead of a constructor, so every JSON field
 * passes through the Builder setters and finishes in build().
 */
@JsonDeserialize(builder = $$AutoValue_DataElement.Builder.class)
public abstract class DataElement extends BaseNameableObject implements ObjectWithStyle {

    @Override
    @JsonProperty
    public abstract ObjectStyle style();

    @JsonProperty
    public abstract ValueType valueType();

    @JsonProperty
    public abstract Boolean zeroIsSignificant();

    @JsonProperty
    public abstract String aggregationType();

    @JsonProperty
    public abstract String formName();

    @JsonProperty
    public abstract String domainType();

    @JsonProperty
    public abstract String displayFormName();

    @JsonProperty
    public abstract ObjectWithUid optionSet();

    @JsonProperty
    public abstract ObjectWithUid categoryCombo();

    @JsonProperty
    public abstract List<ObjectWithUid> legendSets();

    @JsonProperty
    public abstract String fieldMask();

    @JsonProperty
    public abstract List<AttributeValue> attributeValues();

    @JsonProperty
    public abstract String url();

    /**
     * Maps the row at the cursor's current position to a data element. The store in
     * DataElementEntityDIModule passes this method as its row mapper.
     */
    public static DataElement create(Cursor cursor) {
        return $AutoValue_DataElement.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataElement.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {
        public abstract Builder style(ObjectStyle style);
        /**
         * Package-private getter, used only by build() to test whether a style has been set.
         */
        abstract ObjectStyle style();
        public abstract Builder valueType(ValueType valueType);
        public abstract Builder zeroIsSignificant(Boolean zeroIsSignificant);
        public abstract Builder aggregationType(String aggregationType);
        public abstract Builder formName(String formName);
        public abstract Builder domainType(String domainType);
        public abstract Builder displayFormName(String displayFormName);
        public abstract Builder optionSet(ObjectWithUid optionSet);
        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);
        public abstract Builder legendSets(List<ObjectWithUid> legendSets);
        public abstract Builder fieldMask(String fieldMask);
        public abstract Builder attributeValues(List<AttributeValue> attributeValues);
        public abstract Builder url(String url);
        abstract DataElement autoBuild();

        // The server leaves style out when neither colour nor icon is set.
        public DataElement build() {
            // The getter throws IllegalStateException when style was never set, and that is how an
            // absent style is detected. A style that was set explicitly is kept as it is.
            try {
                style();
            } catch (IllegalStateException e) {
                style(new ObjectStyle(null, null));
            }
            return autoBuild();
        }
    }
}
