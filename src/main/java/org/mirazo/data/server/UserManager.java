package org.mirazo.data.server;

import org.hisp.dhis.android.core.D2;
import org.mirazo.data.tuples.Pair;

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

    public Observable<Boolean> isUserLoggedIn() {
        return d2.userModule().authenticatedUser().exists().toObservable();
    }

    public Single<Pair<String, Integer>> getTheme() {
        return serverSettingsRepository.getTheme();
    }
}
