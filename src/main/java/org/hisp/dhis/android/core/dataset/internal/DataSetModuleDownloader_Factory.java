/*
 * Builds DataSetModuleDownloader instances for dependency injection from seven providers, one per
 * constructor argument. The providers are stored at construction and read only when get() runs.
 * Each get() therefore asks every provider again and returns a new downloader, and whether the
 * dependencies inside are shared depends on how those providers are scoped. The static create
 * method only wraps the constructor.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;

public final class DataSetModuleDownloader_Factory implements Factory<DataSetModuleDownloader> {
  /**
   * Held unresolved; no provider is queried until get().
   */
  private final Provider<UidsCallFactory<DataSet>> dataSetCallFactoryProvider;

  private final Provider<UidsCallFactory<DataElement>> dataElementCallFactoryProvider;

  private final Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider;

  private final Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider;

  private final Provider<UidsCallFactory<OptionSet>> optionSetCallFactoryProvider;

  private final Provider<UidsCallFactory<Option>> optionCallFactoryProvider;

  private final Provider<PeriodHandler> periodHandlerProvider;

  public DataSetModuleDownloader_Factory(
      Provider<UidsCallFactory<DataSet>> dataSetCallFactoryProvider,
      Provider<UidsCallFactory<DataElement>> dataElementCallFactoryProvider,
      Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider,
      Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider,
      Provider<UidsCallFactory<OptionSet>> optionSetCallFactoryProvider,
      Provider<UidsCallFactory<Option>> optionCallFactoryProvider,
      Provider<PeriodHandler> periodHandlerProvider) {
    this.dataSetCallFactoryProvider = dataSetCallFactoryProvider;
    this.dataElementCallFactoryProvider = dataElementCallFactoryProvider;
    this.indicatorCallFactoryProvider = indicatorCallFactoryProvider;
    this.indicatorTypeCallFactoryProvider = indicatorTypeCallFactoryProvider;
    this.optionSetCallFactoryProvider = optionSetCallFactoryProvider;
    this.optionCallFactoryProvider = optionCallFactoryProvider;
    this.periodHandlerProvider = periodHandlerProvider;
  }

  /**
   * Every call constructs a new downloader; this factory keeps no cached instance.
   */
  @Override
  public DataSetModuleDownloader get() {
    // The argument order must match the downloader's constructor: data set, data element,
    // indicator, indicator type, option set and option call factories, then the period handler.
    // Each call factory has its own type argument, so swapping two of them fails to compile
    // instead of wiring the wrong factory.
    return new DataSetModuleDownloader(dataSetCallFactoryProvider.get(), dataElementCallFactoryProvider.get(), indicatorCallFactoryProvider.get(), indicatorTypeCallFactoryProvider.get(), optionSetCallFactoryProvider.get(), optionCallFactoryProvider.get(), periodHandlerProvider.get());
  }

  /**
   * Static entry point equal to the constructor. It keeps no cache, so two calls give two separate
   * factories over the same providers.
   */
  public static DataSetModuleDownloader_Factory create(
      Provider<UidsCallFactory<DataSet>> dataSetCallFactoryProvider,
      Provider<UidsCallFactory<DataElement>> dataElementCallFactoryProvider,
      Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider,
      Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider,
      Provider<UidsCallFactory<OptionSet>> optionSetCallFactoryProvider,
      Provider<UidsCallFactory<Option>> optionCallFactoryProvider,
      Provider<PeriodHandler> periodHandlerProvider) {
    return new DataSetModuleDownloader_Factory(dataSetCallFactoryProvider, dataElementCallFactoryProvider, indicatorCallFactoryProvider, indicatorTypeCallFactoryProvider, optionSetCallFactoryProvider, optionCallFactoryProvider, periodHandlerProvider);
  }
}
