/*
 * Turns a Category value into the ContentValues of a database row, one key per column. The
 * constructor passes all ten fields to the superclass, and toContentValues reads them back through
 * its accessors. Plain columns are put directly, while the date, deleted and option-list fields go
 * through column adapters.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionListColumnAdapter;

final class AutoValue_Category extends $AutoValue_Category {

    /**
     * Arguments are forwarded in the same order the superclass constructor declares them, so
     * reordering here would silently swap same-typed fields such as code and name.
     */
    AutoValue_Category(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String dataDimensionType,
            List<CategoryOption> categoryOptions) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, dataDimensionType, categoryOptions);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of ten matches the ten keys written below.
        ContentValues contentValues = new ContentValues(10);
        // New adapters are built on each call, so no state is shared between conversions.
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreCategoryOptionListColumnAdapter ignoreCategoryOptionListColumnAdapter = new IgnoreCategoryOptionListColumnAdapter();


        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateColumnAdapter.toContentValues(contentValues, "created", created());
        dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        // These values are handed to adapters along with the map and key, so each adapter decides
        // what, if anything, is stored under its key.
        ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("dataDimensionType", dataDimensionType());
        ignoreCategoryOptionListColumnAdapter.toContentValues(contentValues, "categoryOptions", categoryOptions());
        return contentValues;
    }

}
