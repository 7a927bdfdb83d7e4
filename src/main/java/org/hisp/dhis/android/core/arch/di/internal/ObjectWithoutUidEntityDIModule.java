/*
 * Provides, for a model whose rows have no uid, both its store and a handler built on that store.
 */
package org.hisp.dhis.android.core.arch.di.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

public interface ObjectWithoutUidEntityDIModule<O> extends ObjectWithoutUidStoreProvider<O> {

    Handler<O> handler(ObjectWithoutUidStore<O> store);
}
