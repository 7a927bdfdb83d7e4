/*
 * Supplies a ProgramConfigurationRepository built by SearchTEModule from a D2 instance. get()
 * resolves D2 from its provider and passes it through the static helper to the module, which must
 * return a non-null repository or a NullPointerException is thrown.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvideProgramConfigurationRepositoryFactory implements Factory<ProgramConfigurationRepository> {
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  public SearchTEModule_ProvideProgramConfigurationRepositoryFactory(SearchTEModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramConfigurationRepository get() {
    // The D2 provider is queried on each call, and the module builds from whatever instance that
    // provider returns.
    return provideProgramConfigurationRepository(module, d2Provider.get());
  }

  public static SearchTEModule_ProvideProgramConfigurationRepositoryFactory create(
      SearchTEModule module, Provider<D2> d2Provider) {
    return new SearchTEModule_ProvideProgramConfigurationRepositoryFactory(module, d2Provider);
  }

  public static ProgramConfigurationRepository provideProgramConfigurationRepository(
      SearchTEModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgramConfigurationRepository(d2));
  }
}
