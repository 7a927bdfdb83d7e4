/*
 * Rebuilds a CategoryOption from the current cursor row into an AutoValue_CategoryOption. Text
 * columns and the id are read inline, and an absent or NULL column yields null. created,
 * lastUpdated, startDate and endDate share one DbDateColumnAdapter. The deleted flag, the access
 * value and the organisation unit list each go through their own adapter.
 * AutoValue_CategoryOption.toContentValues writes the same sixteen column names with the same
 * adapter types, so the two methods must stay in step.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_CategoryOption extends $$AutoValue_CategoryOption {

    $AutoValue_CategoryOption(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String shortName,
            String displayShortName,
            String description,
            String displayDescription,
            Date startDate,
            Date endDate,
            Access access,
            List<ObjectWithUid> organisationUnits) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName,
                description, displayDescription, startDate, endDate, access, organisationUnits);
    }

    /**
     * Four adapters are built for each call; one date adapter serves all four date columns because
     * it takes the column name on each fromCursor call.
     */
    static AutoValue_CategoryOption createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        AccessColumnAdapter accessAdapter = new AccessColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter objectWithUidListAdapter = new IgnoreObjectWithUidListColumnAdapter();
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // uid is mandatory: getColumnIndexOrThrow throws IllegalArgumentException when the
        // projection lacks it. All other inline columns tolerate absence.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        String code = (columnIndex = cursor.getColumnIndex("code")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String name = (columnIndex = cursor.getColumnIndex("name")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        // shortName, displayShortName, description and displayDescription follow the same rule as
        // code and name: index -1 or SQL NULL leaves the value null.
        String shortName = (columnIndex = cursor.getColumnIndex("shortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayShortName = (columnIndex = cursor.getColumnIndex("displayShortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String description = (columnIndex = cursor.getColumnIndex("description")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayDescription = (columnIndex = cursor.getColumnIndex("displayDescription")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // startDate and endDate use the same adapter as created, so every date column in this row
        // is decoded the same way.
        Date startDate = dbDateAdapter.fromCursor(cursor, "startDate");
        Date endDate = dbDateAdapter.fromCursor(cursor, "endDate");
        // access is read from one column named access and turned into an Access object by
        // AccessColumnAdapter; the encoding is defined by that adapter.
        Access access = accessAdapter.fromCursor(cursor, "access");
        // organisationUnits goes through the list adapter with its column name; the adapter alone
        // decides what list, if any, is returned.
        List<ObjectWithUid> organisationUnits = objectWithUidListAdapter.fromCursor(cursor, "organisationUnits");
        return new AutoValue_CategoryOption(id, uid, code, name, displayName, created, lastUpdated, deleted,
                shortName, displayShortName, description, displayDescription, startDate, endDate, access,
                organisationUnits);
    }
}
