/*
 * Adapts UserRoleEntityDIModule.collectionCleaner to a Dagger Factory. Each get() first pulls a
 * DatabaseAdapter from the injected provider, then passes it to the module method and null-checks
 * the result. The provider is therefore consulted on every call, not once when the factory is
 * built. The constructor and create only store their arguments, and the static proxy variant takes
 * an adapter directly instead of a provider.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<UserRole>> {
  private final UserRoleEntityDIModule module;

  /**
   * The adapter is resolved only inside get(), so it does not need to exist when this factory is
   * constructed.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserRoleEntityDIModule_CollectionCleanerFactory(UserRoleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<UserRole> get() {
    // A null cleaner from the module raises a NullPointerException with this message instead of
    // being handed to callers.
    return Preconditions.checkNotNull(module.collectionCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserRoleEntityDIModule_CollectionCleanerFactory create(UserRoleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserRoleEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<UserRole> proxyCollectionCleaner(UserRoleEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Skips the provider: the caller supplies the adapter and the module instance itself.
    return Preconditions.checkNotNull(instance.collectionCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
