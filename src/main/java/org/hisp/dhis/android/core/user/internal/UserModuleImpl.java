/*
 * Implements the public user API by delegation. Login, logout and logged-in checks go to three
 * call factories, each offered in a reactive and a blocking form. The five repository getters
 * return the instances injected at construction. The class keeps no state beyond these references,
 * so results and errors are those of the collaborators.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Reusable;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.user.User;

import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.user.UserObjectRepository;
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository;

@Reusable
public final class UserModuleImpl implements UserModule {

    /**
     * The three call factories back the login, logout and logged-in methods; the five fields after
     * them are returned as they are by the getters.
     */
    private final IsUserLoggedInCallableFactory isUserLoggedInCallFactory;
    private final LogOutCallFactory logoutCallCallFactory;
    private final UserAuthenticateCallFactory loginCallFactory;
    private final AuthenticatedUserObjectRepository authenticatedUser;
    private final UserRoleCollectionRepository userRoles;
    private final AuthorityCollectionRepository authorities;
    private final UserCredentialsObjectRepository userCredentials;
    private final UserObjectRepository user;

    @Inject
    UserModuleImpl(IsUserLoggedInCallableFactory isUserLoggedInCallFactory,
                   LogOutCallFactory logoutCallCallFactory,
                   UserAuthenticateCallFactory loginCallFactory,
                   AuthenticatedUserObjectRepository authenticatedUser,
                   UserRoleCollectionRepository userRoles,
                   AuthorityCollectionRepository authorities,
                   UserCredentialsObjectRepository userCredentials,
                   UserObjectRepository user) {
        this.isUserLoggedInCallFactory = isUserLoggedInCallFactory;
        this.logoutCallCallFactory = logoutCallCallFactory;
        this.loginCallFactory = loginCallFactory;
        this.authenticatedUser = authenticatedUser;
        this.userRoles = userRoles;
        this.authorities = authorities;
        this.userCredentials = userCredentials;
        this.user = user;
    }

    /**
     * Returns the factory's Single without change; no work is added here.
     */
    @Override
    public Single<User> logIn(String username, String password, String serverUrl) {
        return loginCallFactory.logIn(username, password, serverUrl);
    }

    /**
     * Blocking counterpart of logIn; a D2Error from the factory reaches the caller as thrown.
     */
    @Override
    public User blockingLogIn(String username, String password, String serverUrl) throws D2Error {
        return loginCallFactory.blockingLogIn(username, password, serverUrl);
    }

    @Override
    public Completable logOut() {
        return logoutCallCallFactory.logOut();
    }

    /**
     * Blocking logout; a D2Error from the factory passes straight through.
     */
    @Override
    public void blockingLogOut() throws D2Error {
        logoutCallCallFactory.blockingLogOut();
    }

    /**
     * Reactive check; the factory's Single is returned without change.
     */
    @Override
    public Single<Boolean> isLogged() {
        return isUserLoggedInCallFactory.isLogged();
    }

    /**
     * Blocking check; returns the factory's answer and declares no exception.
     */
    @Override
    public boolean blockingIsLogged() {
        return isUserLoggedInCallFactory.blockingIsLogged();
    }

    /**
     * Each repository getter returns the same injected instance on every call.
     */
    @Override
    public AuthenticatedUserObjectRepository authenticatedUser() {
        return authenticatedUser;
    }

    @Override
    public UserRoleCollectionRepository userRoles() {
        return userRoles;
    }

    @Override
    public AuthorityCollectionRepository authorities() {
        return authorities;
    }

    @Override
    public UserCredentialsObjectRepository userCredentials() {
        return userCredentials;
    }

    @Override
    public UserObjectRepository user() {
        return user;
    }
}
