/*
 * Supplies GetFiltersApplyingWebAppConfig from ServerModule.provideGetFiltersApplyingWebAppConfig,
 * which takes no arguments. With no providers to read, get() is just a call into the module plus
 * Dagger's non-null check. It repeats that call every time, because no result is kept.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;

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
public final class ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory implements Factory<GetFiltersApplyingWebAppConfig> {
  // This is the factory's only state. The constructor does not check it, so a null module would
  // fail at the first get(), not at construction.
  private final ServerModule module;

  public ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory(ServerModule module) {
    this.module = module;
  }

  @Override
  public GetFiltersApplyingWebAppConfig get() {
    return provideGetFiltersApplyingWebAppConfig(module);
  }

  public static ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory create(ServerModule module) {
    return new ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory(module);
  }

  // A null result from the module becomes a NullPointerException.
  public static GetFiltersApplyingWebAppConfig provideGetFiltersApplyingWebAppConfig(ServerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetFiltersApplyingWebAppConfig());
  }
}
