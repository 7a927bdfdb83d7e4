/*
 * Dagger factory that builds UserAuthenticateCallFactory from eleven providers. It keeps each
 * provider unresolved and asks them for values only in get, so every object it builds receives the
 * dependencies current at that moment. The dependencies cover the database adapter, the API
 * executor and user service, the handlers for users and resources, the stores for the
 * authenticated-user record and for users, the system info repository, the wipe module, the
 * multi-user database manager and the secure credentials store.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.wipe.internal.WipeModule;

public final class UserAuthenticateCallFactory_Factory implements Factory<UserAuthenticateCallFactory> {
  /**
   * Providers are held instead of values so that each get draws its dependencies at call time.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<Handler<User>> userHandlerProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  /**
   * Provides the store for the authenticated-user record, which has no uid of its own.
   */
  private final Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider;

  /**
   * Provides the system info repository, which can download as well as read.
   */
  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  private final Provider<IdentifiableObjectStore<User>> userStoreProvider;

  private final Provider<WipeModule> wipeModuleProvider;

  private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  /**
   * Provides the secure key-value store holding the single Credentials object.
   */
  private final Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider;

  /**
   * Stores each provider as given; nothing is built or resolved here.
   */
  public UserAuthenticateCallFactory_Factory(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<UserService> userServiceProvider,
      Provider<Handler<User>> userHandlerProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider,
      Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<WipeModule> wipeModuleProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.userServiceProvider = userServiceProvider;
    this.userHandlerProvider = userHandlerProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.authenticatedUserStoreProvider = authenticatedUserStoreProvider;
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
    this.userStoreProvider = userStoreProvider;
    this.wipeModuleProvider = wipeModuleProvider;
    this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
  }

  @Override
  public UserAuthenticateCallFactory get() {
    // Resolves all eleven providers in the constructor's parameter order and passes the results
    // positionally, so a change to that constructor's parameters has to be mirrored here, in the
    // fields, and in both this constructor and create.
    return new UserAuthenticateCallFactory(databaseAdapterProvider.get(), apiCallExecutorProvider.get(), userServiceProvider.get(), userHandlerProvider.get(), resourceHandlerProvider.get(), authenticatedUserStoreProvider.get(), systemInfoRepositoryProvider.get(), userStoreProvider.get(), wipeModuleProvider.get(), multiUserDatabaseManagerProvider.get(), credentialsSecureStoreProvider.get());
  }

  /**
   * Static creator for the generated component; it takes the same eleven providers, parameter for
   * parameter, and only stores them.
   */
  public static UserAuthenticateCallFactory_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<UserService> userServiceProvider,
      Provider<Handler<User>> userHandlerProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider,
      Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<WipeModule> wipeModuleProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider) {
    return new UserAuthenticateCallFactory_Factory(databaseAdapterProvider, apiCallExecutorProvider, userServiceProvider, userHandlerProvider, resourceHandlerProvider, authenticatedUserStoreProvider, systemInfoRepositoryProvider, userStoreProvider, wipeModuleProvider, multiUserDatabaseManagerProvider, credentialsSecureStoreProvider);
  }
}
