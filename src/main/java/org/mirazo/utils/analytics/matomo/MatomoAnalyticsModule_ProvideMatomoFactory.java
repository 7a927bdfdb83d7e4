/*
 * Produces the Matomo instance by calling MatomoAnalyticsModule.provideMatomo with a Context
 * fetched from its provider. The static provideMatomo lets callers build the instance without a
 * factory object. Both ways in end in a null check that throws rather than returning null.
 */
package org.mirazo.utils.analytics.matomo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.matomo.sdk.Matomo;

public final class MatomoAnalyticsModule_ProvideMatomoFactory implements Factory<Matomo> {
  private final MatomoAnalyticsModule module;

  private final Provider<Context> contextProvider;

  public MatomoAnalyticsModule_ProvideMatomoFactory(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Matomo get() {
    // The Context is resolved on every call, so each get() runs the module method again unless the
    // binding is scoped.
    return provideMatomo(module, contextProvider.get());
  }

  public static MatomoAnalyticsModule_ProvideMatomoFactory create(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    return new MatomoAnalyticsModule_ProvideMatomoFactory(module, contextProvider);
  }

  public static Matomo provideMatomo(MatomoAnalyticsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatomo(context));
  }
}
