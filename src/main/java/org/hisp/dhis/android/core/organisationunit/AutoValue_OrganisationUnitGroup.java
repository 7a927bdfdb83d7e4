/*
 * Writes an organisation unit group's ten fields into a new Android ContentValues map. Column
 * names match those read by createFromCursor. Dates and the deleted flag go through the same
 * adapter types used there.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

@SuppressWarnings("all")
final class AutoValue_OrganisationUnitGroup extends $AutoValue_OrganisationUnitGroup {
        AutoValue_OrganisationUnitGroup(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName);
        }

@Override
public ContentValues toContentValues() {
    // Capacity 10 equals the number of fields written.
    ContentValues values = new ContentValues(10);
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new IgnoreBooleanColumnAdapter();

    // Nullable values such as id() or code() are stored as null under their keys rather than
    // skipped.
    values.put("_id", id());
values.put("uid", uid());
values.put("code", code());
values.put("name", name());
values.put("displayName", displayName());
dateAdapter.toContentValues(values, "created", created());
dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
// deleted is written through the same boolean adapter type the cursor reader uses, keeping the two
// directions consistent.
booleanAdapter.toContentValues(values, "deleted", deleted());
values.put("shortName", shortName());
values.put("displayShortName", displayShortName());
    return values;
        }
        }
