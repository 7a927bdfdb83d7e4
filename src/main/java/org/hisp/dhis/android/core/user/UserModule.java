/*
 * Public entry point for the user session and the user's stored data. Each session operation comes
 * in a reactive form and a blocking form, and the repository getters give read access to the
 * logged-in user, credentials, roles and authorities.
 */
package org.hisp.dhis.android.core.user;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.maintenance.D2Error;

public interface UserModule {

    Single<User> logIn(String username, String password, String serverUrl);

    User blockingLogIn(String username, String password, String serverUrl) throws D2Error;

    Completable logOut();

    void blockingLogOut() throws D2Error;

    Single<Boolean> isLogged();

    boolean blockingIsLogged();

    AuthenticatedUserObjectRepository authenticatedUser();

    UserRoleCollectionRepository userRoles();

    AuthorityCollectionRepository authorities();

    UserCredentialsObjectRepository userCredentials();

    UserObjectRepository user();
}
