/*
 * Builds TrackedEntityInstanceHandler objects for dependency injection from seven providers, one
 * per constructor argument of the handler. get() asks every provider for its value at call time
 * and constructs a new handler, so two calls give two handlers. create wraps a set of providers
 * into a factory, and newTrackedEntityInstanceHandler skips providers and constructs the handler
 * from ready values. In all three, the argument order matches the handler's constructor: store,
 * attribute value handler, enrollment handler, enrollment orphan cleaner, relationship version
 * manager, relationship handler, relationship orphan cleaner.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.internal.Relationship229Compatible;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public final class TrackedEntityInstanceHandler_Factory implements Factory<TrackedEntityInstanceHandler> {
  /**
   * Provider of the instance store, which is handed to the handler's base class.
   */
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> trackedEntityAttributeValueHandlerProvider;

  private final Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider;

  /**
   * Provider for the enrollment cleaner, a type that TrackedEntityInstanceEntityDIModule provides
   * as a SyncedOrphanCleaner over the enrollment store.
   */
  private final Provider<OrphanCleaner<TrackedEntityInstance, Enrollment>> enrollmentOrphanCleanerProvider;

  /**
   * Provider of the version manager that converts relationships before they are handled.
   */
  private final Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider;

  private final Provider<RelationshipHandler> relationshipHandlerProvider;

  /**
   * Provider for the relationship cleaner, a type that TrackedEntityInstanceEntityDIModule binds
   * to RelationshipOrphanCleanerImpl.
   */
  private final Provider<OrphanCleaner<TrackedEntityInstance, Relationship229Compatible>> relationshipOrphanCleanerProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs.
   */
  public TrackedEntityInstanceHandler_Factory(Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider, Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> trackedEntityAttributeValueHandlerProvider, Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider, Provider<OrphanCleaner<TrackedEntityInstance, Enrollment>> enrollmentOrphanCleanerProvider, Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider, Provider<RelationshipHandler> relationshipHandlerProvider, Provider<OrphanCleaner<TrackedEntityInstance, Relationship229Compatible>> relationshipOrphanCleanerProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.trackedEntityAttributeValueHandlerProvider = trackedEntityAttributeValueHandlerProvider;
    this.enrollmentHandlerProvider = enrollmentHandlerProvider;
    this.enrollmentOrphanCleanerProvider = enrollmentOrphanCleanerProvider;
    this.relationshipVersionManagerProvider = relationshipVersionManagerProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.relationshipOrphanCleanerProvider = relationshipOrphanCleanerProvider;
  }

  @Override
  public TrackedEntityInstanceHandler get() {
    // Each provider is called once per get(), in constructor order. Whether the same dependency
    // comes back each time depends on the provider.
    return new TrackedEntityInstanceHandler(trackedEntityInstanceStoreProvider.get(), trackedEntityAttributeValueHandlerProvider.get(), enrollmentHandlerProvider.get(), enrollmentOrphanCleanerProvider.get(), relationshipVersionManagerProvider.get(), relationshipHandlerProvider.get(), relationshipOrphanCleanerProvider.get());
  }

  /**
   * Same as the constructor, offered as a static method.
   */
  public static TrackedEntityInstanceHandler_Factory create(Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider, Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> trackedEntityAttributeValueHandlerProvider, Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider, Provider<OrphanCleaner<TrackedEntityInstance, Enrollment>> enrollmentOrphanCleanerProvider, Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider, Provider<RelationshipHandler> relationshipHandlerProvider, Provider<OrphanCleaner<TrackedEntityInstance, Relationship229Compatible>> relationshipOrphanCleanerProvider) {
    return new TrackedEntityInstanceHandler_Factory(trackedEntityInstanceStoreProvider, trackedEntityAttributeValueHandlerProvider, enrollmentHandlerProvider, enrollmentOrphanCleanerProvider, relationshipVersionManagerProvider, relationshipHandlerProvider, relationshipOrphanCleanerProvider);
  }

  /**
   * Constructs a handler from values already in hand, with no providers and no null checks. Every
   * call gives a new handler.
   */
  public static TrackedEntityInstanceHandler newTrackedEntityInstanceHandler(TrackedEntityInstanceStore trackedEntityInstanceStore, HandlerWithTransformer<TrackedEntityAttributeValue> trackedEntityAttributeValueHandler, IdentifiableDataHandler<Enrollment> enrollmentHandler, OrphanCleaner<TrackedEntityInstance, Enrollment> enrollmentOrphanCleaner, RelationshipDHISVersionManager relationshipVersionManager, RelationshipHandler relationshipHandler, OrphanCleaner<TrackedEntityInstance, Relationship229Compatible> relationshipOrphanCleaner) {
    return new TrackedEntityInstanceHandler(trackedEntityInstanceStore, trackedEntityAttributeValueHandler, enrollmentHandler, enrollmentOrphanCleaner, relationshipVersionManager, relationshipHandler, relationshipOrphanCleaner);
  }
}
