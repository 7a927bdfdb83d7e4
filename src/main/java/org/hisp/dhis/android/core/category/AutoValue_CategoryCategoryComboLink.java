/*
 * Holds a category-to-category-combo link and turns it into ContentValues under the same four
 * column names that $AutoValue_CategoryCategoryComboLink.createFromCursor reads.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

final class AutoValue_CategoryCategoryComboLink extends $AutoValue_CategoryCategoryComboLink {

    AutoValue_CategoryCategoryComboLink(
            Long id,
            String category,
            String categoryCombo,
            Integer sortOrder) {
        super(id, category, categoryCombo, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // Sized for the four keys put below. A null getter value is still put, so the key is
        // present with an explicit null.
        ContentValues contentValues = new ContentValues(4);
        contentValues.put("_id", id());
        contentValues.put("category", category());
        contentValues.put("categoryCombo", categoryCombo());
        contentValues.put("sortOrder", sortOrder());
        return contentValues;
    }
}
