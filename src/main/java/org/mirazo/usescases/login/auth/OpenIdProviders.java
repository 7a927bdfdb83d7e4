package org.mirazo.usescases.login.auth;

import android.content.Context;

/**
 * Stands in for the OpenID sign-in providers a server may offer. The server here offers none, so
 * the login screen keeps its OpenID button hidden.
 */
public class OpenIdProviders {

    private final Context context;

    public OpenIdProviders(Context context) {
        this.context = context;
    }

    public boolean hasProviders() {
        return false;
    }
}
