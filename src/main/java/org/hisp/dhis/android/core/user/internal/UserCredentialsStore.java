/*
 * Persists user credentials through an ObjectStoreImpl of the private Row wrapper. Row turns
 * credentials into column values on write and turns a cursor row back into credentials on read.
 * Writes go only through replace, which clears the table through the row store and then inserts.
 * Every read hands the query to the row store and unwraps the rows, while string-column and count
 * queries pass through unchanged. Only username, name and display name make the round trip; other
 * credential fields, such as user roles, are neither written nor read here.
 */
package org.hisp.dhis.android.core.user.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserCredentialsTableInfo;

/**
 * Keeps the credentials of the logged-in user in one row. The model has no row of its own, so
 * rows are read and written through a wrapper.
 */
public final class UserCredentialsStore implements ReadableStore<UserCredentials> {

    private static final String USERNAME = "username";

    private final ObjectStoreImpl<Row> rows;

    private UserCredentialsStore(DatabaseAdapter databaseAdapter) {
        // Row::new here resolves to the Cursor constructor, which the row store uses to build a
        // Row for each result row.
        rows = new ObjectStoreImpl<>(databaseAdapter, UserCredentialsTableInfo.TABLE_INFO, Row::new);
    }

    static UserCredentialsStore create(DatabaseAdapter databaseAdapter) {
        return new UserCredentialsStore(databaseAdapter);
    }

    /**
     * Delete must come before insert; in the other order the new row would be removed along with
     * the old ones.
     */
    void replace(UserCredentials credentials) {
        rows.delete();
        rows.insert(new Row(credentials));
    }

    @Override
    public List<UserCredentials> selectAll() {
        return credentials(rows.selectAll());
    }

    @Override
    public List<UserCredentials> selectWhere(String whereClause, Object... whereArgs) {
        return credentials(rows.selectWhere(whereClause, whereArgs));
    }

    @Override
    public List<UserCredentials> selectWhere(String whereClause, Object[] whereArgs, String orderByClause,
                                             Integer limit) {
        return credentials(rows.selectWhere(whereClause, whereArgs, orderByClause, limit));
    }

    @Override
    public UserCredentials selectOneWhere(String whereClause, Object... whereArgs) {
        Row row = rows.selectOneWhere(whereClause, whereArgs);
        // No matching row gives null rather than an exception.
        return row == null ? null : row.credentials;
    }

    @Override
    public UserCredentials selectFirst() {
        // The single null binds to whereClause with an empty argument array, so this is an
        // unfiltered query returning the first row found, or null on an empty table.
        return selectOneWhere(null);
    }

    @Override
    public List<String> selectStringColumn(String column, String whereClause, Object... whereArgs) {
        return rows.selectStringColumn(column, whereClause, whereArgs);
    }

    @Override
    public int count() {
        return rows.count();
    }

    @Override
    public int countWhere(String whereClause, Object... whereArgs) {
        return rows.countWhere(whereClause, whereArgs);
    }

    /**
     * Unwraps rows in their original order; an empty input gives an empty list.
     */
    private static List<UserCredentials> credentials(List<Row> rowList) {
        List<UserCredentials> list = new ArrayList<>();
        for (Row row : rowList) {
            list.add(row.credentials);
        }
        return list;
    }

    private static final class Row implements CoreObject {
        private final UserCredentials credentials;

        Row(UserCredentials credentials) {
            this.credentials = credentials;
        }

        /**
         * Reads just three columns; if one is missing, getColumnIndexOrThrow throws
         * IllegalArgumentException, and all other credential fields are left unset.
         */
        Row(Cursor cursor) {
            this(UserCredentials.builder()
                    .username(cursor.getString(cursor.getColumnIndexOrThrow(USERNAME)))
                    .name(cursor.getString(cursor.getColumnIndexOrThrow(IdentifiableColumns.NAME)))
                    .displayName(cursor.getString(cursor.getColumnIndexOrThrow(IdentifiableColumns.DISPLAY_NAME)))
                    .build());
        }

        @Override
        public Long id() {
            // Returns null, so the wrapper carries no row id.
            return null;
        }

        @Override
        public ContentValues toContentValues() {
            ContentValues values = new ContentValues();
            // Writes the same three columns the cursor constructor reads, so a stored row reads
            // back with the same values.
            values.put(USERNAME, credentials.username());
            values.put(IdentifiableColumns.NAME, credentials.name());
            values.put(IdentifiableColumns.DISPLAY_NAME, credentials.displayName());
            return values;
        }
    }
}
