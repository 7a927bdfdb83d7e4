/*
 * Supplies the store for the uid-less objects of one model, built on the given database adapter.
 */
package org.hisp.dhis.android.core.arch.di.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public interface ObjectWithoutUidStoreProvider<O> {

    ObjectWithoutUidStore<O> store(DatabaseAdapter databaseAdapter);
}
