/*
 * Builds DataApprovalCollectionRepository instances for Dagger. The constructor only stores the
 * three providers. Each get() then resolves each provider and passes the values to the repository
 * constructor in a fixed order: store, children appenders, scope. The static create method wraps
 * providers without resolving any of them. newDataApprovalCollectionRepository skips providers
 * entirely and takes values that are already resolved.
 */
package org.hisp.dhis.android.core.dataapproval;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataApprovalCollectionRepository_Factory implements Factory<DataApprovalCollectionRepository> {
  /**
   * Supplies the store the repository reads from. It is resolved only inside get(), never when the
   * factory is constructed, so creating the factory touches no database.
   */
  private final Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider;

  private final Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> repositoryScopeProvider;

  public DataApprovalCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider,
      Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider,
      Provider<RepositoryScope> repositoryScopeProvider) {
    this.dataApprovalStoreProvider = dataApprovalStoreProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.repositoryScopeProvider = repositoryScopeProvider;
  }

  @Override
  public DataApprovalCollectionRepository get() {
    // Every call resolves all three providers again and builds a new repository. Whether the store
    // and the children map are shared across repositories depends on how those providers are
    // bound, not on this method.
    return new DataApprovalCollectionRepository(
        dataApprovalStoreProvider.get(),
        childrenAppendersProvider.get(),
        repositoryScopeProvider.get());
  }

  public static DataApprovalCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider,
      Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider,
      Provider<RepositoryScope> repositoryScopeProvider) {
    return new DataApprovalCollectionRepository_Factory(
        dataApprovalStoreProvider, childrenAppendersProvider, repositoryScopeProvider);
  }

  /** Proxies {@link DataApprovalCollectionRepository#DataApprovalCollectionRepository} */
  public static DataApprovalCollectionRepository newDataApprovalCollectionRepository(
      ObjectWithoutUidStore<DataApproval> dataApprovalStore,
      Map<String, ChildrenAppender<DataApproval>> childrenAppenders,
      RepositoryScope scope) {
    return new DataApprovalCollectionRepository(dataApprovalStore, childrenAppenders, scope);
  }
}
