/*
 * Stores one link row between a program stage section and a program indicator, built through the
 * Builder or read from a Cursor through create.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseObject;

@AutoValue
public abstract class ProgramStageSectionProgramIndicatorLink extends BaseObject {

    /**
     * Both properties are Nullable, so build succeeds even when neither is set. Unlike the other
     * link types, this one carries no sortOrder.
     */
    @Nullable
    public abstract String programStageSection();

    @Nullable
    public abstract String programIndicator();

    /**
     * Reads the row the cursor is positioned on; null columns are allowed.
     */
    public static ProgramStageSectionProgramIndicatorLink create(Cursor cursor) {
        return $AutoValue_ProgramStageSectionProgramIndicatorLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramStageSectionProgramIndicatorLink.Builder();
    }

    /**
     * Returns a builder preloaded with this link's values.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder programStageSection(String programStageSection);

        public abstract Builder programIndicator(String programIndicator);

        public abstract ProgramStageSectionProgramIndicatorLink build();
    }
}
