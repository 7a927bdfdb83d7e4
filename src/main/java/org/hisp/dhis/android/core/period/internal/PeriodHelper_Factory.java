/*
 * Supplies PeriodHelper instances to the injector from four providers: store, data set period
 * manager, generator and parser. Each get reads all four providers at that moment and builds a new
 * helper. The helper's dependencies are therefore whatever those providers return at the time, not
 * at factory construction.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodHelper_Factory implements Factory<PeriodHelper> {
  private final Provider<PeriodStore> periodStoreProvider;

  private final Provider<PeriodForDataSetManager> periodForDataSetManagerProvider;

  private final Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider;

  private final Provider<PeriodParser> periodParserProvider;

  public PeriodHelper_Factory(
      Provider<PeriodStore> periodStoreProvider,
      Provider<PeriodForDataSetManager> periodForDataSetManagerProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodParser> periodParserProvider) {
    this.periodStoreProvider = periodStoreProvider;
    this.periodForDataSetManagerProvider = periodForDataSetManagerProvider;
    this.parentPeriodGeneratorProvider = parentPeriodGeneratorProvider;
    this.periodParserProvider = periodParserProvider;
  }

  @Override
  public PeriodHelper get() {
    // Provider order here must match the helper constructor's parameter order; the four types all
    // differ, so a swap would not compile.
    return new PeriodHelper(periodStoreProvider.get(), periodForDataSetManagerProvider.get(), parentPeriodGeneratorProvider.get(), periodParserProvider.get());
  }

  /**
   * Same as calling the constructor with these four providers.
   */
  public static PeriodHelper_Factory create(
      Provider<PeriodStore> periodStoreProvider,
      Provider<PeriodForDataSetManager> periodForDataSetManagerProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodParser> periodParserProvider) {
    return new PeriodHelper_Factory(periodStoreProvider, periodForDataSetManagerProvider, parentPeriodGeneratorProvider, periodParserProvider);
  }
}
