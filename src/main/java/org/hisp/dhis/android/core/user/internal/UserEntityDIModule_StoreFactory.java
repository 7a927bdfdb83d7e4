/*
 * Produces the IdentifiableObjectStore for User. It fetches a DatabaseAdapter from its provider
 * and hands it to the module's store method. If the module returns null, the call fails with
 * NullPointerException.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.User;

public final class UserEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<User>> {
  private final UserEntityDIModule module;

  /**
   * Read lazily inside get, so the adapter is resolved only when a store is actually requested.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserEntityDIModule_StoreFactory(UserEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<User> get() {
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserEntityDIModule_StoreFactory create(UserEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Lets a caller that already holds a module and an adapter get the store directly, with the same
   * null check as get.
   */
  public static IdentifiableObjectStore<User> proxyStore(UserEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
