/*
 * Value type that pairs a data set with a validation rule. An instance comes from a database row
 * through create, from scratch through builder, or as an edited copy through toBuilder.
 */
package org.hisp.dhis.android.core.validation;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class DataSetValidationRuleLink extends BaseObject {

    public abstract String dataSet();

    public abstract String validationRule();

    /**
     * Delegates to $AutoValue_DataSetValidationRuleLink.createFromCursor, so the mapping from
     * columns to fields lives there.
     */
    public static DataSetValidationRuleLink create(Cursor cursor) {
        return $AutoValue_DataSetValidationRuleLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetValidationRuleLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSet(String dataSet);
        public abstract Builder validationRule(String validationRule);
        public abstract DataSetValidationRuleLink build();
    }
}
