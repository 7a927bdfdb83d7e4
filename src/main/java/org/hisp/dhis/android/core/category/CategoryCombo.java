/*
 * Value type for a category combo, built from server JSON through its builder or from a database
 * row through create. Jackson fills the builder with setters named exactly after the JSON
 * properties, with no prefix, and then calls build. toBuilder starts a builder from an existing
 * combo, so a caller can replace one field, such as categories, and build again.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

@JsonDeserialize(builder = $$AutoValue_CategoryCombo.Builder.class)
public abstract class CategoryCombo extends BaseIdentifiableObject {

    @JsonProperty
    public abstract Boolean isDefault();

    @JsonProperty
    public abstract List<Category> categories();

    // Package-private: outside the package the option combos are read through their own repository.
    @JsonProperty
    abstract List<CategoryOptionCombo> categoryOptionCombos();

    public static CategoryCombo create(Cursor cursor) {
        return $AutoValue_CategoryCombo.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_CategoryCombo.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder isDefault(Boolean isDefault);
        public abstract Builder categories(List<Category> categories);
        /**
         * This builder getter lets code read the categories already set before build is called.
         */
        public abstract List<Category> categories();
        public abstract Builder categoryOptionCombos(List<CategoryOptionCombo> categoryOptionCombos);
        /**
         * This getter is package-private like the combo's own accessor, so the option combos set
         * so far can be read only inside this package.
         */
        abstract List<CategoryOptionCombo> categoryOptionCombos();
        public abstract CategoryCombo build();
    }
}
