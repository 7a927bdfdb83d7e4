/*
 * Holds one filter setting, read from JSON through $$AutoValue_FilterSetting.Builder or from a
 * database row through create(Cursor). The same class is the value type of the DataSetFilters
 * maps, which are keyed by DataSetFilter.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Whether a filter (filterType) is offered, and sorts, on the lists of a scope; uid names the
 * program or data set when the setting is not global.
 */
@JsonDeserialize(builder = $$AutoValue_FilterSetting.Builder.class)
public abstract class FilterSetting extends BaseObject {

    @JsonProperty
    public abstract String scope();

    /**
     * Any text is accepted here, and nothing in this class checks it against DataSetFilter's
     * constants.
     */
    @JsonProperty
    public abstract String filterType();

    @JsonProperty
    public abstract String uid();

    /**
     * sort and filter are independent boxed flags, so either one may be null.
     */
    @JsonProperty
    public abstract Boolean sort();

    @JsonProperty
    public abstract Boolean filter();

    /**
     * Reads the row the cursor is positioned on.
     */
    public static FilterSetting create(Cursor cursor) {
        return $AutoValue_FilterSetting.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_FilterSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder scope(String scope);

        public abstract Builder filterType(String filterType);

        public abstract Builder uid(String uid);

        public abstract Builder sort(Boolean sort);

        public abstract Builder filter(Boolean filter);

        public abstract FilterSetting build();
    }
}
