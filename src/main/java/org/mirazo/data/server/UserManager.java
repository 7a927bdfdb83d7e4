/*
 * Wraps the D2 SDK's user module for the logged-in check, login and logout. Theme lookups are
 * handed to ServerSettingsRepository.
 */
package org.mirazo.data.server;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.user.User;
import org.mirazo.data.tuples.Pair;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The user's session on one server: logging in and out through the SDK, and the server's look.
 */
public class UserManager {

    private final D2 d2;
    private final ServerSettingsRepository serverSettingsRepository;

    public UserManager(D2 d2, ServerSettingsRepository serverSettingsRepository) {
        this.d2 = d2;
        this.serverSettingsRepository = serverSettingsRepository;
    }

    public D2 getD2() {
        return d2;
    }

    /**
     * Converts the SDK's logged-in check into an Observable of Boolean.
     */
    public Observable<Boolean> isUserLoggedIn() {
        return d2.userModule().isLogged().toObservable();
    }

    /**
     * The server URL is passed to the SDK together with the credentials, and the SDK's result is
     * turned into an Observable of the User.
     */
    public Observable<User> logIn(String username, String password, String serverUrl) {
        return d2.userModule().logIn(username, password, serverUrl).toObservable();
    }

    public Completable logout() {
        return d2.userModule().logOut();
    }

    /**
     * Emits the flag text, or an empty string when there is no FLAG setting, and a colour. With no
     * STYLE setting, the colour is #2C6693.
     */
    public Single<Pair<String, Integer>> getTheme() {
        return serverSettingsRepository.getTheme();
    }
}
