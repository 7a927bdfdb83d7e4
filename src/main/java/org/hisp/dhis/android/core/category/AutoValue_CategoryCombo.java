/*
 * Holds a CategoryCombo and converts it into ContentValues for a database write. Its column names
 * and adapter types mirror $AutoValue_CategoryCombo.createFromCursor, so a row written here can be
 * read back there. Plain fields are put directly, while dates, the deleted flag and both child
 * lists are passed to adapters that put their own entries.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionComboListColumnAdapter;

final class AutoValue_CategoryCombo extends $AutoValue_CategoryCombo {

    AutoValue_CategoryCombo(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Boolean isDefault,
            List<Category> categories,
            List<CategoryOptionCombo> categoryOptionCombos) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, isDefault, categories,
                categoryOptionCombos);
    }

    @Override
    public ContentValues toContentValues() {
        // Sized for eleven columns, one per property. Adapter-written columns may or may not add
        // an entry, since each adapter decides that for itself.
        ContentValues contentValues = new ContentValues(11);
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreCategoryListColumnAdapter categoryListAdapter = new IgnoreCategoryListColumnAdapter();
        IgnoreCategoryOptionComboListColumnAdapter categoryOptionComboListAdapter
                = new IgnoreCategoryOptionComboListColumnAdapter();
        // Direct puts keep null values as explicit null entries, so an unset id or code still
        // appears in the result.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        // isDefault is put as a Boolean; Android binds true as 1 and false as 0, which matches the
        // == 1 test used when reading the row back.
        contentValues.put("isDefault", isDefault());
        // The child lists are handed to their adapters with the column name and the values object,
        // so each adapter controls what, if anything, is stored under that key.
        categoryListAdapter.toContentValues(contentValues, "categories", categories());
        categoryOptionComboListAdapter.toContentValues(contentValues, "categoryOptionCombos", categoryOptionCombos());
        return contentValues;
    }
}
