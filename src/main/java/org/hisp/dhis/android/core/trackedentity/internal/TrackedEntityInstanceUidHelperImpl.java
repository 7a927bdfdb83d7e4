/*
 * Implements TrackedEntityInstanceUidHelper with one injected organisation unit store kept in a
 * final field; Dagger builds it through the package-private constructor and may share one instance
 * under @Reusable.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

@Reusable
final class TrackedEntityInstanceUidHelperImpl implements TrackedEntityInstanceUidHelper {

    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;

    @Inject
    TrackedEntityInstanceUidHelperImpl(IdentifiableObjectStore<OrganisationUnit> organisationUnitStore) {
        this.organisationUnitStore = organisationUnitStore;
    }
}
