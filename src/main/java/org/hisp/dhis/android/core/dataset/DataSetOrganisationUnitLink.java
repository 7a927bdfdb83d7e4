/*
 * Value type linking a data set uid to an organisation unit uid. It is read from a cursor row of
 * the DataSetOrganisationUnitLink table or assembled with the builder.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class DataSetOrganisationUnitLink extends BaseObject {

    public abstract String dataSet();

    public abstract String organisationUnit();

    /**
     * The column names dataSet and organisationUnit in the table info are the same as these
     * accessors.
     */
    public static DataSetOrganisationUnitLink create(Cursor cursor) {
        return $AutoValue_DataSetOrganisationUnitLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetOrganisationUnitLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSet(String dataSet);
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract DataSetOrganisationUnitLink build();
    }
}
