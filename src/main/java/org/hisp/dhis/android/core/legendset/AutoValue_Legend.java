/*
 * Completes Legend with toContentValues, which turns its twelve properties into one ContentValues
 * row. Strings and numbers are put directly. The two dates, the deleted flag and the legendSet
 * reference are written by the same adapter types that $AutoValue_Legend.createFromCursor uses to
 * read them, so the write and read formats stay matched. The constructor just forwards every
 * argument to its superclass.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Legend extends $AutoValue_Legend {

    AutoValue_Legend(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Double startValue,
            Double endValue,
            String color,
            ObjectWithUid legendSet) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                startValue,
                endValue,
                color,
                legendSet);
    }

    @Override
    public ContentValues toContentValues() {
        // Initial capacity 12 matches the twelve properties, and the adapters add their entries
        // into this same instance.
        ContentValues contentValues = new ContentValues(12);
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        // The adapters write these keys themselves, so any change to these column names must also
        // be made in createFromCursor.
        dateColumnAdapter.toContentValues(contentValues, "created", created());
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        booleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("startValue", startValue());
        contentValues.put("endValue", endValue());
        contentValues.put("color", color());
        // The ObjectWithUid is stored through the adapter because ContentValues has no put
        // overload for that type.
        objectWithUidColumnAdapter.toContentValues(contentValues, "legendSet", legendSet());
        return contentValues;
    }
}
