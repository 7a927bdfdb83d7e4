/*
 * Describes the UserCredentials table for the database layer: TABLE_INFO reports the table name
 * and a Columns set that adds username and user to the inherited identifiable columns.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class UserCredentialsTableInfo {
    public final static TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "UserCredentials";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is created on every call rather than shared.
            return new Columns();
        }
    };

    /**
     * A private constructor keeps the class from being instantiated; only the static TABLE_INFO is
     * used.
     */
    private UserCredentialsTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String USER = "user";

        @Override
        public String[] all() {
            // These two names are combined with super.all() into a new array, so the parent's own
            // array is left as it was.
            String[] otherColumns = {"username", USER};
            return CollectionsHelper.appendInNewArray(super.all(), otherColumns);
        }
    }
}
