/*
 * Supplies DisableHomeFiltersFromSettingsApp to Dagger by calling the module's no-argument
 * provider. The module is the only state held, since nothing else is needed.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;

public final class DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory implements Factory<DisableHomeFiltersFromSettingsApp> {
  private final DataSetDetailModule module;

  public DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory(DataSetDetailModule module) {
    this.module = module;
  }

  @Override
  public DisableHomeFiltersFromSettingsApp get() {
    return provideDisableHomeFiltersFromSettingsApp(module);
  }

  public static DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory create(DataSetDetailModule module) {
    return new DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory(module);
  }

  public static DisableHomeFiltersFromSettingsApp provideDisableHomeFiltersFromSettingsApp(DataSetDetailModule instance) {
    // The module method constructs a new object per call, and the null check makes a null result
    // throw at once.
    return Preconditions.checkNotNullFromProvides(instance.provideDisableHomeFiltersFromSettingsApp());
  }
}
