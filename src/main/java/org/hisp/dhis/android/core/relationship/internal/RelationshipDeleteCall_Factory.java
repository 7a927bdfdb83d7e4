/*
 * Dagger factory for RelationshipDeleteCall that keeps one provider for each of the call's four
 * constructor arguments. Through get() it builds a new call object from freshly fetched values,
 * and two static helpers either create the factory or build the call directly.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class RelationshipDeleteCall_Factory implements Factory<RelationshipDeleteCall> {
  /**
   * The four provider fields mirror the constructor's parameters one to one and are read only in
   * get().
   */
  private final Provider<RelationshipService> relationshipServiceProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public RelationshipDeleteCall_Factory(Provider<RelationshipService> relationshipServiceProvider, Provider<RelationshipStore> relationshipStoreProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<DHISVersionManager> versionManagerProvider) {
    this.relationshipServiceProvider = relationshipServiceProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public RelationshipDeleteCall get() {
    // Providers are consulted in constructor order: service, store, executor, then version
    // manager. Each call yields a new RelationshipDeleteCall.
    return new RelationshipDeleteCall(relationshipServiceProvider.get(), relationshipStoreProvider.get(), apiCallExecutorProvider.get(), versionManagerProvider.get());
  }

  public static RelationshipDeleteCall_Factory create(Provider<RelationshipService> relationshipServiceProvider, Provider<RelationshipStore> relationshipStoreProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<DHISVersionManager> versionManagerProvider) {
    // Only stores the providers; nothing is fetched yet.
    return new RelationshipDeleteCall_Factory(relationshipServiceProvider, relationshipStoreProvider, apiCallExecutorProvider, versionManagerProvider);
  }

  public static RelationshipDeleteCall newRelationshipDeleteCall(RelationshipService relationshipService, RelationshipStore relationshipStore, APICallExecutor apiCallExecutor, DHISVersionManager versionManager) {
    // For callers already holding all four values, this builds the call without any providers.
    return new RelationshipDeleteCall(relationshipService, relationshipStore, apiCallExecutor, versionManager);
  }
}
