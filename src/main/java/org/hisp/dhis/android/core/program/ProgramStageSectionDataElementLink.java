/*
 * Stores one link row placing a data element in a program stage section at a sort order, built
 * through the Builder or read from a Cursor through create.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseObject;

@AutoValue
public abstract class ProgramStageSectionDataElementLink extends BaseObject {

    /**
     * None of the three properties is Nullable, so build throws if programStageSection,
     * dataElement or sortOrder is missing.
     */
    public abstract String programStageSection();

    public abstract String dataElement();

    public abstract Integer sortOrder();

    /**
     * Reads the row the cursor is positioned on; all three columns are expected to hold values.
     */
    public static ProgramStageSectionDataElementLink create(Cursor cursor) {
        return $AutoValue_ProgramStageSectionDataElementLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramStageSectionDataElementLink.Builder();
    }

    /**
     * Returns a builder preloaded with this link's values, for making altered copies.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder programStageSection(String programStageSection);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract ProgramStageSectionDataElementLink build();
    }
}
