/*
 * Builds an AutoValue_CompletionSpinner from the cursor's current row. It reads id, uid and
 * visible by column name and leaves any missing or NULL column as null.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_CompletionSpinner extends $$AutoValue_CompletionSpinner {
    $AutoValue_CompletionSpinner(Long id, String uid, Boolean visible) {
        super(id, uid, visible);
    }

    static AutoValue_CompletionSpinner createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        String uid = uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex) ? cursor.getString(uidColumnIndex) : null;
        int visibleColumnIndex = cursor.getColumnIndex("visible");
        // The flag is stored as an integer. Only 1 maps to true, so 0 and 2 both give false, and
        // NULL gives null.
        Boolean visible = visibleColumnIndex != -1 && !cursor.isNull(visibleColumnIndex) ? cursor.getInt(visibleColumnIndex) == 1 : null;
        return new AutoValue_CompletionSpinner(id, uid, visible);
    }
}
