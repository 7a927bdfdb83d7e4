/*
 * Supplies the orphan cleaner for legends of a legend set by giving a DatabaseAdapter from its
 * provider to LegendSetEntityDIModule.legendCleaner(). Each get() asks the module again, and that
 * call builds a new cleaner over the Legend table every time. The static proxyLegendCleaner does
 * the same with an adapter the caller supplies.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetEntityDIModule_LegendCleanerFactory implements Factory<OrphanCleaner<LegendSet, Legend>> {
  private final LegendSetEntityDIModule module;

  /**
   * Read lazily inside get(), so no adapter is resolved until a cleaner is first requested.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendSetEntityDIModule_LegendCleanerFactory(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<LegendSet, Legend> get() {
    // The adapter is fetched first and passed to the module. A null cleaner raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.legendCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LegendSetEntityDIModule_LegendCleanerFactory create(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendSetEntityDIModule_LegendCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Uses the given module and adapter directly, bypassing the provider but keeping the same null
   * check.
   */
  public static OrphanCleaner<LegendSet, Legend> proxyLegendCleaner(LegendSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.legendCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
