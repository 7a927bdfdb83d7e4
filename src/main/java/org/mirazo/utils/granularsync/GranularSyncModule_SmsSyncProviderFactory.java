/*
 * A Dagger Factory for SMSSyncProvider. It keeps the module and the providers for D2 and
 * ColorUtils, and each get() pulls both values and passes them to the module's smsSyncProvider
 * method.
 */
package org.mirazo.utils.granularsync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ColorUtils;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GranularSyncModule_SmsSyncProviderFactory implements Factory<SMSSyncProvider> {
  private final GranularSyncModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ColorUtils> colorUtilsProvider;

  public GranularSyncModule_SmsSyncProviderFactory(GranularSyncModule module, Provider<D2> d2Provider, Provider<ColorUtils> colorUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.colorUtilsProvider = colorUtilsProvider;
  }

  @Override
  public SMSSyncProvider get() {
    // Both providers are called on every get().
    return smsSyncProvider(module, d2Provider.get(), colorUtilsProvider.get());
  }

  public static GranularSyncModule_SmsSyncProviderFactory create(GranularSyncModule module, Provider<D2> d2Provider, Provider<ColorUtils> colorUtilsProvider) {
    return new GranularSyncModule_SmsSyncProviderFactory(module, d2Provider, colorUtilsProvider);
  }

  public static SMSSyncProvider smsSyncProvider(GranularSyncModule instance, D2 d2, ColorUtils colorUtils) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.smsSyncProvider(d2, colorUtils));
  }
}
