/*
 * Dagger module that binds the AuthenticatedUser store and its children appender map. The store
 * comes from AuthenticatedUserStore.create over the injected DatabaseAdapter. Both bindings are
 * @Reusable, so Dagger may share one instance among consumers instead of building one per request.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.di.internal.ObjectWithoutUidStoreProvider;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

@dagger.Module
public final class AuthenticatedUserEntityDIModule implements ObjectWithoutUidStoreProvider<AuthenticatedUser> {

    @Provides
    @Reusable
    @Override
    public ObjectWithoutUidStore<AuthenticatedUser> store(DatabaseAdapter databaseAdapter) {
        return AuthenticatedUserStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders() {
        // Collections.emptyMap() is immutable, so no children appender is keyed for
        // AuthenticatedUser and none can be added through this map.
        return Collections.emptyMap();
    }
}
