/*
 * Adapts AuthenticatedUserEntityDIModule.store() to the Factory interface. It holds the module and
 * a DatabaseAdapter provider. Each get() resolves the adapter, passes it to proxyStore, and
 * proxyStore calls the module and rejects a null store.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

public final class AuthenticatedUserEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<AuthenticatedUser>> {
  private final AuthenticatedUserEntityDIModule module;

  /**
   * Resolved only when get() runs, so the adapter is not needed until a store is requested.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AuthenticatedUserEntityDIModule_StoreFactory(AuthenticatedUserEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AuthenticatedUser> get() {
    // The adapter provider is read first, then the module builds the store from it.
    return proxyStore(module, databaseAdapterProvider.get());
  }

  public static AuthenticatedUserEntityDIModule_StoreFactory create(
      AuthenticatedUserEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AuthenticatedUserEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AuthenticatedUser> proxyStore(
      AuthenticatedUserEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null store from the module fails here with the given message instead of reaching code that
    // expects a non-null store.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
