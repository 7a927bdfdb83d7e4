/*
 * Describes the User table for the database stores: its name and its full column list. columns()
 * returns a new Columns on each call, and its all() puts the inherited identifiable columns first
 * and the profile fields after them.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class UserTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "User";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private UserTableInfo() {
    }

    /**
     * Each constant is the exact column name in the table, so renaming one changes which column
     * stores read and write for that field.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String USERNAME = "username";
        public static final String BIRTHDAY = "birthday";
        public static final String EDUCATION = "education";
        public static final String GENDER = "gender";
        public static final String JOB_TITLE = "jobTitle";
        public static final String SURNAME = "surname";
        public static final String FIRST_NAME = "firstName";
        public static final String INTRODUCTION = "introduction";
        public static final String EMPLOYER = "employer";
        public static final String INTERESTS = "interests";
        public static final String LANGUAGES = "languages";
        public static final String EMAIL = "email";
        public static final String PHONE_NUMBER = "phoneNumber";
        public static final String NATIONALITY = "nationality";

        @Override
        public String[] all() {
            // Appends the fourteen profile columns after the inherited identifiable ones; a new
            // profile field needs a constant and an entry here before it is part of the column
            // list.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{USERNAME, BIRTHDAY, EDUCATION, GENDER, JOB_TITLE, SURNAME, FIRST_NAME,
                            INTRODUCTION, EMPLOYER, INTERESTS, LANGUAGES, EMAIL, PHONE_NUMBER, NATIONALITY});
        }
    }
}
