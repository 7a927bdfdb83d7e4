/*
 * Copies the three fields of an organisation unit to group link into a new Android ContentValues
 * map, under the same column names the cursor reader uses.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;

@SuppressWarnings("all")
final class AutoValue_OrganisationUnitOrganisationUnitGroupLink extends $AutoValue_OrganisationUnitOrganisationUnitGroupLink {
        AutoValue_OrganisationUnitOrganisationUnitGroupLink(Long id, String organisationUnit, String organisationUnitGroup) {
        super(id, organisationUnit, organisationUnitGroup);
        }

@Override
public ContentValues toContentValues() {
    // Capacity 3 matches the three keys. Null references are stored as null.
    ContentValues values = new ContentValues(3);
    values.put("_id", id());
values.put("organisationUnit", organisationUnit());
values.put("organisationUnitGroup", organisationUnitGroup());
    return values;
        }
        }
