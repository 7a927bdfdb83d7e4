/*
 * Holds a category-to-category-option link and writes it as ContentValues under the four column
 * names that createFromCursor in $AutoValue_CategoryCategoryOptionLink reads back.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

final class AutoValue_CategoryCategoryOptionLink extends $AutoValue_CategoryCategoryOptionLink {

    AutoValue_CategoryCategoryOptionLink(
            Long id,
            String category,
            String categoryOption,
            Integer sortOrder) {
        super(id, category, categoryOption, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // Initial size 4 matches the four puts. Null values such as an unset id or sortOrder are
        // stored as explicit null entries rather than skipped.
        ContentValues contentValues = new ContentValues(4);
        contentValues.put("_id", id());
        contentValues.put("category", category());
        contentValues.put("categoryOption", categoryOption());
        contentValues.put("sortOrder", sortOrder());
        return contentValues;
    }
}
