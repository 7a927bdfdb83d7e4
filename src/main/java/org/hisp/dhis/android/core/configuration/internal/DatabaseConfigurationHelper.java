/*
 * Stateless helpers over the databases configuration. One looks up a user's entry by server URL
 * and username, one returns an updated configuration containing a new entry for a user, and one
 * derives a database file name from the server and user. addUserConfiguration builds new lists and
 * records instead of changing the configuration passed in.
 */
package org.hisp.dhis.android.core.configuration.internal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

@Reusable
public final class DatabaseConfigurationHelper {

    @Inject
    DatabaseConfigurationHelper() {
    }

    /**
     * Null when the configuration holds no database for that user of that server.
     */
    public DatabaseUserConfiguration getUserConfiguration(DatabasesConfiguration configuration, String serverUrl,
                                                          String username) {
        // A null configuration, as on a first run, finds nothing.
        if (configuration != null) {
            for (DatabaseServerConfiguration server : configuration.servers()) {
                if (server.serverUrl().equals(serverUrl)) {
                    for (DatabaseUserConfiguration user : server.users()) {
                        // Usernames are compared case-sensitively.
                        if (user.username().equals(username)) {
                            return user;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * The configuration with a new database for the user, the server now the logged one. Databases
     * are not encrypted (see {@link DatabaseEncryptionPasswordManager}).
     */
    public DatabasesConfiguration addUserConfiguration(DatabasesConfiguration configuration, String serverUrl,
                                                       String username) {
        // The creation date is the current time, formatted with the column adapter's date pattern
        // under Locale.US so the digits do not follow the device's locale.
        DatabaseUserConfiguration user = DatabaseUserConfiguration.builder()
                .username(username)
                .databaseName(databaseName(serverUrl, username))
                .databaseCreationDate(new SimpleDateFormat(DbDateColumnAdapter.DATE_FORMAT, Locale.US).format(new Date()))
                .encrypted(false)
                .build();
        // Servers are copied into a new list in their original order. The matching server is
        // replaced by a new record rather than having its user list changed in place.
        List<DatabaseServerConfiguration> servers = new ArrayList<>();
        boolean added = false;
        if (configuration != null) {
            for (DatabaseServerConfiguration server : configuration.servers()) {
                if (server.serverUrl().equals(serverUrl)) {
                    List<DatabaseUserConfiguration> users = new ArrayList<>(server.users());
                    // Drops any earlier entry with the same username so the user never appears
                    // twice. The new entry goes at the end.
                    users.removeIf(u -> u.username().equals(username));
                    users.add(user);
                    servers.add(new DatabaseServerConfiguration(serverUrl, users));
                    added = true;
                } else {
                    servers.add(server);
                }
            }
        }
        // An unknown server, or a null configuration, gets a new server entry holding only this
        // user.
        if (!added) {
            servers.add(new DatabaseServerConfiguration(serverUrl, List.of(user)));
        }
        // The given server becomes the logged server URL.
        return new DatabasesConfiguration(serverUrl, servers);
    }

    /**
     * A file name from the server's address and the user, e.g. "localhost-8080_admin_unencrypted.db".
     */
    static String databaseName(String serverUrl, String username) {
        String server = serverUrl.replaceFirst("^https?://", "").replaceAll("[^A-Za-z0-9]+", "-")
                .replaceAll("(^-|-$)", "");
        return server + "_" + username + "_unencrypted.db";
    }
}
