/*
 * Holds a CategoryOption and converts it into ContentValues for a database write. Column names and
 * adapter types mirror $AutoValue_CategoryOption.createFromCursor, so both must change together.
 * Text fields and the id are put directly. All four dates go through one DbDateColumnAdapter, and
 * deleted, access and organisationUnits use their own adapters.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_CategoryOption extends $AutoValue_CategoryOption {

    AutoValue_CategoryOption(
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

    @Override
    public ContentValues toContentValues() {
        // Sized for the sixteen properties; columns written through adapters depend on those
        // adapters for whether an entry is added.
        ContentValues contentValues = new ContentValues(16);
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        AccessColumnAdapter accessAdapter = new AccessColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter objectWithUidListAdapter = new IgnoreObjectWithUidListColumnAdapter();
        // Direct puts store null getter values as explicit null entries instead of leaving the key
        // out.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("shortName", shortName());
        contentValues.put("displayShortName", displayShortName());
        contentValues.put("description", description());
        contentValues.put("displayDescription", displayDescription());
        // startDate and endDate use the same date adapter as created and lastUpdated, so all four
        // dates are stored in one format that createFromCursor decodes the same way.
        dbDateAdapter.toContentValues(contentValues, "startDate", startDate());
        dbDateAdapter.toContentValues(contentValues, "endDate", endDate());
        // access is written to a single column by AccessColumnAdapter, the counterpart of the
        // adapter that rebuilds it from the cursor.
        accessAdapter.toContentValues(contentValues, "access", access());
        // organisationUnits goes to its list adapter with the column name, and that adapter
        // decides what is stored under it.
        objectWithUidListAdapter.toContentValues(contentValues, "organisationUnits", organisationUnits());
        return contentValues;
    }
}
