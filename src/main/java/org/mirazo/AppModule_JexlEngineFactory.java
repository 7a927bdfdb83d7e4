/*
 * Produces a JexlEngine for Dagger from AppModule.jexlEngine(), via get() on the held module or
 * via the static proxy; a null engine raises NullPointerException.
 */
package org.mirazo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.apache.commons.jexl2.JexlEngine;

public final class AppModule_JexlEngineFactory implements Factory<JexlEngine> {
  private final AppModule module;

  public AppModule_JexlEngineFactory(AppModule module) {
    this.module = module;
  }

  @Override 
  public JexlEngine get() {
    // No caching happens here, so each get() repeats the module call.
    return Preconditions.checkNotNull(
        module.jexlEngine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_JexlEngineFactory create(AppModule module) {
    return new AppModule_JexlEngineFactory(module);
  }

  public static JexlEngine proxyJexlEngine(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.jexlEngine(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
