/*
 * Adds the write direction: toContentValues maps each property to the same column names that
 * createFromCursor reads, so a row written this way can be read back by name.
 */
package org.hisp.dhis.android.core.systeminfo;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

@SuppressWarnings("ConstantConditions")
final class AutoValue_SystemInfo extends $AutoValue_SystemInfo {

    AutoValue_SystemInfo(
            Long id,
            Date serverDate,
            String dateFormat,
            String version,
            String contextPath,
            String systemName) {
        super(
                id,
                serverDate,
                dateFormat,
                version,
                contextPath,
                systemName);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 6 matches the six columns put below. The id goes under "_id", and the date is
        // written through DbDateColumnAdapter rather than put directly. Null properties are still
        // put.
        ContentValues contentValues = new ContentValues(6);
        DbDateColumnAdapter serverDate = new DbDateColumnAdapter();
        contentValues.put("_id", this.id());
        serverDate.toContentValues(contentValues, "serverDate", this.serverDate());
        contentValues.put("dateFormat", this.dateFormat());
        contentValues.put("version", this.version());
        contentValues.put("contextPath", this.contextPath());
        contentValues.put("systemName", this.systemName());
        return contentValues;
    }

}
