/*
 * Adapts UserRoleEntityDIModule.store to a Dagger Factory. On each get() it pulls a
 * DatabaseAdapter from the provider, passes it to the module, which calls UserRoleStore.create,
 * and rejects a null result with a NullPointerException. The handler factory depends on this
 * binding, so the store is what connects user-role handling to the database adapter.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<UserRole>> {
  private final UserRoleEntityDIModule module;

  /**
   * The adapter is fetched lazily in get(), not captured when the factory is constructed.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserRoleEntityDIModule_StoreFactory(UserRoleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<UserRole> get() {
    // The module and the store factory it calls decide whether a fresh store comes back on each
    // call; this method adds only the null check.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserRoleEntityDIModule_StoreFactory create(UserRoleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserRoleEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<UserRole> proxyStore(UserRoleEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Same call and check, using an adapter and a module instance supplied by the caller.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
