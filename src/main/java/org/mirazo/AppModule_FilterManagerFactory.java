/*
 * Hands Dagger the FilterManager built by AppModule.filterManager(). get() uses the module held
 * since construction, while proxyFilterManager takes the module as an argument. Both throw
 * NullPointerException with the given message if the module returns null.
 */
package org.mirazo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.utils.filters.FilterManager;

public final class AppModule_FilterManagerFactory implements Factory<FilterManager> {
  private final AppModule module;

  public AppModule_FilterManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override 
  public FilterManager get() {
    return Preconditions.checkNotNull(
        module.filterManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_FilterManagerFactory create(AppModule module) {
    return new AppModule_FilterManagerFactory(module);
  }

  public static FilterManager proxyFilterManager(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.filterManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
