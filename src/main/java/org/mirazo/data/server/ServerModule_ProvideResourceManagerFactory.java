/*
 * Supplies the ResourceManager from ServerModule.provideResourceManager, given an Android Context,
 * a ThemeManager and ColorUtils. Each get() reads the three providers in that order, then calls
 * the module, caching nothing. ServerModule_ProvidesThemeManagerFactory builds a ThemeManager from
 * a UserManager, the D2 SDK, a PreferenceProvider and ColorUtils, so ColorUtils is an input of
 * both factories.
 */
package org.mirazo.data.server;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.ui.ThemeManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ServerModule_ProvideResourceManagerFactory implements Factory<ResourceManager> {
  private final ServerModule module;

  private final Provider<Context> contextProvider;

  // Held as a provider, so no ThemeManager is fetched until get() runs.
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  public ServerModule_ProvideResourceManagerFactory(ServerModule module, Provider<Context> contextProvider, Provider<ThemeManager> themeManagerProvider, Provider<ColorUtils> colorUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.colorUtilsProvider = colorUtilsProvider;
  }

  @Override
  public ResourceManager get() {
    return provideResourceManager(module, contextProvider.get(), themeManagerProvider.get(), colorUtilsProvider.get());
  }

  public static ServerModule_ProvideResourceManagerFactory create(ServerModule module, Provider<Context> contextProvider, Provider<ThemeManager> themeManagerProvider, Provider<ColorUtils> colorUtilsProvider) {
    return new ServerModule_ProvideResourceManagerFactory(module, contextProvider, themeManagerProvider, colorUtilsProvider);
  }

  // Arguments go Context, ThemeManager, ColorUtils, the same order as the module method. A null
  // result becomes a NullPointerException.
  public static ResourceManager provideResourceManager(ServerModule instance, Context context, ThemeManager themeManager, ColorUtils colorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceManager(context, themeManager, colorUtils));
  }
}
