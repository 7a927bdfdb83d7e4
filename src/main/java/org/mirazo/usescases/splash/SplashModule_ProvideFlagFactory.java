/*
 * Supplies the splash flag String by calling SplashModule.provideFlag on each get. It throws
 * instead of returning null when that method yields null.
 */
package org.mirazo.usescases.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideFlagFactory implements Factory<String> {
  private final SplashModule module;

  public SplashModule_ProvideFlagFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideFlag(module);
  }

  public static SplashModule_ProvideFlagFactory create(SplashModule module) {
    return new SplashModule_ProvideFlagFactory(module);
  }

  public static String provideFlag(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlag());
  }
}
