/*
 * Represents one link row that ties a category to a category combo by their identifiers, with a
 * sortOrder that keeps the category's position within the combo. Instances come from a cursor row
 * through create or from the builder.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class CategoryCategoryComboLink extends BaseObject {

    public abstract String category();

    public abstract String categoryCombo();

    public abstract Integer sortOrder();

    /**
     * Reads the current cursor row through $AutoValue_CategoryCategoryComboLink.createFromCursor;
     * any column the cursor lacks becomes null.
     */
    public static CategoryCategoryComboLink create(Cursor cursor) {
        return $AutoValue_CategoryCategoryComboLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_CategoryCategoryComboLink.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Inherits the base object's setters, such as the id, from BaseObject.Builder; the Builder
     * type parameter makes those setters return this Builder so calls can be chained.
     */
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder category(String category);
        public abstract Builder categoryCombo(String categoryCombo);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract CategoryCategoryComboLink build();
    }
}
