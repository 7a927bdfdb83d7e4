/*
 * Dagger Factory that builds SettingsProgramAdapter through SettingsProgramModule.provideAdapter.
 * It keeps the module and providers for the resource manager and the color utilities. get()
 * resolves both and hands them, with the module, to the static provideAdapter, which calls the
 * module and throws a NullPointerException if it returns null.
 */
package org.mirazo.usescases.settingsprogram;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.ResourceManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsProgramModule_ProvideAdapterFactory implements Factory<SettingsProgramAdapter> {
  // Needed because provideAdapter is an instance method of the module.
  private final SettingsProgramModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  public SettingsProgramModule_ProvideAdapterFactory(SettingsProgramModule module, Provider<ResourceManager> resourceManagerProvider, Provider<ColorUtils> colorUtilsProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.colorUtilsProvider = colorUtilsProvider;
  }

  @Override
  public SettingsProgramAdapter get() {
    // Resolves both providers on every call and caches nothing, so each request yields a new
    // adapter.
    return provideAdapter(module, resourceManagerProvider.get(), colorUtilsProvider.get());
  }

  public static SettingsProgramModule_ProvideAdapterFactory create(SettingsProgramModule module, Provider<ResourceManager> resourceManagerProvider, Provider<ColorUtils> colorUtilsProvider) {
    return new SettingsProgramModule_ProvideAdapterFactory(module, resourceManagerProvider, colorUtilsProvider);
  }

  public static SettingsProgramAdapter provideAdapter(SettingsProgramModule instance, ResourceManager resourceManager, ColorUtils colorUtils) {
    // The static form lets a caller that already holds both values skip the providers while
    // keeping the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(resourceManager, colorUtils));
  }
}
