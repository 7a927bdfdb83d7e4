/*
 * Lets Dagger build a PeriodCollectionRepository from providers of its store, its child-appender
 * map and its scope, either through get() or through the static create().
 */
package org.hisp.dhis.android.core.period;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.period.internal.PeriodStore;

public final class PeriodCollectionRepository_Factory implements Factory<PeriodCollectionRepository> {
  private final Provider<PeriodStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Period>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public PeriodCollectionRepository_Factory(
      Provider<PeriodStore> storeProvider,
      Provider<Map<String,
      ChildrenAppender<Period>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PeriodCollectionRepository get() {
    // Each call reads all three providers again and passes the values in constructor order: store,
    // appenders, scope.
    return new PeriodCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static PeriodCollectionRepository_Factory create(
      Provider<PeriodStore> storeProvider,
      Provider<Map<String,
      ChildrenAppender<Period>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new PeriodCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }
}
