/*
 * Rebuilds a link row between a program and an organisation unit from the current row of an
 * Android Cursor. A missing or NULL column yields null for that field.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

@SuppressWarnings("all")
abstract class $AutoValue_OrganisationUnitProgramLink extends $$AutoValue_OrganisationUnitProgramLink {
    /**
     * program comes before organisationUnit. Both are Strings, so a swapped call would compile.
     */
    $AutoValue_OrganisationUnitProgramLink(Long id, String program, String organisationUnit) {
        super(id, program, organisationUnit);
    }

    /**
     * No column is required: each lookup tolerates index -1.
     */
    static  AutoValue_OrganisationUnitProgramLink createFromCursor(Cursor cursor) {
        int id_column_index = cursor.getColumnIndex("_id");
        final Long id = id_column_index != -1 && !cursor.isNull(id_column_index) ? cursor.getLong(id_column_index) : null;
        int program_column_index = cursor.getColumnIndex("program");
        final String program = program_column_index != -1 && !cursor.isNull(program_column_index) ? cursor.getString(program_column_index) : null;
        int organisationUnit_column_index = cursor.getColumnIndex("organisationUnit");
        final String organisationUnit = organisationUnit_column_index != -1 && !cursor.isNull(organisationUnit_column_index) ? cursor.getString(organisationUnit_column_index) : null;
        return new AutoValue_OrganisationUnitProgramLink(
            id,
            program,
            organisationUnit);
    }
}
