/*
 * Supplies the SubCollectionCleaner for options by asking OptionEntityDIModule.optionCleaner for
 * one, using the database adapter resolved from its provider. Each get() resolves the adapter and
 * calls the module again, and nothing is cached here.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.Option;

public final class OptionEntityDIModule_OptionCleanerFactory implements Factory<SubCollectionCleaner<Option>> {
  private final OptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionEntityDIModule_OptionCleanerFactory(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public SubCollectionCleaner<Option> get() {
    // The adapter is resolved before the module is called, so a provider failure prevents any
    // cleaner from being built.
    return proxyOptionCleaner(module, databaseAdapterProvider.get());
  }

  public static OptionEntityDIModule_OptionCleanerFactory create(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionEntityDIModule_OptionCleanerFactory(module, databaseAdapterProvider);
  }

  public static SubCollectionCleaner<Option> proxyOptionCleaner(OptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNull rejects a null cleaner from the module with a NullPointerException.
    return Preconditions.checkNotNull(instance.optionCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
