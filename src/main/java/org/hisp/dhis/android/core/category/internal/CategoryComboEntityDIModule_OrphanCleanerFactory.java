/*
 * Dagger factory for the orphan cleaner of option combos. Each get() asks the provider for the
 * adapter and calls CategoryComboEntityDIModule.orphanCleaner, so every call yields a newly built
 * cleaner on the option combo table.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public final class CategoryComboEntityDIModule_OrphanCleanerFactory implements Factory<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> {
  private final CategoryComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboEntityDIModule_OrphanCleanerFactory(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<CategoryCombo, CategoryOptionCombo> get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the provider method is not declared @Nullable.
    return Preconditions.checkNotNull(module.orphanCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryComboEntityDIModule_OrphanCleanerFactory create(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboEntityDIModule_OrphanCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Builds the same cleaner from a given module and adapter without creating a factory, with the
   * same null check.
   */
  public static OrphanCleaner<CategoryCombo, CategoryOptionCombo> proxyOrphanCleaner(CategoryComboEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.orphanCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
