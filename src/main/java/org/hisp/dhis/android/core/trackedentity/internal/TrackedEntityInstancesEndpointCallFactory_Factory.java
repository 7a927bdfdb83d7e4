/*
 * Supplies TrackedEntityInstancesEndpointCallFactory through the Dagger Factory interface from a
 * provider of TrackedEntityInstanceService. get() resolves the service and wraps it in a new
 * endpoint call factory on each call.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedEntityInstancesEndpointCallFactory_Factory
    implements Factory<TrackedEntityInstancesEndpointCallFactory> {
  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  public TrackedEntityInstancesEndpointCallFactory_Factory(
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider) {
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
  }

  /**
   * The service is taken from its provider at this point, not when this factory object was
   * created. A null provider fails here.
   */
  @Override
  public TrackedEntityInstancesEndpointCallFactory get() {
    return new TrackedEntityInstancesEndpointCallFactory(trackedEntityInstanceServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static TrackedEntityInstancesEndpointCallFactory_Factory create(
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider) {
    return new TrackedEntityInstancesEndpointCallFactory_Factory(trackedEntityInstanceServiceProvider);
  }

  /**
   * Direct construction from an already resolved service, bypassing providers.
   */
  public static TrackedEntityInstancesEndpointCallFactory newTrackedEntityInstancesEndpointCallFactory(
      TrackedEntityInstanceService trackedEntityInstanceService) {
    return new TrackedEntityInstancesEndpointCallFactory(trackedEntityInstanceService);
  }
}
