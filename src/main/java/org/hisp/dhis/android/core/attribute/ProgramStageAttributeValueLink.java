/*
 * Value object for one row of the ProgramStageAttributeValueLink table, tying a program stage to
 * an attribute and the value held for it. create builds an instance from the cursor's current row,
 * and toContentValues builds the map for writing one. Both use the same Columns constants, so
 * renaming a column there changes reading and writing together. All four properties are marked
 * nullable.
 */
package org.hisp.dhis.android.core.attribute;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLinkTableInfo.Columns;
import org.hisp.dhis.android.core.common.CoreObject;

import static org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter.text;

/**
 * Stores the value of an attribute on a program stage.
 */
@AutoValue
public abstract class ProgramStageAttributeValueLink implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String programStage();

    @Nullable
    public abstract String attribute();

    @Nullable
    public abstract String value();

    public static ProgramStageAttributeValueLink create(Cursor cursor) {
        // The ID column is required and read through getColumnIndexOrThrow; the other three go
        // through the text helper.
        return builder()
                .id(cursor.getLong(cursor.getColumnIndexOrThrow(Columns.ID)))
                .programStage(text(cursor, Columns.PROGRAM_STAGE))
                .attribute(text(cursor, Columns.ATTRIBUTE))
                .value(text(cursor, Columns.VALUE))
                .build();
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // id is written even when null, so an unsaved object still puts the ID key.
        values.put(Columns.ID, id());
        values.put(Columns.PROGRAM_STAGE, programStage());
        values.put(Columns.ATTRIBUTE, attribute());
        values.put(Columns.VALUE, value());
        return values;
    }

    public static Builder builder() {
        // Starts an empty builder from the generated class.
        return new $$AutoValue_ProgramStageAttributeValueLink.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder programStage(String programStage);

        public abstract Builder attribute(String attribute);

        public abstract Builder value(String value);

        public abstract ProgramStageAttributeValueLink build();
    }
}
