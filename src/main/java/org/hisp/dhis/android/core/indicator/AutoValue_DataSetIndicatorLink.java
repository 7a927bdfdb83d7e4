/*
 * Final link class that turns a data set and indicator link into ContentValues. Its keys _id,
 * dataSet and indicator are the same column names the cursor reader uses.
 */
package org.hisp.dhis.android.core.indicator;

import android.content.ContentValues;

final class AutoValue_DataSetIndicatorLink extends $AutoValue_DataSetIndicatorLink {

    AutoValue_DataSetIndicatorLink(
            Long id,
            String dataSet,
            String indicator) {
        super(id, dataSet, indicator);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 3 matches the three columns put below.
        ContentValues contentValues = new ContentValues(3);
        contentValues.put("_id", id());
        contentValues.put("dataSet", dataSet());
        contentValues.put("indicator", indicator());
        return contentValues;
    }
}
