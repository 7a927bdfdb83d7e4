package org.hisp.dhis.android.core;

import android.content.Context;

/**
 * What the SDK is created with: the app's context, for its database and key-value stores, and the
 * address of the server whose web API it calls, e.g. "https://server.example.org/instance".
 */
public final class D2Configuration {
    final Context context;
    /**
     * Passed unchanged to RetrofitFactory as the base of every server call.
     */
    final String serverUrl;

    public D2Configuration(Context context, String serverUrl) {
        this.context = context;
        this.serverUrl = serverUrl;
    }
}
