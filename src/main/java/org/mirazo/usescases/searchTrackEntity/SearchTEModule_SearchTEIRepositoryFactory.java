/*
 * Supplies a SearchTEIRepository to the dependency graph: get() asks the D2 provider anew on each
 * call and passes the result to the module's searchTEIRepository, and a null from that method
 * makes checkNotNullFromProvides throw instead of being injected.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;

public final class SearchTEModule_SearchTEIRepositoryFactory implements Factory<SearchTEIRepository> {
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  public SearchTEModule_SearchTEIRepositoryFactory(SearchTEModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    return searchTEIRepository(module, d2Provider.get());
  }

  public static SearchTEModule_SearchTEIRepositoryFactory create(SearchTEModule module,
      Provider<D2> d2Provider) {
    return new SearchTEModule_SearchTEIRepositoryFactory(module, d2Provider);
  }

  /**
   * Static form, so callers can build the repository without a factory instance.
   */
  public static SearchTEIRepository searchTEIRepository(SearchTEModule instance,
      D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.searchTEIRepository(d2));
  }
}
