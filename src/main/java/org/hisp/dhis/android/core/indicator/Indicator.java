/*
 * Value type for an indicator. It adds style, an annualized flag, an indicator type reference,
 * numerator and denominator texts, a url, decimals and legend sets to the nameable-object fields.
 * The cursor factory and builder() delegate to the concrete classes in this package.
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Jackson builds instances through the nested Builder. Because withPrefix is empty, JSON property
 * names match the builder's setter names directly.
 */
@JsonDeserialize(builder = $$AutoValue_Indicator.Builder.class)
public abstract class Indicator extends BaseNameableObject implements ObjectWithStyle {

    @Override
    @JsonProperty
    public abstract ObjectStyle style();

    @JsonProperty
    public abstract Boolean annualized();

    @JsonProperty
    public abstract ObjectWithUid indicatorType();

    @JsonProperty
    public abstract String numerator();

    @JsonProperty
    public abstract String numeratorDescription();

    @JsonProperty
    public abstract String denominator();

    @JsonProperty
    public abstract String denominatorDescription();

    @JsonProperty
    public abstract String url();

    @JsonProperty
    public abstract Integer decimals();

    @JsonProperty
    public abstract List<ObjectWithUid> legendSets();

    public static Indicator create(Cursor cursor) {
        return $AutoValue_Indicator.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_Indicator.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {
        public abstract Builder style(ObjectStyle style);
        /**
         * build() calls this to test whether style was set, treating a caught
         * IllegalStateException as the unset signal.
         */
        abstract ObjectStyle style();
        public abstract Builder annualized(Boolean annualized);
        public abstract Builder indicatorType(ObjectWithUid indicatorType);
        public abstract Builder numerator(String numerator);
        public abstract Builder numeratorDescription(String numeratorDescription);
        public abstract Builder denominator(String denominator);
        public abstract Builder denominatorDescription(String denominatorDescription);
        public abstract Builder url(String url);
        public abstract Builder decimals(Integer decimals);
        public abstract Builder legendSets(List<ObjectWithUid> legendSets);
        abstract Indicator autoBuild();

        // The server leaves style out when neither colour nor icon is set.
        public Indicator build() {
            // If style() throws because no style was set, an ObjectStyle with null colour and icon
            // is put in its place. A style that was already set is kept as it is.
            try {
                style();
            } catch (IllegalStateException e) {
                style(new ObjectStyle(null, null));
            }
            return autoBuild();
        }
    }
}
