/*
 * Holds a link from an option combo to a category option and writes it as ContentValues under the
 * three column names that the matching createFromCursor reads.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

final class AutoValue_CategoryOptionComboCategoryOptionLink extends $AutoValue_CategoryOptionComboCategoryOptionLink {

    AutoValue_CategoryOptionComboCategoryOptionLink(
            Long id,
            String categoryOptionCombo,
            String categoryOption) {
        super(id, categoryOptionCombo, categoryOption);
    }

    @Override
    public ContentValues toContentValues() {
        // Three keys for three properties; a null id or reference is put as an explicit null
        // rather than left out.
        ContentValues contentValues = new ContentValues(3);
        contentValues.put("_id", id());
        contentValues.put("categoryOptionCombo", categoryOptionCombo());
        contentValues.put("categoryOption", categoryOption());
        return contentValues;
    }
}
