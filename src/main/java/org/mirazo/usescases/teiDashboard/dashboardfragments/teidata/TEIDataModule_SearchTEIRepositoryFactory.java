/*
 * Supplies a SearchTEIRepository built by the module's searchTEIRepository method from a D2
 * instance that is fetched from its Provider on every get() call, and rejects a null result with a
 * NullPointerException.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.hisp.dhis.android.core.D2;

public final class TEIDataModule_SearchTEIRepositoryFactory implements Factory<SearchTEIRepository> {
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  public TEIDataModule_SearchTEIRepositoryFactory(TEIDataModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    return searchTEIRepository(module, d2Provider.get());
  }

  public static TEIDataModule_SearchTEIRepositoryFactory create(TEIDataModule module,
      Provider<D2> d2Provider) {
    return new TEIDataModule_SearchTEIRepositoryFactory(module, d2Provider);
  }

  /**
   * Static form for callers that already hold a D2 instance; it skips the Provider but keeps the
   * null check.
   */
  public static SearchTEIRepository searchTEIRepository(TEIDataModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.searchTEIRepository(d2));
  }
}
