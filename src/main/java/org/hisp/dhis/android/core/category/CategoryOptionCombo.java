/*
 * Value type for a category option combo. It holds the combo it belongs to by uid only, and its
 * full category options as a list. It is built from JSON through the builder, whose setters have
 * no prefix, or from a row through create, and toBuilder copies it so that fields can be replaced.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_CategoryOptionCombo.Builder.class)
public abstract class CategoryOptionCombo extends BaseIdentifiableObject {

    /**
     * Only a uid reference is kept here, which matches the single categoryCombo column of the
     * option combo table.
     */
    @JsonProperty
    public abstract ObjectWithUid categoryCombo();

    @JsonProperty
    public abstract List<CategoryOption> categoryOptions();

    public static CategoryOptionCombo create(Cursor cursor) {
        return $AutoValue_CategoryOptionCombo.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_CategoryOptionCombo.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);
        public abstract Builder categoryOptions(List<CategoryOption> categoryOptions);
        public abstract CategoryOptionCombo build();
    }
}
