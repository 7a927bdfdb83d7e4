/*
 * Logs in through a newly created server component and records each user name whose login emitted
 * a user. The names are kept in the private "login" shared preferences. userNames reads the same
 * set, either through an instance or statically from any Context.
 */
package org.mirazo.usescases.login;

import android.content.Context;
import android.content.SharedPreferences;

import org.hisp.dhis.android.core.user.User;
import org.mirazo.App;
import org.mirazo.commons.viewmodel.DispatcherProvider;

import java.util.HashSet;
import java.util.Set;

import io.reactivex.Observable;

/**
 * Logs in on the server typed, and keeps the user names that logged in on this device.
 */
public class LoginRepository {

    private static final String PREFERENCES = "login";
    private static final String USER_NAMES = "USER_NAMES";

    private final Context context;
    private final DispatcherProvider dispatcherProvider;
    private final SharedPreferences preferences;

    public LoginRepository(Context context, DispatcherProvider dispatcherProvider) {
        this.context = context;
        this.dispatcherProvider = dispatcherProvider;
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The server's graph is made for the URL typed; once the user is in, the user's graph too.
     */
    public Observable<User> logIn(String serverUrl, String userName, String password) {
        App app = (App) context.getApplicationContext();
        // createServerComponent runs as soon as logIn is called, before the Observable is
        // subscribed. Only creating the user component and saving the name wait for an emitted
        // user.
        return app.createServerComponent(serverUrl).userManager()
                .logIn(userName, password, serverUrl)
                .doOnNext(user -> {
                    app.createUserComponent();
                    // Runs for each emitted user, after createUserComponent, so a name is saved
                    // only once a login has produced a user.
                    add(USER_NAMES, userName);
                });
    }

    public Set<String> userNames() {
        return userNames(context);
    }

    public static Set<String> userNames(Context context) {
        // Returns an empty set when no name was ever saved. SharedPreferences forbids modifying
        // the returned set, so callers must copy it before changing it.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getStringSet(USER_NAMES, new HashSet<>());
    }

    private void add(String key, String value) {
        // The stored set is copied into a new HashSet before the name is added, because the stored
        // instance must not be modified. Adding a name that is already present leaves the set
        // unchanged.
        Set<String> values = new HashSet<>(preferences.getStringSet(key, new HashSet<>()));
        values.add(value);
        // apply() writes to disk asynchronously but updates the in-memory values at once, so
        // userNames called right after already sees the new name.
        preferences.edit().putStringSet(key, values).apply();
    }
}
