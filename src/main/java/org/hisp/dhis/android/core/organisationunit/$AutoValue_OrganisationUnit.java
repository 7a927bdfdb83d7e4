/*
 * Rebuilds an organisation unit from the current row of an Android Cursor, sitting between the
 * superclass that holds the values and the final AutoValue_OrganisationUnit that writes them back
 * to ContentValues. The constructor only forwards its twenty-two arguments, in the same order, to
 * the superclass. createFromCursor reads each plain column by name. It hands dates, the deleted
 * flag, the parent reference, geometry, the three list fields and the display name path to column
 * adapter objects, then builds the final subclass from the results. The cursor must already be
 * positioned on the wanted row.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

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
abstract class $AutoValue_OrganisationUnit extends $$AutoValue_OrganisationUnit {
    /**
     * Arguments are positional and many neighbours share a type, so this order must match both the
     * superclass constructor and the call in createFromCursor; a swap would still compile.
     */
    $AutoValue_OrganisationUnit(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName, String description, String displayDescription, ObjectWithUid parent, String path, Date openingDate, Date closedDate, Integer level, Geometry geometry, List<ObjectWithUid> programs, List<ObjectWithUid> dataSets, List<OrganisationUnitGroup> organisationUnitGroups, List<String> displayNamePath) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, parent, path, openingDate, closedDate, level, geometry, programs, dataSets, organisationUnitGroups, displayNamePath);
    }

    /**
     * Returns the final subclass rather than this abstract type, so callers get an object that
     * also offers toContentValues.
     */
    static  AutoValue_OrganisationUnit createFromCursor(Cursor cursor) {
        // Adapters are created fresh on each call and used only for this row. The one date adapter
        // serves all four date columns.
        DbDateColumnAdapter dateAdapter = new  DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new  IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new  ObjectWithUidColumnAdapter();
        DbGeometryColumnAdapter objectWithUidAdapter2 = new  DbGeometryColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter objectWithUidAdapter3 = new  IgnoreObjectWithUidListColumnAdapter();
        IgnoreOrganisationUnitGroupListAdapter objectWithUidAdapter4 = new  IgnoreOrganisationUnitGroupListAdapter();
        StringArrayColumnAdapter objectWithUidAdapter5 = new  StringArrayColumnAdapter();
        // getColumnIndex gives -1 when the column is not in the cursor's projection, so a query
        // without _id yields a null id instead of failing. A present column holding NULL also
        // gives null.
        int id_column_index = cursor.getColumnIndex("_id");
        final Long id = id_column_index != -1 && !cursor.isNull(id_column_index) ? cursor.getLong(id_column_index) : null;
        // uid is the only column looked up with getColumnIndexOrThrow, so a projection without uid
        // throws IllegalArgumentException here. Its value is read without the isNull test used for
        // the other plain columns.
        int uid_column_index = cursor.getColumnIndexOrThrow("uid");
        final String uid = cursor.getString(uid_column_index);
        int code_column_index = cursor.getColumnIndex("code");
        final String code = code_column_index != -1 && !cursor.isNull(code_column_index) ? cursor.getString(code_column_index) : null;
        int name_column_index = cursor.getColumnIndex("name");
        final String name = name_column_index != -1 && !cursor.isNull(name_column_index) ? cursor.getString(name_column_index) : null;
        int displayName_column_index = cursor.getColumnIndex("displayName");
        final String displayName = displayName_column_index != -1 && !cursor.isNull(displayName_column_index) ? cursor.getString(displayName_column_index) : null;
        // Adapter-read fields are looked up by column name inside the adapter, so a missing or
        // NULL column is handled by that adapter, not by the -1 and isNull test used for plain
        // columns.
        final Date created = dateAdapter.fromCursor(cursor, "created");
        final Date lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");
        final Boolean deleted = booleanAdapter.fromCursor(cursor, "deleted");
        int shortName_column_index = cursor.getColumnIndex("shortName");
        final String shortName = shortName_column_index != -1 && !cursor.isNull(shortName_column_index) ? cursor.getString(shortName_column_index) : null;
        int displayShortName_column_index = cursor.getColumnIndex("displayShortName");
        final String displayShortName = displayShortName_column_index != -1 && !cursor.isNull(displayShortName_column_index) ? cursor.getString(displayShortName_column_index) : null;
        int description_column_index = cursor.getColumnIndex("description");
        final String description = description_column_index != -1 && !cursor.isNull(description_column_index) ? cursor.getString(description_column_index) : null;
        int displayDescription_column_index = cursor.getColumnIndex("displayDescription");
        final String displayDescription = displayDescription_column_index != -1 && !cursor.isNull(displayDescription_column_index) ? cursor.getString(displayDescription_column_index) : null;
        // The parent is read through the object-with-uid adapter from the parent column, not as a
        // plain string.
        final ObjectWithUid parent = objectWithUidAdapter.fromCursor(cursor, "parent");
        int path_column_index = cursor.getColumnIndex("path");
        final String path = path_column_index != -1 && !cursor.isNull(path_column_index) ? cursor.getString(path_column_index) : null;
        final Date openingDate = dateAdapter.fromCursor(cursor, "openingDate");
        final Date closedDate = dateAdapter.fromCursor(cursor, "closedDate");
        int level_column_index = cursor.getColumnIndex("level");
        // level comes from getInt and is boxed. The isNull test is what keeps a SQL NULL level as
        // a Java null rather than a number.
        final Integer level = level_column_index != -1 && !cursor.isNull(level_column_index) ? cursor.getInt(level_column_index) : null;
        final Geometry geometry = objectWithUidAdapter2.fromCursor(cursor, "geometry");
        // One list adapter instance reads both programs and dataSets, each from its own column.
        final List<ObjectWithUid> programs = objectWithUidAdapter3.fromCursor(cursor, "programs");
        final List<ObjectWithUid> dataSets = objectWithUidAdapter3.fromCursor(cursor, "dataSets");
        final List<OrganisationUnitGroup> organisationUnitGroups = objectWithUidAdapter4.fromCursor(cursor, "organisationUnitGroups");
        final List<String> displayNamePath = objectWithUidAdapter5.fromCursor(cursor, "displayNamePath");
        // Values go in strictly by position. For example, shortName and displayShortName are both
        // Strings, so swapping them here would compile and silently exchange the two fields.
        return new AutoValue_OrganisationUnit(
            id,
            uid,
            code,
            name,
            displayName,
            created,
            lastUpdated,
            deleted,
            shortName,
            displayShortName,
            description,
            displayDescription,
            parent,
            path,
            openingDate,
            closedDate,
            level,
            geometry,
            programs,
            dataSets,
            organisationUnitGroups,
            displayNamePath);
    }
}
