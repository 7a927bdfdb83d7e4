/*
 * Supplies an EventResourcesProvider from ServerModule.provideEventResourceProvider, combining the
 * D2 SDK with a ResourceManager. Each get() reads D2 first, then the ResourceManager, and calls
 * the module again, since the factory caches nothing. ServerModule_ProvideResourceManagerFactory
 * in this package also builds a ResourceManager, from a Context, a ThemeManager and ColorUtils.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.EventResourcesProvider;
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
public final class ServerModule_ProvideEventResourceProviderFactory implements Factory<EventResourcesProvider> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  // Read only when get() runs, after the D2 provider.
  private final Provider<ResourceManager> resourceManagerProvider;

  public ServerModule_ProvideEventResourceProviderFactory(ServerModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EventResourcesProvider get() {
    return provideEventResourceProvider(module, d2Provider.get(), resourceManagerProvider.get());
  }

  public static ServerModule_ProvideEventResourceProviderFactory create(ServerModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    return new ServerModule_ProvideEventResourceProviderFactory(module, d2Provider, resourceManagerProvider);
  }

  // A null from the module method becomes a NullPointerException here, never a null
  // EventResourcesProvider.
  public static EventResourcesProvider provideEventResourceProvider(ServerModule instance, D2 d2, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventResourceProvider(d2, resourceManager));
  }
}
