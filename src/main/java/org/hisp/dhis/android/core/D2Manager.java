/*
 * Keeps one D2 in a static field. instantiateD2 builds it from the configuration, wiring two
 * key-value stores, a Retrofit for the server address and the dependency component, and replaces
 * any earlier instance. getD2 returns that instance.
 */
package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.api.HttpServiceClient;
import org.hisp.dhis.android.core.arch.api.internal.RetrofitFactory;
import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.SharedPreferencesStore;

import retrofit2.Retrofit;

/**
 * Creates the app's D2 and hands it out. D2 starts with no database open: the database of the user
 * logging in is opened then.
 */
public final class D2Manager {
    private static D2 d2;

    private D2Manager() {
    }

    public static D2 instantiateD2(D2Configuration configuration) {
        SharedPreferencesStore secureStore = new SharedPreferencesStore(configuration.context, "sdk_secure_store");
        SharedPreferencesStore insecureStore = new SharedPreferencesStore(configuration.context, "sdk_store");
        // One Retrofit, built with the secure store, serves both the component and the HTTP
        // client.
        Retrofit retrofit = RetrofitFactory.retrofit(configuration.serverUrl, secureStore);
        d2 = new D2(D2DIComponent.create(configuration.context, new DatabaseAdapter(), retrofit, secureStore,
                insecureStore), new HttpServiceClient(retrofit));
        return d2;
    }

    public static D2 getD2() {
        if (d2 == null) {
            // Calls made before instantiateD2 fail here with a clear state error rather than with
            // a null.
            throw new IllegalStateException("D2 has not been instantiated");
        }
        return d2;
    }
}
