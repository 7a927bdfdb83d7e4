/*
 * Supplies the store for the identifiable objects of one model, built on the given database
 * adapter.
 */
package org.hisp.dhis.android.core.arch.di.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;

public interface IdentifiableStoreProvider<O> {

    IdentifiableObjectStore<O> store(DatabaseAdapter databaseAdapter);
}
