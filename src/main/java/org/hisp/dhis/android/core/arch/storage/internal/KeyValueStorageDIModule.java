/*
 * Dagger module built around two stores passed in by its caller, which it exposes as singletons.
 * It also builds JSON-backed object stores for credentials and database configuration, both kept
 * in secureStore under fixed keys.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;

@Module
public final class KeyValueStorageDIModule {

    private final SecureStore secureStore;
    private final InsecureStore insecureStore;

    public KeyValueStorageDIModule(SecureStore secureStore, InsecureStore insecureStore) {
        this.secureStore = secureStore;
        this.insecureStore = insecureStore;
    }

    @Provides
    @Singleton
    SecureStore secureStore() {
        return secureStore;
    }

    @Provides
    @Singleton
    InsecureStore insecureStore() {
        return insecureStore;
    }

    @Provides
    @Singleton
    public ObjectKeyValueStore<Credentials> credentialsSecureStore() {
        // The key names the entry inside secureStore; changing it leaves previously saved
        // credentials unread.
        return new JsonKeyValueStore<>(secureStore, "credentials", Credentials.class);
    }

    @Provides
    @Singleton
    public ObjectKeyValueStore<DatabasesConfiguration> configurationSecureStore() {
        return new JsonKeyValueStore<>(secureStore, "databases_configuration", DatabasesConfiguration.class);
    }
}
