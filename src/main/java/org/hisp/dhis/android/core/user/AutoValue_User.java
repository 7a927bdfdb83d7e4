/*
 * Holds the concrete User class: its constructor passes all twenty-six properties unchanged to the
 * $AutoValue_User parent, and toContentValues turns a user into one database row whose column
 * names match the property names. Strings are put directly, while the created and lastUpdated
 * dates, the deleted flag and the four list properties each go through an adapter, so the stored
 * form of those columns is decided by the adapter classes rather than here.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreOrganisationUnitListAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreUserGroupListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreUserRoleListColumnAdapter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

final class AutoValue_User extends $AutoValue_User {
    AutoValue_User(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String username, String birthday, String education, String gender, String jobTitle, String surname, String firstName, String introduction, String employer, String interests, String languages, String email, String phoneNumber, String nationality, List<OrganisationUnit> organisationUnits, List<OrganisationUnit> teiSearchOrganisationUnits, List<UserRole> userRoles, List<UserGroup> userGroups) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, username, birthday, education, gender, jobTitle, surname, firstName, introduction, employer, interests, languages, email, phoneNumber, nationality, organisationUnits, teiSearchOrganisationUnits, userRoles, userGroups);
    }

    /**
     * Uses the same adapters as createFromCursor; the Ignore adapters keep the four lists out of
     * the row.
     */
    @Override
    public ContentValues toContentValues() {
        // 26 is only the starting capacity, one slot per property; a column that an adapter leaves
        // out simply stays absent from the values.
        ContentValues contentValues = new ContentValues(26);
        // Fresh adapters on each call, as TrackerRows also does for dates, rather than shared
        // instances.
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreOrganisationUnitListAdapter organisationUnitsAdapter = new IgnoreOrganisationUnitListAdapter();
        IgnoreUserRoleListColumnAdapter userRolesAdapter = new IgnoreUserRoleListColumnAdapter();
        IgnoreUserGroupListColumnAdapter userGroupsAdapter = new IgnoreUserGroupListColumnAdapter();

        // id() is null for a user not yet stored, and that null is kept under _id.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        // Dates pass through the same adapter class that reads them back, so the stored text form
        // stays consistent between write and read.
        dateAdapter.toContentValues(contentValues, "created", created());
        dateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        booleanAdapter.toContentValues(contentValues, "deleted", deleted());
        // The fourteen profile strings, username through nationality, are copied as they are; a
        // null becomes a NULL column.
        contentValues.put("username", username());
        contentValues.put("birthday", birthday());
        contentValues.put("education", education());
        contentValues.put("gender", gender());
        contentValues.put("jobTitle", jobTitle());
        contentValues.put("surname", surname());
        contentValues.put("firstName", firstName());
        contentValues.put("introduction", introduction());
        contentValues.put("employer", employer());
        contentValues.put("interests", interests());
        contentValues.put("languages", languages());
        contentValues.put("email", email());
        contentValues.put("phoneNumber", phoneNumber());
        contentValues.put("nationality", nationality());
        // One organisation unit adapter serves both organisationUnits and
        // teiSearchOrganisationUnits, since both are lists of OrganisationUnit.
        organisationUnitsAdapter.toContentValues(contentValues, "organisationUnits", organisationUnits());
        organisationUnitsAdapter.toContentValues(contentValues, "teiSearchOrganisationUnits", teiSearchOrganisationUnits());
        userRolesAdapter.toContentValues(contentValues, "userRoles", userRoles());
        userGroupsAdapter.toContentValues(contentValues, "userGroups", userGroups());

        return contentValues;
    }
}
