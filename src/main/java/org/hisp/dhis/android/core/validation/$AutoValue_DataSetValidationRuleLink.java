/*
 * Builds a DataSetValidationRuleLink from the current row of a database cursor, looking each
 * column up by name.
 */
package org.hisp.dhis.android.core.validation;

import android.database.Cursor;

abstract class $AutoValue_DataSetValidationRuleLink extends $$AutoValue_DataSetValidationRuleLink {
  $AutoValue_DataSetValidationRuleLink(
      Long id,
      String dataSet,
      String validationRule) {
    super(id, dataSet, validationRule);
  }

  static AutoValue_DataSetValidationRuleLink createFromCursor(Cursor cursor) {
    // A column absent from the cursor (index -1) or holding SQL NULL yields null. For example, a
    // query without "_id" still produces a link, with id null.
    int idIndex = cursor.getColumnIndex("_id");
    Long id = idIndex == -1 || cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
    int dataSetIndex = cursor.getColumnIndex("dataSet");
    String dataSet = dataSetIndex == -1 || cursor.isNull(dataSetIndex) ? null : cursor.getString(dataSetIndex);
    int validationRuleIndex = cursor.getColumnIndex("validationRule");
    String validationRule = validationRuleIndex == -1 || cursor.isNull(validationRuleIndex) ? null : cursor.getString(validationRuleIndex);
    return new AutoValue_DataSetValidationRuleLink(id, dataSet, validationRule);
  }
}
