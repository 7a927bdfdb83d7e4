/*
 * Builds a User from the current row of an Android Cursor and passes all 26 values, in order, to
 * the superclass constructor. createFromCursor reads each column by its literal name without
 * moving the cursor, so the cursor must already sit on a row. Id and the text columns are read
 * inline. The dates, deleted and the four list columns are handed to adapter objects, which do
 * their own conversion. Only uid must be in the projection; every other inline read accepts both a
 * missing column and SQL NULL.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreOrganisationUnitListAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreUserGroupListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreUserRoleListColumnAdapter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

abstract class $AutoValue_User extends $$AutoValue_User {
    /**
     * Takes values in the same order createFromCursor reads them; the two organisation unit lists
     * sit next to each other with the same type, so swapping those arguments would compile but
     * store each list under the other's name.
     */
    $AutoValue_User(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String username, String birthday, String education, String gender, String jobTitle, String surname, String firstName, String introduction, String employer, String interests, String languages, String email, String phoneNumber, String nationality, List<OrganisationUnit> organisationUnits, List<OrganisationUnit> teiSearchOrganisationUnits, List<UserRole> userRoles, List<UserGroup> userGroups) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, username, birthday, education, gender, jobTitle, surname, firstName, introduction, employer, interests, languages, email, phoneNumber, nationality, organisationUnits, teiSearchOrganisationUnits, userRoles, userGroups);
    }

    /**
     * The adapters are new local instances on each call, and a single organisation unit adapter
     * serves both organisation unit columns.
     */
    static AutoValue_User createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreOrganisationUnitListAdapter organisationUnitsAdapter = new IgnoreOrganisationUnitListAdapter();
        IgnoreUserRoleListColumnAdapter userRolesAdapter = new IgnoreUserRoleListColumnAdapter();
        IgnoreUserGroupListColumnAdapter userGroupsAdapter = new IgnoreUserGroupListColumnAdapter();
        Long id;
        String uid;
        String code;
        String name;
        String displayName;
        Date created;
        Date lastUpdated;
        Boolean deleted;
        String username;
        String birthday;
        String education;
        String gender;
        String jobTitle;
        String surname;
        String firstName;
        String introduction;
        String employer;
        String interests;
        String languages;
        String email;
        String phoneNumber;
        String nationality;
        List<OrganisationUnit> organisationUnits;
        List<OrganisationUnit> teiSearchOrganisationUnits;
        List<UserRole> userRoles;
        List<UserGroup> userGroups;


        // getColumnIndex returns -1 when the query did not select the column, so a projection
        // without _id gives a null id rather than an exception; a stored NULL also gives null, and
        // any other value is read as a long and boxed.
        int _id_index = cursor.getColumnIndex("_id");
        if (_id_index == -1 || cursor.isNull(_id_index)) {
            id = null;
        } else {
            id = cursor.getLong(_id_index);
        }

        // uid alone uses getColumnIndexOrThrow: a projection without it raises
        // IllegalArgumentException and aborts the whole read, so every query feeding this method
        // must select uid. No null check follows, so a NULL uid is passed on as whatever getString
        // returns.
        int uid_index = cursor.getColumnIndexOrThrow("uid");
        uid = cursor.getString(uid_index);

        // Each optional text column follows the id pattern; for example, a query selecting only
        // uid and name gives a User whose name holds the stored text while code, displayName and
        // the other text fields are null.
        int code_index = cursor.getColumnIndex("code");
        if (code_index == -1 || cursor.isNull(code_index)) {
            code = null;
        } else {
            code = cursor.getString(code_index);
        }

        int name_index = cursor.getColumnIndex("name");
        if (name_index == -1 || cursor.isNull(name_index)) {
            name = null;
        } else {
            name = cursor.getString(name_index);
        }

        int displayName_index = cursor.getColumnIndex("displayName");
        if (displayName_index == -1 || cursor.isNull(displayName_index)) {
            displayName = null;
        } else {
            displayName = cursor.getString(displayName_index);
        }

        // Date conversion is delegated to the adapter by column name, so the adapter, not this
        // method, decides what a missing or NULL date becomes.
        created = dateAdapter.fromCursor(cursor, "created");

        lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");

        // deleted goes through the boolean adapter instead of an index check, so its value rests
        // entirely on how that adapter treats the deleted column.
        deleted = booleanAdapter.fromCursor(cursor, "deleted");

        int username_index = cursor.getColumnIndex("username");
        if (username_index == -1 || cursor.isNull(username_index)) {
            username = null;
        } else {
            username = cursor.getString(username_index);
        }

        int birthday_index = cursor.getColumnIndex("birthday");
        if (birthday_index == -1 || cursor.isNull(birthday_index)) {
            birthday = null;
        } else {
            birthday = cursor.getString(birthday_index);
        }

        int education_index = cursor.getColumnIndex("education");
        if (education_index == -1 || cursor.isNull(education_index)) {
            education = null;
        } else {
            education = cursor.getString(education_index);
        }

        int gender_index = cursor.getColumnIndex("gender");
        if (gender_index == -1 || cursor.isNull(gender_index)) {
            gender = null;
        } else {
            gender = cursor.getString(gender_index);
        }

        int jobTitle_index = cursor.getColumnIndex("jobTitle");
        if (jobTitle_index == -1 || cursor.isNull(jobTitle_index)) {
            jobTitle = null;
        } else {
            jobTitle = cursor.getString(jobTitle_index);
        }

        int surname_index = cursor.getColumnIndex("surname");
        if (surname_index == -1 || cursor.isNull(surname_index)) {
            surname = null;
        } else {
            surname = cursor.getString(surname_index);
        }

        int firstName_index = cursor.getColumnIndex("firstName");
        if (firstName_index == -1 || cursor.isNull(firstName_index)) {
            firstName = null;
        } else {
            firstName = cursor.getString(firstName_index);
        }

        int introduction_index = cursor.getColumnIndex("introduction");
        if (introduction_index == -1 || cursor.isNull(introduction_index)) {
            introduction = null;
        } else {
            introduction = cursor.getString(introduction_index);
        }

        int employer_index = cursor.getColumnIndex("employer");
        if (employer_index == -1 || cursor.isNull(employer_index)) {
            employer = null;
        } else {
            employer = cursor.getString(employer_index);
        }

        int interests_index = cursor.getColumnIndex("interests");
        if (interests_index == -1 || cursor.isNull(interests_index)) {
            interests = null;
        } else {
            interests = cursor.getString(interests_index);
        }

        int languages_index = cursor.getColumnIndex("languages");
        if (languages_index == -1 || cursor.isNull(languages_index)) {
            languages = null;
        } else {
            languages = cursor.getString(languages_index);
        }

        int email_index = cursor.getColumnIndex("email");
        if (email_index == -1 || cursor.isNull(email_index)) {
            email = null;
        } else {
            email = cursor.getString(email_index);
        }

        int phoneNumber_index = cursor.getColumnIndex("phoneNumber");
        if (phoneNumber_index == -1 || cursor.isNull(phoneNumber_index)) {
            phoneNumber = null;
        } else {
            phoneNumber = cursor.getString(phoneNumber_index);
        }

        int nationality_index = cursor.getColumnIndex("nationality");
        if (nationality_index == -1 || cursor.isNull(nationality_index)) {
            nationality = null;
        } else {
            nationality = cursor.getString(nationality_index);
        }

        // The lists are not parsed here; their contents are whatever the shared adapter returns
        // for each column name.
        organisationUnits = organisationUnitsAdapter.fromCursor(cursor, "organisationUnits");

        teiSearchOrganisationUnits = organisationUnitsAdapter.fromCursor(cursor, "teiSearchOrganisationUnits");

        userRoles = userRolesAdapter.fromCursor(cursor, "userRoles");

        userGroups = userGroupsAdapter.fromCursor(cursor, "userGroups");

        // Every local is assigned on all paths above, as Java's definite-assignment rule requires,
        // and the arguments match the constructor's order.
        return new AutoValue_User(id, uid, code, name, displayName, created, lastUpdated, deleted, username, birthday, education, gender, jobTitle, surname, firstName, introduction, employer, interests, languages, email, phoneNumber, nationality, organisationUnits, teiSearchOrganisationUnits, userRoles, userGroups);
    }
}
