/*
 * One row that joins an option combo to one of its options, both given as uid strings. It has no
 * JSON annotations; it is made from a cursor or through its builder.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class CategoryOptionComboCategoryOptionLink extends BaseObject {

    public abstract String categoryOptionCombo();

    public abstract String categoryOption();

    public static CategoryOptionComboCategoryOptionLink create(Cursor cursor) {
        return $AutoValue_CategoryOptionComboCategoryOptionLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_CategoryOptionComboCategoryOptionLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder categoryOptionCombo(String categoryOptionCombo);
        public abstract Builder categoryOption(String categoryOption);
        public abstract CategoryOptionComboCategoryOptionLink build();
    }
}
