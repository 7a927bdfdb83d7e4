/*
 * Supplies the ThemeManager from ServerModule.providesThemeManager, which needs a UserManager, the
 * D2 SDK, a PreferenceProvider and ColorUtils. That is four inputs, the most of any factory here.
 * Each get() reads the four providers in that order, so the UserManager is resolved before D2 is
 * asked for. It then calls the module once and checks the result is not null. Nothing is cached
 * here.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ColorUtils;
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
public final class ServerModule_ProvidesThemeManagerFactory implements Factory<ThemeManager> {
  private final ServerModule module;

  // UserManager gives access to the server's theme: a pair of flag text and primary colour that it
  // takes from ServerSettingsRepository.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<D2> d2Provider;

  // Yields the PreferenceProvider itself. This field is a javax Provider around that type.
  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  public ServerModule_ProvidesThemeManagerFactory(ServerModule module, Provider<UserManager> userManagerProvider, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProvider, Provider<ColorUtils> colorUtilsProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.d2Provider = d2Provider;
    this.preferenceProvider = preferenceProvider;
    this.colorUtilsProvider = colorUtilsProvider;
  }

  @Override
  public ThemeManager get() {
    return providesThemeManager(module, userManagerProvider.get(), d2Provider.get(), preferenceProvider.get(), colorUtilsProvider.get());
  }

  public static ServerModule_ProvidesThemeManagerFactory create(ServerModule module, Provider<UserManager> userManagerProvider, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProvider, Provider<ColorUtils> colorUtilsProvider) {
    return new ServerModule_ProvidesThemeManagerFactory(module, userManagerProvider, d2Provider, preferenceProvider, colorUtilsProvider);
  }

  // Arguments follow the module method's order: UserManager, D2, PreferenceProvider, ColorUtils. A
  // null result becomes a NullPointerException.
  public static ThemeManager providesThemeManager(ServerModule instance, UserManager userManager, D2 d2, PreferenceProvider preferenceProvider, ColorUtils colorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.providesThemeManager(userManager, d2, preferenceProvider, colorUtils));
  }
}
