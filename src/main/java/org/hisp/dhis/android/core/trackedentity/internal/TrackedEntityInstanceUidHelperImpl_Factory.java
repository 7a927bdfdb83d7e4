/*
 * Lets Dagger build TrackedEntityInstanceUidHelperImpl from a single provider of the organisation
 * unit store. get() resolves that provider and hands the store to a new helper.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class TrackedEntityInstanceUidHelperImpl_Factory
    implements Factory<TrackedEntityInstanceUidHelperImpl> {
  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  public TrackedEntityInstanceUidHelperImpl_Factory(
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider) {
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
  }

  /**
   * Constructs a new helper on every call, around whatever store the provider returns at that
   * moment.
   */
  @Override
  public TrackedEntityInstanceUidHelperImpl get() {
    return new TrackedEntityInstanceUidHelperImpl(organisationUnitStoreProvider.get());
  }

  public static TrackedEntityInstanceUidHelperImpl_Factory create(
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider) {
    return new TrackedEntityInstanceUidHelperImpl_Factory(organisationUnitStoreProvider);
  }

  /**
   * Builds the helper straight from an already resolved store, with no provider involved.
   */
  public static TrackedEntityInstanceUidHelperImpl newTrackedEntityInstanceUidHelperImpl(
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore) {
    return new TrackedEntityInstanceUidHelperImpl(organisationUnitStore);
  }
}
