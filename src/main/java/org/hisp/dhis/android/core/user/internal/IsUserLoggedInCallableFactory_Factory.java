/*
 * Dagger factory that builds IsUserLoggedInCallableFactory from two providers, one for the
 * credentials store and one for the multi-user database manager. Each get builds a new instance
 * and asks both providers for their values only at that moment.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;

public final class IsUserLoggedInCallableFactory_Factory implements Factory<IsUserLoggedInCallableFactory> {
  private final Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider;

  private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  public IsUserLoggedInCallableFactory_Factory(
      Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
  }

  @Override
  public IsUserLoggedInCallableFactory get() {
    // Arguments follow the constructor's order: the credentials store first, then the database
    // manager.
    return new IsUserLoggedInCallableFactory(credentialsSecureStoreProvider.get(), multiUserDatabaseManagerProvider.get());
  }

  /**
   * Static creator used by the generated component; it only stores the two providers and resolves
   * nothing yet.
   */
  public static IsUserLoggedInCallableFactory_Factory create(
      Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider) {
    return new IsUserLoggedInCallableFactory_Factory(credentialsSecureStoreProvider, multiUserDatabaseManagerProvider);
  }
}
