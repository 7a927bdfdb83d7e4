/*
 * Produces the ApkChecksum that MatomoAnalyticsModule builds from an Android Context. get() pulls
 * the Context from its provider each time and routes it through the static apkCheckSum, which
 * calls the module and refuses a null checksum. The controller factory in this package asks for a
 * provider of this same type.
 */
package org.mirazo.utils.analytics.matomo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.matomo.sdk.extra.DownloadTracker.Extra.ApkChecksum;

public final class MatomoAnalyticsModule_ApkCheckSumFactory implements Factory<ApkChecksum> {
  private final MatomoAnalyticsModule module;

  private final Provider<Context> contextProvider;

  public MatomoAnalyticsModule_ApkCheckSumFactory(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApkChecksum get() {
    return apkCheckSum(module, contextProvider.get());
  }

  public static MatomoAnalyticsModule_ApkCheckSumFactory create(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    return new MatomoAnalyticsModule_ApkCheckSumFactory(module, contextProvider);
  }

  public static ApkChecksum apkCheckSum(MatomoAnalyticsModule instance, Context context) {
    // Throws a NullPointerException if the module returns null, so the null is caught where the
    // checksum is made rather than where it is used.
    return Preconditions.checkNotNullFromProvides(instance.apkCheckSum(context));
  }
}
