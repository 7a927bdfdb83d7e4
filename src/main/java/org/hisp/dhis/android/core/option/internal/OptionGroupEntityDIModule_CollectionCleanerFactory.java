/*
 * Supplies the option group collection cleaner to the dependency graph. Each get() takes a
 * DatabaseAdapter from its provider, passes it to the module's collectionCleaner method and
 * returns the result, failing fast on null. create builds the factory from its two inputs, and
 * proxyCollectionCleaner makes the same null-checked call with an adapter the caller already
 * holds.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<OptionGroup>> {
  private final OptionGroupEntityDIModule module;

  /**
   * Read again on every get(), so each call hands the module whatever adapter the provider returns
   * at that moment.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupEntityDIModule_CollectionCleanerFactory(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<OptionGroup> get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a cleaner obtained here is never null.
    return Preconditions.checkNotNull(module.collectionCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionGroupEntityDIModule_CollectionCleanerFactory create(
      OptionGroupEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<OptionGroup> proxyCollectionCleaner(
      OptionGroupEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.collectionCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
