/*
 * Value type pairing a section uid with a data element operand uid, read from a cursor row or
 * assembled through the builder.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Links a section to one of its greyed fields, a data element operand.
 */
@AutoValue
public abstract class SectionGreyedFieldsLink extends BaseObject {

    public abstract String section();

    public abstract String dataElementOperand();

    /**
     * Maps the cursor's current row; the columns section and dataElementOperand in the table info
     * share these accessor names.
     */
    public static SectionGreyedFieldsLink create(Cursor cursor) {
        return $AutoValue_SectionGreyedFieldsLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_SectionGreyedFieldsLink.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder section(String section);
        public abstract Builder dataElementOperand(String dataElementOperand);
        public abstract SectionGreyedFieldsLink build();
    }
}
