/*
 * Turns an AnalyticsDhisVisualization into the ContentValues of one database row, writing all nine
 * fields, _id included, under their column names.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsDhisVisualization extends $AutoValue_AnalyticsDhisVisualization {
    AutoValue_AnalyticsDhisVisualization(Long id, String scopeUid, String groupUid, String groupName, AnalyticsDhisVisualizationScope scope, String uid, String name, String timestamp, AnalyticsDhisVisualizationType type) {
        super(id, scopeUid, groupUid, groupName, scope, uid, name, timestamp, type);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(9);
        values.put("_id", id());
        values.put("scopeUid", scopeUid());
        values.put("groupUid", groupUid());
        values.put("groupName", groupName());
        // Enums are stored by constant name, so HOME becomes the string "HOME", and a null scope
        // or type becomes a null column instead of throwing.
        values.put("scope", scope() == null ? null : scope().name());
        values.put("uid", uid());
        values.put("name", name());
        values.put("timestamp", timestamp());
        values.put("type", type() == null ? null : type().name());
        return values;
    }
}
