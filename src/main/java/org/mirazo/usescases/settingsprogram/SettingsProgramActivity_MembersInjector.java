/*
 * Dagger MembersInjector that sets the two @Inject fields of SettingsProgramActivity. It holds one
 * provider for the adapter and one for the presenter. injectMembers takes one value from each,
 * adapter first, and writes it through a static setter that assigns the field directly. The static
 * setters can also set a single field with a value the caller already holds.
 */
package org.mirazo.usescases.settingsprogram;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsProgramActivity_MembersInjector implements MembersInjector<SettingsProgramActivity> {
  private final Provider<SettingsProgramAdapter> adapterProvider;

  private final Provider<SettingsProgramPresenter> presenterProvider;

  public SettingsProgramActivity_MembersInjector(Provider<SettingsProgramAdapter> adapterProvider, Provider<SettingsProgramPresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsProgramActivity> create(Provider<SettingsProgramAdapter> adapterProvider, Provider<SettingsProgramPresenter> presenterProvider) {
    return new SettingsProgramActivity_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingsProgramActivity instance) {
    // Adapter first, then presenter; each get() may build a new object, depending on the
    // provider's binding.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(SettingsProgramActivity instance, SettingsProgramAdapter adapter) {
    // A plain assignment with no null check.
    instance.adapter = adapter;
  }

  public static void injectPresenter(SettingsProgramActivity instance, SettingsProgramPresenter presenter) {
    instance.presenter = presenter;
  }
}
