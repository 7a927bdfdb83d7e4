/*
 * Copies the id, program and organisation unit of a link into a new Android ContentValues map,
 * under the names createFromCursor reads.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;

@SuppressWarnings("all")
final class AutoValue_OrganisationUnitProgramLink extends $AutoValue_OrganisationUnitProgramLink {
        AutoValue_OrganisationUnitProgramLink(Long id, String program, String organisationUnit) {
        super(id, program, organisationUnit);
        }

@Override
public ContentValues toContentValues() {
    // Three keys, so capacity 3. A null field is put as null.
    ContentValues values = new ContentValues(3);
    values.put("_id", id());
values.put("program", program());
values.put("organisationUnit", organisationUnit());
    return values;
        }
        }
