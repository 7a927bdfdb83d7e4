/*
 * Yields a ResourceManager by passing a ColorUtils from its Provider into
 * LoginModule.provideResourceManager on each get. The static provideResourceManager does the same
 * from a plain ColorUtils value and needs no factory instance.
 */
package org.mirazo.usescases.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.ResourceManager;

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
public final class LoginModule_ProvideResourceManagerFactory implements Factory<ResourceManager> {
  private final LoginModule module;

  private final Provider<ColorUtils> colorUtilsProvider;

  public LoginModule_ProvideResourceManagerFactory(LoginModule module,
      Provider<ColorUtils> colorUtilsProvider) {
    this.module = module;
    this.colorUtilsProvider = colorUtilsProvider;
  }

  @Override
  public ResourceManager get() {
    // Each get does a new ColorUtils lookup and a new module call; nothing here caches the
    // ResourceManager.
    return provideResourceManager(module, colorUtilsProvider.get());
  }

  public static LoginModule_ProvideResourceManagerFactory create(LoginModule module,
      Provider<ColorUtils> colorUtilsProvider) {
    return new LoginModule_ProvideResourceManagerFactory(module, colorUtilsProvider);
  }

  public static ResourceManager provideResourceManager(LoginModule instance,
      ColorUtils colorUtils) {
    // A null from the module method becomes a NullPointerException instead of being returned as a
    // ResourceManager.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceManager(colorUtils));
  }
}
