package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public final class KeyValueStorageDIModule {

    private final SecureStore secureStore;
    private final InsecureStore insecureStore;

    public KeyValueStorageDIModule(SecureStore secureStore, InsecureStore insecureStore) {
        this.secureStore = secureStore;
        this.insecureStore = insecureStore;
    }

    @Provides
    SecureStore secureStore() {
        return secureStore;
    }

    @Provides
    InsecureStore insecureStore() {
        return insecureStore;
    }

    @Provides
    @Singleton
    ObjectKeyValueStore<Credentials> credentialsSecureStore() {
        return new CredentialsSecureStore(secureStore);
    }
}
