/*
 * Tells Dagger how to supply the store, the handler and the children appenders for tracked entity
 * attributes.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;

@dagger.Module
public final class TrackedEntityAttributeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<TrackedEntityAttribute> store(DatabaseAdapter databaseAdapter) {
        // The store works on the table described by TrackedEntityAttributeTableInfo and uses
        // TrackedEntityAttribute::create to build its objects.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, TrackedEntityAttributeTableInfo.TABLE_INFO,
                TrackedEntityAttribute::create);
    }

    @Provides
    @Reusable
    Handler<TrackedEntityAttribute> handler(TrackedEntityAttributeHandler impl) {
        // Binds the Handler interface to the concrete handler, so callers depend only on the
        // interface.
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders() {
        // No children can be attached to attributes, because the map is empty and cannot be
        // modified.
        return Collections.emptyMap();
    }
}
