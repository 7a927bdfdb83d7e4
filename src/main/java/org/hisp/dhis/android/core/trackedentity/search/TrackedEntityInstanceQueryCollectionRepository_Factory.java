/*
 * Builds TrackedEntityInstanceQueryCollectionRepository objects from five providers: the tracked
 * entity instance store, the online query call factory, a map of children appenders keyed by
 * String, the repository scope and the version manager. create() only stores the providers for
 * later use. The static newTrackedEntityInstanceQueryCollectionRepository takes the call factory
 * and the scope as Object and casts them, so passing another type fails with a ClassCastException
 * when it runs.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class TrackedEntityInstanceQueryCollectionRepository_Factory implements Factory<TrackedEntityInstanceQueryCollectionRepository> {
  private final Provider<TrackedEntityInstanceStore> storeProvider;

  private final Provider<TrackedEntityInstanceQueryCallFactory> onlineCallFactoryProvider;

  /**
   * The whole map comes from a single provider, so the repository receives exactly the map that
   * provider returns; nothing is assembled or merged here.
   */
  private final Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider;

  private final Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public TrackedEntityInstanceQueryCollectionRepository_Factory(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<TrackedEntityInstanceQueryCallFactory> onlineCallFactoryProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.storeProvider = storeProvider;
    this.onlineCallFactoryProvider = onlineCallFactoryProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  /**
   * Creates a new repository on each call, pulling one value from every provider in
   * constructor-argument order; any sharing of the store, scope or other dependencies comes only
   * from how those providers behave.
   */
  @Override
  public TrackedEntityInstanceQueryCollectionRepository get() {
    return new TrackedEntityInstanceQueryCollectionRepository(
        storeProvider.get(),
        onlineCallFactoryProvider.get(),
        childrenAppendersProvider.get(),
        scopeProvider.get(),
        versionManagerProvider.get());
  }

  public static TrackedEntityInstanceQueryCollectionRepository_Factory create(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<TrackedEntityInstanceQueryCallFactory> onlineCallFactoryProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new TrackedEntityInstanceQueryCollectionRepository_Factory(
        storeProvider,
        onlineCallFactoryProvider,
        childrenAppendersProvider,
        scopeProvider,
        versionManagerProvider);
  }

  /** Proxies {@link TrackedEntityInstanceQueryCollectionRepository#TrackedEntityInstanceQueryCollectionRepository}. */
  public static TrackedEntityInstanceQueryCollectionRepository newTrackedEntityInstanceQueryCollectionRepository(
      TrackedEntityInstanceStore store,
      Object onlineCallFactory,
      Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
      Object scope,
      DHISVersionManager versionManager) {
    return new TrackedEntityInstanceQueryCollectionRepository(
        store,
        (TrackedEntityInstanceQueryCallFactory) onlineCallFactory,
        childrenAppenders,
        (TrackedEntityInstanceQueryRepositoryScope) scope,
        versionManager);
  }
}
