/*
 * Dagger module that binds storage and handling for the links between tracked entity types and
 * their attributes. linkStore builds a LinkStoreImpl over the type-attribute table, keyed by the
 * tracked entity type column. store exposes that to the graph, and handler wraps the store in an
 * ordered link handler. childrenAppenders supplies an empty map because these links have no
 * children of their own to attach.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;

@dagger.Module
public final class TrackedEntityTypeAttributeEntityDIModule {

    static LinkStore<TrackedEntityTypeAttribute> linkStore(DatabaseAdapter databaseAdapter) {
        return new LinkStoreImpl<>(databaseAdapter, TrackedEntityTypeAttributeTableInfo.TABLE_INFO,
                TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_TYPE, TrackedEntityTypeAttribute::create);
    }

    @Provides
    @Reusable
    public LinkStore<TrackedEntityTypeAttribute> store(DatabaseAdapter databaseAdapter) {
        return linkStore(databaseAdapter);
    }

    /**
     * The handler writes through whichever LinkStore the graph injects, normally the one from
     * store above.
     */
    @Provides
    @Reusable
    public OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> handler(
            LinkStore<TrackedEntityTypeAttribute> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }

    /**
     * Immutable empty map: reading type-attribute links never appends children, and callers cannot
     * add entries to it.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
