/*
 * Final IndicatorType class that writes its ten fields into ContentValues under the column names
 * $AutoValue_IndicatorType.createFromCursor reads. created, lastUpdated and deleted pass through
 * the same adapter types used there.
 */
package org.hisp.dhis.android.core.indicator;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

final class AutoValue_IndicatorType extends $AutoValue_IndicatorType {

    AutoValue_IndicatorType(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Boolean number,
            Integer factor) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, number, factor);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 10 matches the ten fields. It is an initial size, not a limit.
        ContentValues contentValues = new ContentValues(10);
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        // number is put as a Boolean and read back by comparing the integer column with 1.
        contentValues.put("number", number());
        contentValues.put("factor", factor());
        return contentValues;
    }
}
