/*
 * Dagger factory that produces OptionGroupCollectionRepository objects from three providers: the
 * option-group store, a map of children appenders keyed by name, and the repository scope. get()
 * pulls a fresh value from each provider and constructs a new repository, so no repository is
 * cached here. create wraps providers into a factory, and newOptionGroupCollectionRepository
 * constructs from plain values.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionGroupCollectionRepository_Factory implements Factory<OptionGroupCollectionRepository> {
  private final Provider<IdentifiableObjectStore<OptionGroup>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OptionGroupCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<OptionGroup>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OptionGroupCollectionRepository get() {
    // Each get() yields a distinct repository, even when the providers return shared store or map
    // instances.
    return new OptionGroupCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OptionGroupCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<OptionGroup>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new OptionGroupCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Static path for callers that already hold the store, appender map and scope; it takes no
   * providers and keeps no state.
   */
  public static OptionGroupCollectionRepository newOptionGroupCollectionRepository(
      IdentifiableObjectStore<OptionGroup> store,
      Map<String, ChildrenAppender<OptionGroup>> childrenAppenders, RepositoryScope scope) {
    return new OptionGroupCollectionRepository(store, childrenAppenders, scope);
  }
}
