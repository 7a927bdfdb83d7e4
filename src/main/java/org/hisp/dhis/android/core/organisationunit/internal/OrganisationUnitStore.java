/*
 * Builds the database store for organisation units by tying the shared identifiable-object store
 * to the organisation unit table and to the factory that turns a cursor row into an
 * OrganisationUnit. The private constructor keeps the class from being instantiated.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;

final class OrganisationUnitStore {

    private OrganisationUnitStore() {
    }

    /**
     * Returns a new store on each call. Reads turn each cursor row into an object through
     * OrganisationUnit::create, and the table name and columns come from
     * OrganisationUnitTableInfo.TABLE_INFO.
     */
    static IdentifiableObjectStore<OrganisationUnit> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, OrganisationUnitTableInfo.TABLE_INFO,
                OrganisationUnit::create);
    }
}
