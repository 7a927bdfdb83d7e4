/*
 * Supplies ResourceManager from an Android Context and a ColorUtils. Both are resolved from their
 * providers when get() runs and handed to the module's provides method. Apart from the module and
 * these two providers, the factory holds no state.
 */
package dhis2.org.analytics.charts.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.ResourceManager;

public final class ChartsModule_ProvideResourceManager$dhis_android_analytics_releaseFactory implements Factory<ResourceManager> {
  private final ChartsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  public ChartsModule_ProvideResourceManager$dhis_android_analytics_releaseFactory(
      ChartsModule module, Provider<Context> contextProvider,
      Provider<ColorUtils> colorUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.colorUtilsProvider = colorUtilsProvider;
  }

  @Override
  public ResourceManager get() {
    // Context is read before ColorUtils, and each call fetches both anew rather than reusing
    // earlier values.
    return provideResourceManager$dhis_android_analytics_release(module, contextProvider.get(), colorUtilsProvider.get());
  }

  public static ChartsModule_ProvideResourceManager$dhis_android_analytics_releaseFactory create(
      ChartsModule module, Provider<Context> contextProvider,
      Provider<ColorUtils> colorUtilsProvider) {
    return new ChartsModule_ProvideResourceManager$dhis_android_analytics_releaseFactory(module, contextProvider, colorUtilsProvider);
  }

  public static ResourceManager provideResourceManager$dhis_android_analytics_release(
      ChartsModule instance, Context context, ColorUtils colorUtils) {
    // A null ResourceManager from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceManager$dhis_android_analytics_release(context, colorUtils));
  }
}
