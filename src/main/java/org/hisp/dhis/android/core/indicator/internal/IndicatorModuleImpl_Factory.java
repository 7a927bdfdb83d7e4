/*
 * Builds IndicatorModuleImpl for Dagger from two repositories: one for indicators and one for
 * indicator types. get reads both providers and calls the constructor directly, with no module
 * method and no null check. The static helpers either wrap providers into a factory or build the
 * module from ready repositories.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;

public final class IndicatorModuleImpl_Factory implements Factory<IndicatorModuleImpl> {
  private final Provider<IndicatorCollectionRepository> indicatorsProvider;

  private final Provider<IndicatorTypeCollectionRepository> indicatorTypesProvider;

  public IndicatorModuleImpl_Factory(
      Provider<IndicatorCollectionRepository> indicatorsProvider,
      Provider<IndicatorTypeCollectionRepository> indicatorTypesProvider) {
    this.indicatorsProvider = indicatorsProvider;
    this.indicatorTypesProvider = indicatorTypesProvider;
  }

  /**
   * Indicators come before indicator types, matching the constructor's parameter order; each call
   * creates a new module and queries both providers again.
   */
  @Override
  public IndicatorModuleImpl get() {
    return new IndicatorModuleImpl(indicatorsProvider.get(), indicatorTypesProvider.get());
  }

  public static IndicatorModuleImpl_Factory create(
      Provider<IndicatorCollectionRepository> indicatorsProvider,
      Provider<IndicatorTypeCollectionRepository> indicatorTypesProvider) {
    return new IndicatorModuleImpl_Factory(indicatorsProvider, indicatorTypesProvider);
  }

  /**
   * Builds the module straight from repositories the caller already has.
   */
  public static IndicatorModuleImpl newIndicatorModuleImpl(
      IndicatorCollectionRepository indicators,
      IndicatorTypeCollectionRepository indicatorTypes) {
    return new IndicatorModuleImpl(indicators, indicatorTypes);
  }
}
