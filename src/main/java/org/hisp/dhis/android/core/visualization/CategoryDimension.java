/*
 * Holds one category together with a list of category option references, read from JSON with the
 * keys category and categoryOptions. Jackson builds it through the builder named in
 * @JsonDeserialize, calling the unprefixed setters category and categoryOptions. Code can build an
 * instance, or copy and change one, through builder and toBuilder.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $AutoValue_CategoryDimension.Builder.class)
public abstract class CategoryDimension {

    @JsonProperty
    public abstract ObjectWithUid category();

    @JsonProperty
    public abstract List<ObjectWithUid> categoryOptions();

    public static Builder builder() {
        return new $AutoValue_CategoryDimension.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder category(ObjectWithUid category);
        public abstract Builder categoryOptions(List<ObjectWithUid> categoryOptions);
        public abstract CategoryDimension build();
    }
}
