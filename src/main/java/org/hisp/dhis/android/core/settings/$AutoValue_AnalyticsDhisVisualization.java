/*
 * Builds one AutoValue_AnalyticsDhisVisualization from the current row of an Android Cursor. Each
 * column is looked up by name, and a column that is missing or holds SQL NULL gives a null field.
 * The two enum fields, scope and type, are stored as text holding the constant name and are turned
 * back into enums with valueOf. The cursor must already be on the row to read, and
 * createFromCursor neither moves nor closes it.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_AnalyticsDhisVisualization extends $$AutoValue_AnalyticsDhisVisualization {
    /**
     * Passes the nine values to the parent constructor in the same order it receives them.
     */
    $AutoValue_AnalyticsDhisVisualization(Long id, String scopeUid, String groupUid, String groupName, AnalyticsDhisVisualizationScope scope, String uid, String name, String timestamp, AnalyticsDhisVisualizationType type) {
        super(id, scopeUid, groupUid, groupName, scope, uid, name, timestamp, type);
    }

    static AutoValue_AnalyticsDhisVisualization createFromCursor(Cursor cursor) {
        // getColumnIndex returns -1 when the cursor has no such column, so each read checks the
        // index first, then isNull, and only then fetches the value. A query that leaves out a
        // column therefore gives a null field instead of failing.
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int scopeUidColumnIndex = cursor.getColumnIndex("scopeUid");
        String scopeUid = scopeUidColumnIndex != -1 && !cursor.isNull(scopeUidColumnIndex) ? cursor.getString(scopeUidColumnIndex) : null;
        int groupUidColumnIndex = cursor.getColumnIndex("groupUid");
        String groupUid = groupUidColumnIndex != -1 && !cursor.isNull(groupUidColumnIndex) ? cursor.getString(groupUidColumnIndex) : null;
        int groupNameColumnIndex = cursor.getColumnIndex("groupName");
        String groupName = groupNameColumnIndex != -1 && !cursor.isNull(groupNameColumnIndex) ? cursor.getString(groupNameColumnIndex) : null;
        int scopeColumnIndex = cursor.getColumnIndex("scope");
        // valueOf needs the exact, case-sensitive constant name. Any other text throws
        // IllegalArgumentException, and the whole row fails to load.
        AnalyticsDhisVisualizationScope scope = scopeColumnIndex != -1 && !cursor.isNull(scopeColumnIndex) ? AnalyticsDhisVisualizationScope.valueOf(cursor.getString(scopeColumnIndex)) : null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        String uid = uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex) ? cursor.getString(uidColumnIndex) : null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        String name = nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex) ? cursor.getString(nameColumnIndex) : null;
        int timestampColumnIndex = cursor.getColumnIndex("timestamp");
        String timestamp = timestampColumnIndex != -1 && !cursor.isNull(timestampColumnIndex) ? cursor.getString(timestampColumnIndex) : null;
        int typeColumnIndex = cursor.getColumnIndex("type");
        AnalyticsDhisVisualizationType type = typeColumnIndex != -1 && !cursor.isNull(typeColumnIndex) ? AnalyticsDhisVisualizationType.valueOf(cursor.getString(typeColumnIndex)) : null;
        return new AutoValue_AnalyticsDhisVisualization(id, scopeUid, groupUid, groupName, scope, uid, name, timestamp, type);
    }
}
