/*
 * Builds IndicatorTypeCollectionRepository objects for Dagger from providers of an
 * IdentifiableObjectStore of indicator types, a string-keyed map of children appenders, and a
 * RepositoryScope. The constructor only keeps the providers. Each get() resolves all three and
 * constructs a new repository from them. create wraps providers in a factory, while
 * newIndicatorTypeCollectionRepository builds one from values already in hand.
 */
package org.hisp.dhis.android.core.indicator;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class IndicatorTypeCollectionRepository_Factory implements Factory<IndicatorTypeCollectionRepository> {
  private final Provider<IdentifiableObjectStore<IndicatorType>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public IndicatorTypeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<IndicatorType>> storeProvider,
      Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public IndicatorTypeCollectionRepository get() {
    // Store, appenders and scope are fetched in that order on each call, and a new repository is
    // returned every time, with nothing cached in this class.
    return new IndicatorTypeCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static IndicatorTypeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<IndicatorType>> storeProvider,
      Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new IndicatorTypeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Takes resolved values instead of providers, so no provider is consulted and the caller owns
   * the choice of store, appender map and scope.
   */
  public static IndicatorTypeCollectionRepository newIndicatorTypeCollectionRepository(
      IdentifiableObjectStore<IndicatorType> store,
      Map<String, ChildrenAppender<IndicatorType>> childrenAppenders, RepositoryScope scope) {
    return new IndicatorTypeCollectionRepository(store, childrenAppenders, scope);
  }
}
