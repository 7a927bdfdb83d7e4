/*
 * Produces the OrphanCleaner<OptionSet, Option> by giving the module's optionCleaner method the
 * DatabaseAdapter from its provider and refusing a null result. get() resolves the adapter and
 * calls the module each time. create wraps a provider, and proxyOptionCleaner performs the same
 * checked call on an adapter passed in directly.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_OptionCleanerFactory implements Factory<OrphanCleaner<OptionSet, Option>> {
  private final OptionSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionSetEntityDIModule_OptionCleanerFactory(
      OptionSetEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<OptionSet, Option> get() {
    // A null cleaner from the module becomes a NullPointerException carrying this message instead
    // of being injected.
    return Preconditions.checkNotNull(
        module.optionCleaner(databaseAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionSetEntityDIModule_OptionCleanerFactory create(
      OptionSetEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionSetEntityDIModule_OptionCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<OptionSet, Option> proxyOptionCleaner(OptionSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.optionCleaner(databaseAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
