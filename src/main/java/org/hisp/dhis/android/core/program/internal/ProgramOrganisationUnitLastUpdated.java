/*
 * Immutable AutoValue record of one program, one organisation unit and the moment that pair was
 * last synced. It can be read from a database cursor or assembled through its Builder, and
 * toBuilder gives a builder prefilled with the current values for making a changed copy.
 */
package org.hisp.dhis.android.core.program.internal;

import android.database.Cursor;

import com.google.auto.value.AutoValue;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * When the programs of one organisation unit were last synced.
 */
@AutoValue
public abstract class ProgramOrganisationUnitLastUpdated extends BaseObject {

    public abstract String program();

    public abstract String organisationUnit();

    public abstract Date lastSynced();

    /**
     * Reads the record from the cursor's current row through
     * $AutoValue_ProgramOrganisationUnitLastUpdated.createFromCursor. The store in
     * ProgramOrganisationUnitLastUpdatedEntityDIModule uses this method as its row mapper.
     */
    public static ProgramOrganisationUnitLastUpdated create(Cursor cursor) {
        return $AutoValue_ProgramOrganisationUnitLastUpdated.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramOrganisationUnitLastUpdated.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder program(String program);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder lastSynced(Date lastSynced);

        public abstract ProgramOrganisationUnitLastUpdated build();
    }
}
