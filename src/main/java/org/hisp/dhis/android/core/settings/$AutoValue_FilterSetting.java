/*
 * Builds an AutoValue_FilterSetting from the current cursor row. scope and filterType are kept as
 * raw strings with no enum mapping. The sort and filter flags are integers, where only 1 means
 * true. Any column that is missing or NULL gives a null field.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_FilterSetting extends $$AutoValue_FilterSetting {
    $AutoValue_FilterSetting(Long id, String scope, String filterType, String uid, Boolean sort, Boolean filter) {
        super(id, scope, filterType, uid, sort, filter);
    }

    static AutoValue_FilterSetting createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int scopeColumnIndex = cursor.getColumnIndex("scope");
        // Nothing checks that scope names a known value; any text is accepted as it is.
        String scope = scopeColumnIndex != -1 && !cursor.isNull(scopeColumnIndex) ? cursor.getString(scopeColumnIndex) : null;
        int filterTypeColumnIndex = cursor.getColumnIndex("filterType");
        String filterType = filterTypeColumnIndex != -1 && !cursor.isNull(filterTypeColumnIndex) ? cursor.getString(filterTypeColumnIndex) : null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        String uid = uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex) ? cursor.getString(uidColumnIndex) : null;
        int sortColumnIndex = cursor.getColumnIndex("sort");
        // A stored 0 gives false and a stored NULL gives null, so an unset flag stays distinct
        // from a disabled one.
        Boolean sort = sortColumnIndex != -1 && !cursor.isNull(sortColumnIndex) ? cursor.getInt(sortColumnIndex) == 1 : null;
        int filterColumnIndex = cursor.getColumnIndex("filter");
        Boolean filter = filterColumnIndex != -1 && !cursor.isNull(filterColumnIndex) ? cursor.getInt(filterColumnIndex) == 1 : null;
        return new AutoValue_FilterSetting(id, scope, filterType, uid, sort, filter);
    }
}
