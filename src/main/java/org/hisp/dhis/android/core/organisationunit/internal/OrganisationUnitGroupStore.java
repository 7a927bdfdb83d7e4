/*
 * Builds the database store for organisation unit groups by pairing the group table description
 * with OrganisationUnitGroup::create, which the store uses to build group objects.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;

final class OrganisationUnitGroupStore {

    private OrganisationUnitGroupStore() {
    }

    /**
     * Each call returns a new store over the given adapter; nothing is cached here.
     */
    static IdentifiableObjectStore<OrganisationUnitGroup> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, OrganisationUnitGroupTableInfo.TABLE_INFO,
                OrganisationUnitGroup::create);
    }
}
