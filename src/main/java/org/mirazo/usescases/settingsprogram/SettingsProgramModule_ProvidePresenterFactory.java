/*
 * Builds a SettingsProgramPresenter for Dagger by passing the module's providePresenter a D2 and a
 * SchedulerProvider taken from their providers. get() draws both dependencies again on every call.
 * It then goes through the static providePresenter, which can also be called without a factory
 * instance. create only wires the module and providers into a new factory.
 */
package org.mirazo.usescases.settingsprogram;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsProgramModule_ProvidePresenterFactory implements Factory<SettingsProgramPresenter> {
  private final SettingsProgramModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SettingsProgramModule_ProvidePresenterFactory(SettingsProgramModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SettingsProgramPresenter get() {
    return providePresenter(module, d2Provider.get(), schedulerProviderProvider.get());
  }

  public static SettingsProgramModule_ProvidePresenterFactory create(SettingsProgramModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SettingsProgramModule_ProvidePresenterFactory(module, d2Provider, schedulerProviderProvider);
  }

  public static SettingsProgramPresenter providePresenter(SettingsProgramModule instance, D2 d2, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null presenter never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, schedulerProvider));
  }
}
