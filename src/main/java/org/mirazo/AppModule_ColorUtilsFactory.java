/*
 * A Dagger Factory that obtains ColorUtils by calling colorUtils() on the AppModule it was given.
 */
package org.mirazo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.mirazo.commons.resources.ColorUtils;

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
public final class AppModule_ColorUtilsFactory implements Factory<ColorUtils> {
  private final AppModule module;

  public AppModule_ColorUtilsFactory(AppModule module) {
    this.module = module;
  }

  // Keeps no instance, so every get() calls the module again. Whoever caches this factory must
  // keep the single instance that @Singleton promises.
  @Override
  public ColorUtils get() {
    return colorUtils(module);
  }

  public static AppModule_ColorUtilsFactory create(AppModule module) {
    return new AppModule_ColorUtilsFactory(module);
  }

  // If the module method returns null, checkNotNullFromProvides throws instead of passing the null
  // on.
  public static ColorUtils colorUtils(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.colorUtils());
  }
}
