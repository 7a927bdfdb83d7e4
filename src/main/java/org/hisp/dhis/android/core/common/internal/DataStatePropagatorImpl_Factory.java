/*
 * Creates DataStatePropagatorImpl by constructor injection from three stores: tracked entity
 * instances, enrollments and events. get() resolves each store from its provider and passes all
 * three to newDataStatePropagatorImpl, which calls the constructor directly. No module or null
 * check is involved.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class DataStatePropagatorImpl_Factory implements Factory<DataStatePropagatorImpl> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  public DataStatePropagatorImpl_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
  }

  @Override
  public DataStatePropagatorImpl get() {
    // The stores are resolved in argument order: tracked entity instance, enrollment, then event.
    // A new DataStatePropagatorImpl is built on every call.
    return newDataStatePropagatorImpl(trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get());
  }

  public static DataStatePropagatorImpl_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider) {
    return new DataStatePropagatorImpl_Factory(trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider);
  }

  /**
   * The argument order must match the DataStatePropagatorImpl constructor exactly. Because the
   * three store types differ, a mismatch fails to compile rather than silently swapping stores.
   */
  public static DataStatePropagatorImpl newDataStatePropagatorImpl(
      TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
      EventStore eventStore) {
    return new DataStatePropagatorImpl(trackedEntityInstanceStore, enrollmentStore, eventStore);
  }
}
