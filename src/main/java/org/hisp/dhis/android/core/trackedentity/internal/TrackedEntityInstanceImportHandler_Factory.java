/*
 * Builds TrackedEntityInstanceImportHandler objects for dependency injection from seven providers,
 * one for each constructor argument: the instance store, the enrollment import handler, the import
 * conflict store, the relationship store, the data state propagator, the relationship version
 * manager and the relationship repository. get() resolves all seven at call time and constructs a
 * new handler. create wraps providers into a factory, and newTrackedEntityInstanceImportHandler
 * constructs from ready values. The order is the same everywhere and has to match the handler's
 * positional constructor.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public final class TrackedEntityInstanceImportHandler_Factory implements Factory<TrackedEntityInstanceImportHandler> {
  /**
   * This is the same TrackedEntityInstanceStore type that TrackedEntityInstanceHandler_Factory
   * also provides.
   */
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentImportHandler> enrollmentImportHandlerProvider;

  /**
   * Provider of a generic ObjectStore typed to TrackerImportConflict, the only store here without
   * a dedicated interface.
   */
  private final Provider<ObjectStore<TrackerImportConflict>> trackerImportConflictStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * Provider of the relationship version manager, a type that TrackedEntityInstanceHandler_Factory
   * also provides.
   */
  private final Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider;

  /**
   * Provider of the relationship collection repository, supplied alongside RelationshipStore, so
   * the handler receives both ways of reaching relationships.
   */
  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  /**
   * Only keeps the providers; none is called until get() runs.
   */
  public TrackedEntityInstanceImportHandler_Factory(Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider, Provider<EnrollmentImportHandler> enrollmentImportHandlerProvider, Provider<ObjectStore<TrackerImportConflict>> trackerImportConflictStoreProvider, Provider<RelationshipStore> relationshipStoreProvider, Provider<DataStatePropagator> dataStatePropagatorProvider, Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider, Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentImportHandlerProvider = enrollmentImportHandlerProvider;
    this.trackerImportConflictStoreProvider = trackerImportConflictStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.relationshipDHISVersionManagerProvider = relationshipDHISVersionManagerProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
  }

  @Override
  public TrackedEntityInstanceImportHandler get() {
    // Resolves the providers in constructor order on every call, so each call yields a new import
    // handler.
    return new TrackedEntityInstanceImportHandler(trackedEntityInstanceStoreProvider.get(), enrollmentImportHandlerProvider.get(), trackerImportConflictStoreProvider.get(), relationshipStoreProvider.get(), dataStatePropagatorProvider.get(), relationshipDHISVersionManagerProvider.get(), relationshipRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers.
   */
  public static TrackedEntityInstanceImportHandler_Factory create(Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider, Provider<EnrollmentImportHandler> enrollmentImportHandlerProvider, Provider<ObjectStore<TrackerImportConflict>> trackerImportConflictStoreProvider, Provider<RelationshipStore> relationshipStoreProvider, Provider<DataStatePropagator> dataStatePropagatorProvider, Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider, Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    return new TrackedEntityInstanceImportHandler_Factory(trackedEntityInstanceStoreProvider, enrollmentImportHandlerProvider, trackerImportConflictStoreProvider, relationshipStoreProvider, dataStatePropagatorProvider, relationshipDHISVersionManagerProvider, relationshipRepositoryProvider);
  }

  /**
   * Bypasses providers and builds the import handler directly from instances the caller already
   * has, with nothing checked for null.
   */
  public static TrackedEntityInstanceImportHandler newTrackedEntityInstanceImportHandler(TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentImportHandler enrollmentImportHandler, ObjectStore<TrackerImportConflict> trackerImportConflictStore, RelationshipStore relationshipStore, DataStatePropagator dataStatePropagator, RelationshipDHISVersionManager relationshipDHISVersionManager, RelationshipCollectionRepository relationshipRepository) {
    return new TrackedEntityInstanceImportHandler(trackedEntityInstanceStore, enrollmentImportHandler, trackerImportConflictStore, relationshipStore, dataStatePropagator, relationshipDHISVersionManager, relationshipRepository);
  }
}
