/*
 * Writes the link between a data set and an organisation unit as three ContentValues keys: the row
 * id and the two uid strings, each put directly.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

final class AutoValue_DataSetOrganisationUnitLink extends $AutoValue_DataSetOrganisationUnitLink {

    AutoValue_DataSetOrganisationUnitLink(
            Long id,
            String dataSet,
            String organisationUnit) {
        super(id, dataSet, organisationUnit);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(3);
        contentValues.put("_id", id());
        contentValues.put("dataSet", dataSet());
        contentValues.put("organisationUnit", organisationUnit());
        return contentValues;
    }
}
