/*
 * Dagger factory that yields a TroubleshootingRepository by passing a D2 and a
 * MetadataIconProvider, read from their providers, to the module's provideRepository method. get()
 * reads both providers on each call and delegates to the static provideRepository, which the
 * component may call directly. checkNotNullFromProvides throws if the module method returns null.
 */
package org.mirazo.usescases.troubleshooting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.MetadataIconProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TroubleshootingModule_ProvideRepositoryFactory implements Factory<TroubleshootingRepository> {
  private final TroubleshootingModule module;

  private final Provider<D2> d2Provider;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  public TroubleshootingModule_ProvideRepositoryFactory(TroubleshootingModule module, Provider<D2> d2Provider, Provider<MetadataIconProvider> metadataIconProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
  }

  @Override
  public TroubleshootingRepository get() {
    // A fresh repository comes back per get(), since nothing here caches the result.
    return provideRepository(module, d2Provider.get(), metadataIconProviderProvider.get());
  }

  public static TroubleshootingModule_ProvideRepositoryFactory create(TroubleshootingModule module, Provider<D2> d2Provider, Provider<MetadataIconProvider> metadataIconProviderProvider) {
    return new TroubleshootingModule_ProvideRepositoryFactory(module, d2Provider, metadataIconProviderProvider);
  }

  public static TroubleshootingRepository provideRepository(TroubleshootingModule instance, D2 d2, MetadataIconProvider metadataIconProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2, metadataIconProvider));
  }
}
