/*
 * Records that a program is assigned to an organisation unit as a pair of uids. It has no JSON
 * annotations, so it is built through its builder or read from a cursor.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Links an organisation unit to a program assigned to it.
 */
public abstract class OrganisationUnitProgramLink extends BaseObject {

    /**
     * The "programs" children appender wraps each of these uids in an ObjectWithUid on the unit.
     */
    public abstract String program();

    public abstract String organisationUnit();

    public static OrganisationUnitProgramLink create(Cursor cursor) {
        return $AutoValue_OrganisationUnitProgramLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_OrganisationUnitProgramLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder program(String program);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract OrganisationUnitProgramLink build();
    }
}
