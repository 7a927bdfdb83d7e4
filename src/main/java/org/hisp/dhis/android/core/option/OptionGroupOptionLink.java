/*
 * Links one option group to one option by their uids, as a row of the OptionGroupOptionLink table.
 * create reads a row using the column names in OptionGroupOptionLinkTableInfo.Columns, and
 * toContentValues writes the same three columns back. Both methods must therefore keep using the
 * same Columns constants.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.option.OptionGroupOptionLinkTableInfo.Columns;
import org.hisp.dhis.android.core.common.CoreObject;

import static org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter.text;

@AutoValue
public abstract class OptionGroupOptionLink implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String optionGroup();

    @Nullable
    public abstract String option();

    public static OptionGroupOptionLink create(Cursor cursor) {
        // The id column is read with getColumnIndexOrThrow, so a cursor without it throws
        // IllegalArgumentException. optionGroup and option are read through text.
        return builder()
                .id(cursor.getLong(cursor.getColumnIndexOrThrow(Columns.ID)))
                .optionGroup(text(cursor, Columns.OPTION_GROUP))
                .option(text(cursor, Columns.OPTION))
                .build();
    }

    @Override
    public ContentValues toContentValues() {
        // No capacity hint is given; a null id is put as a null value, and so are null uids.
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id());
        values.put(Columns.OPTION_GROUP, optionGroup());
        values.put(Columns.OPTION, option());
        return values;
    }

    public static Builder builder() {
        return new $$AutoValue_OptionGroupOptionLink.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder optionGroup(String optionGroup);

        public abstract Builder option(String option);

        public abstract OptionGroupOptionLink build();
    }
}
