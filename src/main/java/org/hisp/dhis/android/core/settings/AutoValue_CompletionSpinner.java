/*
 * Writes a CompletionSpinner as one row of _id, uid and visible.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_CompletionSpinner extends $AutoValue_CompletionSpinner {
    AutoValue_CompletionSpinner(Long id, String uid, Boolean visible) {
        super(id, uid, visible);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(3);
        values.put("_id", id());
        values.put("uid", uid());
        // ContentValues keeps the Boolean, which SQLite stores as 0 or 1; null stays null.
        values.put("visible", visible());
        return values;
    }
}
