/*
 * Dagger factory that yields a TeiProgramListRepository by handing a D2 and a
 * MetadataIconProvider, read from their providers, to the module's eventDetailRepository method.
 * The static eventDetailRepository method holds the real call so a generated component can use it
 * without a factory object, and get() only gathers the inputs for it.
 * Preconditions.checkNotNullFromProvides throws when the module method returns null, so a null
 * repository never reaches anyone who asks for one.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.MetadataIconProvider;

public final class TeiProgramListModule_EventDetailRepositoryFactory implements Factory<TeiProgramListRepository> {
  private final TeiProgramListModule module;

  private final Provider<D2> d2Provider;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  public TeiProgramListModule_EventDetailRepositoryFactory(TeiProgramListModule module,
      Provider<D2> d2Provider,
      Provider<MetadataIconProvider> metadataIconProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
  }

  @Override
  public TeiProgramListRepository get() {
    // Both providers are read here, on each get(), rather than in the constructor, so building the
    // factory does not yet build a D2 or an icon provider.
    return eventDetailRepository(module, d2Provider.get(), metadataIconProviderProvider.get());
  }

  public static TeiProgramListModule_EventDetailRepositoryFactory create(TeiProgramListModule module,
      Provider<D2> d2Provider,
      Provider<MetadataIconProvider> metadataIconProviderProvider) {
    return new TeiProgramListModule_EventDetailRepositoryFactory(module, d2Provider, metadataIconProviderProvider);
  }

  public static TeiProgramListRepository eventDetailRepository(TeiProgramListModule instance,
      D2 d2,
      MetadataIconProvider metadataIconProvider) {
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2, metadataIconProvider));
  }
}
