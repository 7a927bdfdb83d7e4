/*
 * Hands out NutritionDataProvider values by calling the module's no-argument provides method on
 * every get(); with no dependencies, the held module is its only state.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.providers.NutritionDataProvider;

public final class ChartsModule_NutritionDataProvider$dhis_android_analytics_releaseFactory implements Factory<NutritionDataProvider> {
  private final ChartsModule module;

  public ChartsModule_NutritionDataProvider$dhis_android_analytics_releaseFactory(
      ChartsModule module) {
    this.module = module;
  }

  @Override
  public NutritionDataProvider get() {
    return nutritionDataProvider$dhis_android_analytics_release(module);
  }

  public static ChartsModule_NutritionDataProvider$dhis_android_analytics_releaseFactory create(
      ChartsModule module) {
    return new ChartsModule_NutritionDataProvider$dhis_android_analytics_releaseFactory(module);
  }

  public static NutritionDataProvider nutritionDataProvider$dhis_android_analytics_release(
      ChartsModule instance) {
    // The static form lets a caller get an instance from a module directly, skipping the factory
    // object; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.nutritionDataProvider$dhis_android_analytics_release());
  }
}
