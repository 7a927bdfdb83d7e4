/*
 * Dagger module wiring relationship storage. It provides the relationship store, the map of
 * children appenders used when reading relationships, and the binding for the handler.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.Relationship;

@dagger.Module
public final class RelationshipEntityDIModule {

    @Provides
    @Reusable
    public RelationshipStore store(DatabaseAdapter databaseAdapter) {
        return RelationshipStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Relationship>> childrenAppenders(RelationshipItemChildrenAppender itemsAppender) {
        // The only children key is "items", and RelationshipItemChildrenAppender serves it.
        return Collections.singletonMap("items", itemsAppender);
    }

    @Provides
    @Reusable
    RelationshipHandler relationshipHandler(RelationshipHandlerImpl impl) {
        // Binds the RelationshipHandler interface to RelationshipHandlerImpl by returning the
        // injected instance as it is.
        return impl;
    }
}
