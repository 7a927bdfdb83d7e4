/*
 * Holds a CategoryOptionCombo and converts it into ContentValues for a database write. It uses the
 * ten column names and adapter types that $AutoValue_CategoryOptionCombo.createFromCursor reads
 * back. Id and text fields are put directly, and the dates, deleted flag, combo reference and
 * option list go through adapters.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_CategoryOptionCombo extends $AutoValue_CategoryOptionCombo {

    AutoValue_CategoryOptionCombo(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            ObjectWithUid categoryCombo,
            List<CategoryOption> categoryOptions) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, categoryCombo,
                categoryOptions);
    }

    @Override
    public ContentValues toContentValues() {
        // Sized for ten columns, one per property; adapters choose for themselves whether to add
        // their entry.
        ContentValues contentValues = new ContentValues(10);
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        IgnoreCategoryOptionListColumnAdapter categoryOptionListAdapter = new IgnoreCategoryOptionListColumnAdapter();
        // Direct puts keep null values as explicit null entries, so an unset id still yields an
        // _id key.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        // Only the ObjectWithUid reference is handed to its adapter for the categoryCombo column,
        // not a full CategoryCombo; the adapter decides how it is encoded.
        objectWithUidAdapter.toContentValues(contentValues, "categoryCombo", categoryCombo());
        // The option list is passed to its adapter with the column name and the values object, and
        // that adapter controls what is stored.
        categoryOptionListAdapter.toContentValues(contentValues, "categoryOptions", categoryOptions());
        return contentValues;
    }
}
