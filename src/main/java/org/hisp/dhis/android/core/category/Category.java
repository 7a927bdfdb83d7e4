/*
 * Describes a category as an identifiable object with a data dimension type and a list of its
 * options. It can be built in three ways: by Jackson from JSON through its Builder, from a
 * database row through create(Cursor), or by hand through builder() and toBuilder().
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * Jackson builds instances through the Builder instead of a constructor. Together with withPrefix
 * "" below, this means each JSON property is matched to the builder method of the same name.
 */
@JsonDeserialize(builder = $$AutoValue_Category.Builder.class)
public abstract class Category extends BaseIdentifiableObject {

    @JsonProperty
    public abstract String dataDimensionType();

    @JsonProperty
    public abstract List<CategoryOption> categoryOptions();

    /**
     * Delegates row decoding to $AutoValue_Category.createFromCursor, so the cursor must be
     * positioned on a row.
     */
    public static Category create(Cursor cursor) {
        return $AutoValue_Category.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_Category.Builder();
    }

    /**
     * Returns a builder seeded with this object's values, so a changed copy can be made without
     * altering this instance.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder dataDimensionType(String dataDimensionType);
        public abstract Builder categoryOptions(List<CategoryOption> categoryOptions);
        public abstract Category build();
    }
}
