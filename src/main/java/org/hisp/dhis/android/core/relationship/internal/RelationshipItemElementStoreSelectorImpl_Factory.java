/*
 * Builds RelationshipItemElementStoreSelectorImpl for the injector. Each get() call pulls the
 * three stores from their providers and passes them to a new instance. The static helpers either
 * wrap given providers in a new factory or build an instance directly from stores already in hand.
 * The factory keeps no instances itself; any sharing comes from the providers it was given.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class RelationshipItemElementStoreSelectorImpl_Factory implements Factory<RelationshipItemElementStoreSelectorImpl> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  public RelationshipItemElementStoreSelectorImpl_Factory(Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider, Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
  }

  @Override
  public RelationshipItemElementStoreSelectorImpl get() {
    // Providers are read in constructor argument order, and a new selector is made on every call,
    // so caching is left to whatever wraps this factory.
    return new RelationshipItemElementStoreSelectorImpl(trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get());
  }

  public static RelationshipItemElementStoreSelectorImpl_Factory create(Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider, Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider) {
    return new RelationshipItemElementStoreSelectorImpl_Factory(trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the three stores.
   */
  public static RelationshipItemElementStoreSelectorImpl newRelationshipItemElementStoreSelectorImpl(TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore, EventStore eventStore) {
    return new RelationshipItemElementStoreSelectorImpl(trackedEntityInstanceStore, enrollmentStore, eventStore);
  }
}
