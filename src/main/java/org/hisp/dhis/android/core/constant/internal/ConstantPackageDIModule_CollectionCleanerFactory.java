/*
 * Turns the module's collectionCleaner method into a Dagger factory, keeping the module and a
 * database adapter provider. Each get resolves the adapter, passes it to the module method and
 * checks the result for null.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ConstantPackageDIModule_CollectionCleanerFactory(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * The adapter is resolved on every call, so each call asks the module for a new cleaner; a null
   * result from the module becomes a NullPointerException with this message.
   */
  @Override
  public CollectionCleaner<Constant> get() {
    return Preconditions.checkNotNull(
        module.collectionCleaner(databaseAdapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstantPackageDIModule_CollectionCleanerFactory create(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ConstantPackageDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Calls the module method on the given instance with an adapter already resolved, with the same
   * null check as get.
   */
  public static CollectionCleaner<Constant> proxyCollectionCleaner(ConstantPackageDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.collectionCleaner(databaseAdapter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
