/*
 * Lets Dagger obtain a DataSetDetailRepository. On each get() it reads the D2, DhisPeriodUtils and
 * Charts values from their providers and passes them, with the module, to the module's
 * eventDetailRepository. The static create wraps the constructor, and the static
 * eventDetailRepository runs the module call for values already in hand.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dhis2.org.analytics.charts.Charts;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.DhisPeriodUtils;

public final class DataSetDetailModule_EventDetailRepositoryFactory implements Factory<DataSetDetailRepository> {
  private final DataSetDetailModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisPeriodUtils> dhisPeriodUtilsProvider;

  private final Provider<Charts> chartsProvider;

  public DataSetDetailModule_EventDetailRepositoryFactory(DataSetDetailModule module, Provider<D2> d2Provider, Provider<DhisPeriodUtils> dhisPeriodUtilsProvider, Provider<Charts> chartsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dhisPeriodUtilsProvider = dhisPeriodUtilsProvider;
    this.chartsProvider = chartsProvider;
  }

  @Override
  public DataSetDetailRepository get() {
    // Providers are asked again on every call, and the module method uses new, so each get()
    // returns a separate repository.
    return eventDetailRepository(module, d2Provider.get(), dhisPeriodUtilsProvider.get(), chartsProvider.get());
  }

  public static DataSetDetailModule_EventDetailRepositoryFactory create(DataSetDetailModule module, Provider<D2> d2Provider, Provider<DhisPeriodUtils> dhisPeriodUtilsProvider, Provider<Charts> chartsProvider) {
    return new DataSetDetailModule_EventDetailRepositoryFactory(module, d2Provider, dhisPeriodUtilsProvider, chartsProvider);
  }

  public static DataSetDetailRepository eventDetailRepository(DataSetDetailModule instance, D2 d2, DhisPeriodUtils dhisPeriodUtils, Charts charts) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository
    // never reaches its users.
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2, dhisPeriodUtils, charts));
  }
}
