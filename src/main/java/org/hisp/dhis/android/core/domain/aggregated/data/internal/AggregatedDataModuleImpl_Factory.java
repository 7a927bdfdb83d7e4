/*
 * Dagger factory for AggregatedDataModuleImpl. Each get() resolves the AggregatedDataCall provider
 * and wraps the result in a new module instance.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AggregatedDataModuleImpl_Factory implements Factory<AggregatedDataModuleImpl> {
  private final Provider<AggregatedDataCall> aggregatedDataCallProvider;

  public AggregatedDataModuleImpl_Factory(
      Provider<AggregatedDataCall> aggregatedDataCallProvider) {
    this.aggregatedDataCallProvider = aggregatedDataCallProvider;
  }

  @Override
  public AggregatedDataModuleImpl get() {
    return new AggregatedDataModuleImpl(aggregatedDataCallProvider.get());
  }

  public static AggregatedDataModuleImpl_Factory create(
      Provider<AggregatedDataCall> aggregatedDataCallProvider) {
    return new AggregatedDataModuleImpl_Factory(aggregatedDataCallProvider);
  }

  /**
   * The argument is typed Object and cast, so a value that is not an AggregatedDataCall fails with
   * ClassCastException here rather than at compile time.
   */
  public static AggregatedDataModuleImpl newAggregatedDataModuleImpl(
      Object aggregatedDataCall) {
    return new AggregatedDataModuleImpl((AggregatedDataCall) aggregatedDataCall);
  }
}
