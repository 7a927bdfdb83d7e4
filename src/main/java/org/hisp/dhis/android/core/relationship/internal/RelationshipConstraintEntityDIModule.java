/*
 * Dagger module supplying storage for relationship constraints, which are kept without a uid. It
 * provides a store over the RelationshipConstraint table and a handler built on that store, both
 * marked reusable; the handler receives the store through injection, so both work on the same
 * table.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;

@dagger.Module
public final class RelationshipConstraintEntityDIModule {

    @Provides
    @Reusable
    public ObjectWithoutUidStore<RelationshipConstraint> store(DatabaseAdapter databaseAdapter) {
        // Ties the store to the constraint table's info and hands it
        // RelationshipConstraint::create as its factory function.
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, RelationshipConstraintTableInfo.TABLE_INFO,
                RelationshipConstraint::create);
    }

    @Provides
    @Reusable
    public Handler<RelationshipConstraint> handler(ObjectWithoutUidStore<RelationshipConstraint> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }
}
