/*
 * Wraps AppModule.resources() as a Dagger Factory of ResourceManager. The instance form reads the
 * stored module, and the static form takes one directly. Either form rejects a null result with
 * NullPointerException.
 */
package org.mirazo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.utils.resources.ResourceManager;

public final class AppModule_ResourcesFactory implements Factory<ResourceManager> {
  private final AppModule module;

  public AppModule_ResourcesFactory(AppModule module) {
    this.module = module;
  }

  @Override 
  public ResourceManager get() {
    return Preconditions.checkNotNull(
        module.resources(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ResourcesFactory create(AppModule module) {
    return new AppModule_ResourcesFactory(module);
  }

  public static ResourceManager proxyResources(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.resources(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
