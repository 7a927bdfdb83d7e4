/*
 * Assembles a UserModuleImpl from eight dependencies. Three are call factories for checking login
 * state, logging out and logging in. Five are repositories for the authenticated user, user roles,
 * authorities, user credentials and the user. Each is held as a Provider and resolved only when
 * get runs, so building those objects is deferred until a UserModuleImpl is needed. get calls
 * every provider once, in field order, and passes the results by position to the constructor. No
 * null check is applied to the built instance.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;
import org.hisp.dhis.android.core.user.UserObjectRepository;
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository;

public final class UserModuleImpl_Factory implements Factory<UserModuleImpl> {
  private final Provider<IsUserLoggedInCallableFactory> isUserLoggedInCallFactoryProvider;

  private final Provider<LogOutCallFactory> logoutCallCallFactoryProvider;

  private final Provider<UserAuthenticateCallFactory> loginCallFactoryProvider;

  /**
   * The five repository providers from here on are resolved in the same get call as the call
   * factories. Each new UserModuleImpl therefore receives all eight dependencies from a single
   * pass over the providers.
   */
  private final Provider<AuthenticatedUserObjectRepository> authenticatedUserProvider;

  private final Provider<UserRoleCollectionRepository> userRolesProvider;

  private final Provider<AuthorityCollectionRepository> authoritiesProvider;

  private final Provider<UserCredentialsObjectRepository> userCredentialsProvider;

  private final Provider<UserObjectRepository> userProvider;

  public UserModuleImpl_Factory(
      Provider<IsUserLoggedInCallableFactory> isUserLoggedInCallFactoryProvider,
      Provider<LogOutCallFactory> logoutCallCallFactoryProvider,
      Provider<UserAuthenticateCallFactory> loginCallFactoryProvider,
      Provider<AuthenticatedUserObjectRepository> authenticatedUserProvider,
      Provider<UserRoleCollectionRepository> userRolesProvider,
      Provider<AuthorityCollectionRepository> authoritiesProvider,
      Provider<UserCredentialsObjectRepository> userCredentialsProvider,
      Provider<UserObjectRepository> userProvider) {
    this.isUserLoggedInCallFactoryProvider = isUserLoggedInCallFactoryProvider;
    this.logoutCallCallFactoryProvider = logoutCallCallFactoryProvider;
    this.loginCallFactoryProvider = loginCallFactoryProvider;
    this.authenticatedUserProvider = authenticatedUserProvider;
    this.userRolesProvider = userRolesProvider;
    this.authoritiesProvider = authoritiesProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProvider = userProvider;
  }

  @Override
  public UserModuleImpl get() {
    // Providers are invoked in the same order as the constructor's parameters, so any reordering
    // of the constructor must be mirrored here.
    return new UserModuleImpl(
        isUserLoggedInCallFactoryProvider.get(),
        logoutCallCallFactoryProvider.get(),
        loginCallFactoryProvider.get(),
        authenticatedUserProvider.get(),
        userRolesProvider.get(),
        authoritiesProvider.get(),
        userCredentialsProvider.get(),
        userProvider.get()
    );
  }

  /**
   * Wraps the eight providers without resolving any of them; resolution happens later, in get.
   */
  public static UserModuleImpl_Factory create(
      Provider<IsUserLoggedInCallableFactory> isUserLoggedInCallFactoryProvider,
      Provider<LogOutCallFactory> logoutCallCallFactoryProvider,
      Provider<UserAuthenticateCallFactory> loginCallFactoryProvider,
      Provider<AuthenticatedUserObjectRepository> authenticatedUserProvider,
      Provider<UserRoleCollectionRepository> userRolesProvider,
      Provider<AuthorityCollectionRepository> authoritiesProvider,
      Provider<UserCredentialsObjectRepository> userCredentialsProvider,
      Provider<UserObjectRepository> userProvider) {
    return new UserModuleImpl_Factory(isUserLoggedInCallFactoryProvider, logoutCallCallFactoryProvider, loginCallFactoryProvider, authenticatedUserProvider, userRolesProvider, authoritiesProvider, userCredentialsProvider, userProvider);
  }

  /**
   * Builds the module from objects that are already resolved. Only the first parameter is typed
   * Object and cast to IsUserLoggedInCallableFactory, so anything else fails with
   * ClassCastException. The other seven are type-checked at compile time.
   */
  public static UserModuleImpl newUserModuleImpl(
      Object isUserLoggedInCallFactory, LogOutCallFactory logoutCallFactory,
      UserAuthenticateCallFactory loginCallFactory,
      AuthenticatedUserObjectRepository authenticatedUserProvider,
      UserRoleCollectionRepository userRolesProvider,
      AuthorityCollectionRepository authoritiesProvider,
      UserCredentialsObjectRepository userCredentialsProvider,
      UserObjectRepository userProvider) {
    return new UserModuleImpl((IsUserLoggedInCallableFactory) isUserLoggedInCallFactory, logoutCallFactory, loginCallFactory, authenticatedUserProvider, userRolesProvider, authoritiesProvider, userCredentialsProvider, userProvider);
  }
}
