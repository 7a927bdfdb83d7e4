/*
 * Turns a link between a data set and a validation rule into column values for the database.
 */
package org.hisp.dhis.android.core.validation;

import android.content.ContentValues;

final class AutoValue_DataSetValidationRuleLink extends $AutoValue_DataSetValidationRuleLink {

    AutoValue_DataSetValidationRuleLink(
            Long id,
            String dataSet,
            String validationRule) {
        super(id, dataSet, validationRule);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 3 matches the three columns; a null id is put as null.
        ContentValues contentValues = new ContentValues(3);
        contentValues.put("_id", id());
        contentValues.put("dataSet", dataSet());
        contentValues.put("validationRule", validationRule());
        return contentValues;
    }
}
