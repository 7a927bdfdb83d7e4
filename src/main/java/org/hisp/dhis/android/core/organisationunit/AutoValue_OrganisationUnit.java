/*
 * Writes an organisation unit back to an Android ContentValues map and is the concrete class that
 * createFromCursor returns. Plain fields are put directly under their column names. Dates, the
 * deleted flag, the parent, geometry, the list fields and the display name path go through the
 * same adapter types the cursor reader uses. Keeping column names identical on both sides is what
 * lets a written row be read back into the same fields.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbGeometryColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringArrayColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreOrganisationUnitGroupListAdapter;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings("all")
final class AutoValue_OrganisationUnit extends $AutoValue_OrganisationUnit {
        /**
         * Only forwards all twenty-two values, in order, to the superclass.
         */
        AutoValue_OrganisationUnit(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName, String description, String displayDescription, ObjectWithUid parent, String path, Date openingDate, Date closedDate, Integer level, Geometry geometry, List<ObjectWithUid> programs, List<ObjectWithUid> dataSets, List<OrganisationUnitGroup> organisationUnitGroups, List<String> displayNamePath) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, parent, path, openingDate, closedDate, level, geometry, programs, dataSets, organisationUnitGroups, displayNamePath);
        }

/**
 * Builds a new map on each call from the current field values and does not change the object.
 */
@Override
public ContentValues toContentValues() {
    // 22 is the number of fields written. It is a capacity hint, not a limit.
    ContentValues values = new ContentValues(22);
        // Adapter pairs mirror those in createFromCursor, so each field is encoded with the same
        // adapter type that decodes it.
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        DbGeometryColumnAdapter objectWithUidAdapter2 = new DbGeometryColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter objectWithUidAdapter3 = new IgnoreObjectWithUidListColumnAdapter();
        IgnoreOrganisationUnitGroupListAdapter objectWithUidAdapter4 = new IgnoreOrganisationUnitGroupListAdapter();
        StringArrayColumnAdapter objectWithUidAdapter5 = new StringArrayColumnAdapter();
    // id() may be null, and put stores the null as is under _id.
    values.put("_id", id());
values.put("uid", uid());
values.put("code", code());
values.put("name", name());
values.put("displayName", displayName());
dateAdapter.toContentValues(values, "created", created());
dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
booleanAdapter.toContentValues(values, "deleted", deleted());
values.put("shortName", shortName());
values.put("displayShortName", displayShortName());
values.put("description", description());
values.put("displayDescription", displayDescription());
objectWithUidAdapter.toContentValues(values, "parent", parent());
values.put("path", path());
dateAdapter.toContentValues(values, "openingDate", openingDate());
dateAdapter.toContentValues(values, "closedDate", closedDate());
values.put("level", level());
objectWithUidAdapter2.toContentValues(values, "geometry", geometry());
// The same list adapter instance writes both programs and dataSets, each under its own key.
objectWithUidAdapter3.toContentValues(values, "programs", programs());
objectWithUidAdapter3.toContentValues(values, "dataSets", dataSets());
objectWithUidAdapter4.toContentValues(values, "organisationUnitGroups", organisationUnitGroups());
objectWithUidAdapter5.toContentValues(values, "displayNamePath", displayNamePath());
    return values;
        }
        }
