/*
 * Writes an organisation unit level's nine fields into a new Android ContentValues map, using the
 * same column names and date and boolean adapter types as the cursor reader.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

@SuppressWarnings("all")
final class AutoValue_OrganisationUnitLevel extends $AutoValue_OrganisationUnitLevel {
        AutoValue_OrganisationUnitLevel(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Integer level) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, level);
        }

@Override
public ContentValues toContentValues() {
    // Capacity 9 matches the nine fields written.
    ContentValues values = new ContentValues(9);
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new IgnoreBooleanColumnAdapter();

    values.put("_id", id());
values.put("uid", uid());
values.put("code", code());
values.put("name", name());
values.put("displayName", displayName());
dateAdapter.toContentValues(values, "created", created());
dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
booleanAdapter.toContentValues(values, "deleted", deleted());
// A null level is stored as null under the level key.
values.put("level", level());
    return values;
        }
        }
