/*
 * Adapts AppContextDIModule to a Dagger Factory for Context. get() asks the held module on every
 * call, and proxyAppContext applies the same check to a module passed in without a factory.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContextDIModule_AppContextFactory implements Factory<Context> {
  private final AppContextDIModule module;

  public AppContextDIModule_AppContextFactory(AppContextDIModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Dagger's Preconditions.checkNotNull throws NullPointerException with this message if the
    // module returns null, because this binding is not declared @Nullable.
    return Preconditions.checkNotNull(
        module.appContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppContextDIModule_AppContextFactory create(AppContextDIModule module) {
    return new AppContextDIModule_AppContextFactory(module);
  }

  /**
   * Static form of get(): it needs a module instance but no factory object.
   */
  public static Context proxyAppContext(AppContextDIModule instance) {
    return Preconditions.checkNotNull(
        instance.appContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
