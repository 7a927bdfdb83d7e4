/*
 * Stores one link row that ties a program section to a tracked entity attribute with a sort order.
 * Instances come from a Cursor through create or from the Builder.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Places one tracked entity attribute in a program section, at sortOrder.
 */
@AutoValue
public abstract class ProgramSectionAttributeLink extends BaseObject {

    /**
     * No property here is Nullable, so build throws if programSection, attribute or sortOrder is
     * left unset.
     */
    public abstract String programSection();

    public abstract String attribute();

    public abstract Integer sortOrder();

    /**
     * Reads the row the cursor is positioned on; all three columns are expected to hold values.
     */
    public static ProgramSectionAttributeLink create(Cursor cursor) {
        return $AutoValue_ProgramSectionAttributeLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramSectionAttributeLink.Builder();
    }

    /**
     * Returns a builder preloaded with this link's values, for making an altered copy.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder programSection(String programSection);

        public abstract Builder attribute(String attribute);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract ProgramSectionAttributeLink build();
    }
}
