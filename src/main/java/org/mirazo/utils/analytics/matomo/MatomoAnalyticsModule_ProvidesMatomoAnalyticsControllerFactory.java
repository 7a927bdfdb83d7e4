/*
 * Builds the MatomoAnalyticsController by combining a Matomo instance and an ApkChecksum inside
 * MatomoAnalyticsModule. get() resolves matomoProvider and then apkChecksumProvider, and passes
 * both with the module to the static providesMatomoAnalyticsController. The analytics helper
 * factories in the parent package request this controller type through their providers.
 */
package org.mirazo.utils.analytics.matomo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker.Extra.ApkChecksum;

public final class MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory implements Factory<MatomoAnalyticsController> {
  private final MatomoAnalyticsModule module;

  private final Provider<Matomo> matomoProvider;

  private final Provider<ApkChecksum> apkChecksumProvider;

  public MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory(
      MatomoAnalyticsModule module, Provider<Matomo> matomoProvider,
      Provider<ApkChecksum> apkChecksumProvider) {
    this.module = module;
    this.matomoProvider = matomoProvider;
    this.apkChecksumProvider = apkChecksumProvider;
  }

  @Override
  public MatomoAnalyticsController get() {
    // Java evaluates arguments from left to right, so the Matomo instance is obtained before the
    // checksum. If the Matomo provider throws, the checksum is never built.
    return providesMatomoAnalyticsController(module, matomoProvider.get(), apkChecksumProvider.get());
  }

  public static MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory create(
      MatomoAnalyticsModule module, Provider<Matomo> matomoProvider,
      Provider<ApkChecksum> apkChecksumProvider) {
    return new MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory(module, matomoProvider, apkChecksumProvider);
  }

  public static MatomoAnalyticsController providesMatomoAnalyticsController(
      MatomoAnalyticsModule instance, Matomo matomo, ApkChecksum apkChecksum) {
    // A null controller from the module throws here, so the helpers that depend on it never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesMatomoAnalyticsController(matomo, apkChecksum));
  }
}
