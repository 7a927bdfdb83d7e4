/*
 * Tells Dagger how to build the pieces used to persist user roles: a store over the database
 * adapter, a handler that writes through that store, an empty map of children appenders, and a
 * collection cleaner tied to the user-role table. The handler takes the store binding from the
 * graph, so both the store and the cleaner rest on the same DatabaseAdapter that the graph
 * supplies. The @Reusable bindings let Dagger hand back a cached instance instead of building a
 * new one on every request.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserRole;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;

@Module
public final class UserRoleEntityDIModule implements IdentifiableEntityDIModule<UserRole> {
    /*
    To be provided:
       - store
       - handler
       - collectionCleaner
       - childrenAppenders

     */
    @Provides
    @Reusable
    @Override
    public IdentifiableObjectStore<UserRole> store(
            DatabaseAdapter databaseAdapter) {
        // Delegates to UserRoleStore.create, so the table mapping and queries of the store are
        // decided there, not in this module.
        return UserRoleStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    @Override
    public Handler<UserRole> handler(IdentifiableObjectStore<UserRole> store) {
        // The handler gets the store binding from the graph, so replacing the store above also
        // changes where handled roles are written.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<UserRole>> childrenAppenders() {
        // An empty map means no child collections are appended when user roles are read, and
        // Collections.emptyMap is immutable, so callers cannot add entries to it.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    CollectionCleaner<UserRole> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner is given the name taken from UserRoleTableInfo.TABLE_INFO, which ties it to
        // the user-role table.
        return new CollectionCleanerImpl<>(UserRoleTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

}
