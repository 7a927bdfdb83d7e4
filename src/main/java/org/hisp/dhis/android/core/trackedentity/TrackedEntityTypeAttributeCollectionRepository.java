/*
 * Exposes the links between tracked entity types and their attributes as a read-only collection
 * that can be filtered. The store, the appender map and a scope go to the base class. The lambda
 * given to FilterConnectorFactory builds a repository of this same class for any new scope. Each
 * repository built that way shares the same store and appenders, and only its scope differs.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class TrackedEntityTypeAttributeCollectionRepository extends ReadOnlyCollectionRepositoryImpl<
        TrackedEntityTypeAttribute, TrackedEntityTypeAttributeCollectionRepository> {

    @Inject
    TrackedEntityTypeAttributeCollectionRepository(LinkStore<TrackedEntityTypeAttribute> store,
                                                   Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>
                                                           childrenAppenders,
                                                   RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityTypeAttributeCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<TrackedEntityTypeAttributeCollectionRepository> byTrackedEntityTypeUid() {
        // Filters on the trackedEntityType column of the link table, so the value to compare
        // against is a tracked entity type uid.
        return cf.string(TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_TYPE);
    }
}
