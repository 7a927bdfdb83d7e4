/*
 * Creates UserHandler instances from four dependencies: a User store, a UserCredentials handler, a
 * UserRole handler and a cleaner for UserRole collections. Each provider is kept as a field and
 * resolved only inside get. Every get call therefore pulls current values from all four providers
 * and passes them to the UserHandler constructor in a fixed order. Unlike the module-backed
 * factories, it performs no null check on the result, because a constructor never returns null.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserHandler_Factory implements Factory<UserHandler> {
  private final Provider<IdentifiableObjectStore<User>> userStoreProvider;

  private final Provider<Handler<UserCredentials>> userCredentialsHandlerProvider;

  private final Provider<Handler<UserRole>> userRoleHandlerProvider;

  private final Provider<CollectionCleaner<UserRole>> userRoleCollectionCleanerProvider;

  public UserHandler_Factory(Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<Handler<UserCredentials>> userCredentialsHandlerProvider,
      Provider<Handler<UserRole>> userRoleHandlerProvider,
      Provider<CollectionCleaner<UserRole>> userRoleCollectionCleanerProvider) {
    this.userStoreProvider = userStoreProvider;
    this.userCredentialsHandlerProvider = userCredentialsHandlerProvider;
    this.userRoleHandlerProvider = userRoleHandlerProvider;
    this.userRoleCollectionCleanerProvider = userRoleCollectionCleanerProvider;
  }

  @Override
  public UserHandler get() {
    // The argument order must match the UserHandler constructor: store, credentials handler, role
    // handler, then role cleaner. The two Handler arguments differ in type argument, so swapping
    // them is rejected at compile time.
    return new UserHandler(
        userStoreProvider.get(),
        userCredentialsHandlerProvider.get(),
        userRoleHandlerProvider.get(),
        userRoleCollectionCleanerProvider.get()
    );
  }

  public static UserHandler_Factory create(
      Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<Handler<UserCredentials>> userCredentialsHandlerProvider,
      Provider<Handler<UserRole>> userRoleHandlerProvider,
      Provider<CollectionCleaner<UserRole>> userRoleCollectionCleanerProvider) {
    return new UserHandler_Factory(userStoreProvider, userCredentialsHandlerProvider, userRoleHandlerProvider, userRoleCollectionCleanerProvider);
  }

  /**
   * Builds a UserHandler directly from dependencies that are already resolved, bypassing the
   * providers.
   */
  public static UserHandler newUserHandler(IdentifiableObjectStore<User> userStore,
      Handler<UserCredentials> userCredentialsHandler, Handler<UserRole> userRoleHandler,
      CollectionCleaner<UserRole> userRoleCollectionCleaner) {
    return new UserHandler(userStore, userCredentialsHandler, userRoleHandler, userRoleCollectionCleaner);
  }
}
