/*
 * Represents one link row that ties a category to one of its options by identifier, with a
 * sortOrder for the option's place within that category. Instances come from a cursor row via
 * create or from the builder.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class CategoryCategoryOptionLink extends BaseObject {

    public abstract String category();

    public abstract String categoryOption();

    public abstract Integer sortOrder();

    /**
     * Reads the current cursor row via $AutoValue_CategoryCategoryOptionLink.createFromCursor; a
     * column that is absent or NULL leaves that field null.
     */
    public static CategoryCategoryOptionLink create(Cursor cursor) {
        return $AutoValue_CategoryCategoryOptionLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_CategoryCategoryOptionLink.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Extends BaseObject.Builder with itself as the type argument, so inherited setters such as
     * the id return this Builder and can be chained.
     */
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder category(String category);
        public abstract Builder categoryOption(String categoryOption);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract CategoryCategoryOptionLink build();
    }
}
