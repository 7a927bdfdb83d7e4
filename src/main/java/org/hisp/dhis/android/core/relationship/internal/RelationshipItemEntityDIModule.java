/*
 * Dagger bindings for relationship items: a database-backed item store, a handler over that store,
 * and the element store selector bound to its single implementation.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

@dagger.Module
public final class RelationshipItemEntityDIModule {

    @Provides
    @Reusable
    public RelationshipItemStore store(DatabaseAdapter databaseAdapter) {
        return RelationshipItemStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<RelationshipItem> handler(RelationshipItemStore store) {
        // Items have no uid, so the handler is the generic one for uid-less objects and wraps the
        // item store provided above.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    RelationshipItemElementStoreSelector storeSelector(RelationshipItemElementStoreSelectorImpl impl) {
        return impl;
    }
}
