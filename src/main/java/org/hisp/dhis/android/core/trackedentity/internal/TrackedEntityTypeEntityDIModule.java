/*
 * Dagger module for tracked entity types. store builds an IdentifiableObjectStoreImpl over the
 * type table. handler binds the Handler interface to TrackedEntityTypeHandler. childrenAppenders
 * registers how the type-attribute list is filled in when types are read back.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeTableInfo;
import org.hisp.dhis.android.core.tracker.internal.ChildrenByParentAppender;

@dagger.Module
public final class TrackedEntityTypeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<TrackedEntityType> store(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, TrackedEntityTypeTableInfo.TABLE_INFO,
                TrackedEntityType::create);
    }

    /**
     * Binding the interface to this concrete handler is what makes the call factory's processor
     * also store each type's attribute links.
     */
    @Provides
    @Reusable
    Handler<TrackedEntityType> handler(TrackedEntityTypeHandler impl) {
        return impl;
    }

    /**
     * Each call builds a new mutable map. The appender under "trackedEntityTypeAttributes" reads
     * links from its own store, made by the static linkStore and not the injected one, matching on
     * the tracked entity type column. It then rebuilds each type through toBuilder with that
     * attribute list set.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityType>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        Map<String, ChildrenAppender<TrackedEntityType>> childrenAppenders = new HashMap<>();
        childrenAppenders.put("trackedEntityTypeAttributes", new ChildrenByParentAppender<>(
                TrackedEntityTypeAttributeEntityDIModule.linkStore(databaseAdapter),
                TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_TYPE,
                (type, attributes) -> type.toBuilder().trackedEntityTypeAttributes(attributes).build()));
        return childrenAppenders;
    }
}
