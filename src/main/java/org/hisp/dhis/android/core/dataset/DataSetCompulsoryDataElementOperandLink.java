/*
 * Value type pairing a data set uid with the uid of a data element operand that the data set marks
 * as compulsory. An instance is read from a database cursor row or assembled through the builder,
 * and toBuilder gives a builder preset with an instance's values so one field can change.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class DataSetCompulsoryDataElementOperandLink extends BaseObject {

    public abstract String dataSet();

    public abstract String dataElementOperand();

    /**
     * The cursor's columns are named dataSet and dataElementOperand in the matching table info,
     * the same as these accessors.
     */
    public static DataSetCompulsoryDataElementOperandLink create(Cursor cursor) {
        return $AutoValue_DataSetCompulsoryDataElementOperandLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetCompulsoryDataElementOperandLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSet(String dataSet);
        public abstract Builder dataElementOperand(String dataElementOperand);
        public abstract DataSetCompulsoryDataElementOperandLink build();
    }
}
