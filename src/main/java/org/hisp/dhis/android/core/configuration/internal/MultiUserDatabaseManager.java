/*
 * Chooses and opens the database that belongs to one user. Both entry points read the databases
 * configuration from the key-value store and look the user up through DatabaseConfigurationHelper.
 * DatabaseAdapterFactory then opens that user's database file on the shared adapter.
 * loadExistingOrCreateNew can also record a new user, and it marks the server as logged, writing
 * the configuration back before the database is opened.
 */
package org.hisp.dhis.android.core.configuration.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

/**
 * Each user of each server has a database of their own; the adapter is pointed at the one of the
 * user logging in.
 */
@Reusable
public final class MultiUserDatabaseManager {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore;
    private final DatabaseConfigurationHelper configurationHelper;
    private final DatabaseAdapterFactory databaseAdapterFactory;

    @Inject
    MultiUserDatabaseManager(DatabaseAdapter databaseAdapter,
                             ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
                             DatabaseConfigurationHelper configurationHelper,
                             DatabaseAdapterFactory databaseAdapterFactory,
                             DatabaseExport databaseExport) {
        this.databaseAdapter = databaseAdapter;
        this.databaseConfigurationSecureStore = databaseConfigurationSecureStore;
        this.configurationHelper = configurationHelper;
        this.databaseAdapterFactory = databaseAdapterFactory;
    }

    /**
     * Opens the database of the user still logged in from an earlier start, if there is one.
     */
    public void loadIfLogged(Credentials credentials) {
        DatabasesConfiguration configuration = databaseConfigurationSecureStore.get();
        // With no credentials or no stored configuration, nothing is opened and the adapter is
        // left as it was.
        if (credentials != null && configuration != null) {
            // Only the logged server URL is searched, so a user's database on another server is
            // not opened here.
            DatabaseUserConfiguration user = configurationHelper.getUserConfiguration(configuration,
                    configuration.loggedServerUrl(), credentials.username());
            if (user != null) {
                databaseAdapterFactory.createOrOpenDatabase(databaseAdapter, user.databaseName());
            }
        }
    }

    /**
     * Opens the user's database, made on their first login to that server.
     */
    public void loadExistingOrCreateNew(String serverUrl, String username) {
        DatabasesConfiguration configuration = databaseConfigurationSecureStore.get();
        DatabaseUserConfiguration user = configurationHelper.getUserConfiguration(configuration, serverUrl, username);
        if (user == null) {
            // addUserConfiguration returns a new configuration, so the user is looked up again in
            // it. That lookup finds the entry just added under the same server and username.
            configuration = configurationHelper.addUserConfiguration(configuration, serverUrl, username);
            user = configurationHelper.getUserConfiguration(configuration, serverUrl, username);
        } else {
            // An existing user keeps their entry; only the logged server URL changes to this
            // server.
            configuration = new DatabasesConfiguration(serverUrl, configuration.servers());
        }
        // Stored before the database is opened, so a later loadIfLogged treats this server as the
        // logged one.
        databaseConfigurationSecureStore.set(configuration);
        databaseAdapterFactory.createOrOpenDatabase(databaseAdapter, user.databaseName());
    }
}
