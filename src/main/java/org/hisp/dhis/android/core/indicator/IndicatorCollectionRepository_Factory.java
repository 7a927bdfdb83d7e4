/*
 * Builds IndicatorCollectionRepository objects for Dagger from three providers: an
 * IdentifiableObjectStore of indicators, a string-keyed map of children appenders, and a
 * RepositoryScope. The constructor only stores the providers. Each get() resolves all three and
 * constructs a new repository. create wraps providers in a factory, and
 * newIndicatorCollectionRepository builds a repository directly from resolved values.
 */
package org.hisp.dhis.android.core.indicator;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class IndicatorCollectionRepository_Factory implements Factory<IndicatorCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Indicator>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public IndicatorCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Indicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public IndicatorCollectionRepository get() {
    // Values are resolved in argument order on every call, so whether two repositories share a
    // store or scope depends on the providers, not on this factory.
    return new IndicatorCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static IndicatorCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Indicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new IndicatorCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Bypasses the providers, so the caller must supply the store, the appender map and the scope
   * itself.
   */
  public static IndicatorCollectionRepository newIndicatorCollectionRepository(
      IdentifiableObjectStore<Indicator> store,
      Map<String, ChildrenAppender<Indicator>> childrenAppenders, RepositoryScope scope) {
    return new IndicatorCollectionRepository(store, childrenAppenders, scope);
  }
}
