package org.hisp.dhis.android.core.arch.storage.internal;

final class CredentialsSecureStore implements ObjectKeyValueStore<Credentials> {

    private static final String USERNAME_KEY = "username";
    private static final String PASSWORD_KEY = "password";

    private final SecureStore secureStore;

    CredentialsSecureStore(SecureStore secureStore) {
        this.secureStore = secureStore;
    }

    @Override
    public void set(Credentials credentials) {
        secureStore.setData(USERNAME_KEY, credentials.username());
        secureStore.setData(PASSWORD_KEY, credentials.password());
    }

    @Override
    public Credentials get() {
        String username = secureStore.getData(USERNAME_KEY);
        return username == null ? null : new Credentials(username, secureStore.getData(PASSWORD_KEY));
    }

    @Override
    public void remove() {
        secureStore.removeData(USERNAME_KEY);
        secureStore.removeData(PASSWORD_KEY);
    }
}
