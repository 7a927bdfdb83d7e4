/*
 * Dagger module wiring the user credentials entity: a store built from the database adapter, a
 * handler that writes through that store, and the children appenders map used by the credentials
 * repository.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserCredentials;

@dagger.Module
public final class UserCredentialsEntityDIModule {

    @Provides
    @Reusable
    UserCredentialsStore store(DatabaseAdapter databaseAdapter) {
        return UserCredentialsStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<UserCredentials> handler(UserCredentialsStore store) {
        return new HandlerBaseImpl<UserCredentials>() {
            @Override
            protected HandleAction deleteOrPersist(UserCredentials credentials) {
                // Every incoming credentials object replaces the stored row, so this handler never
                // deletes and always reports Insert, even when a row already existed.
                store.replace(credentials);
                return HandleAction.Insert;
            }
        };
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<UserCredentials>> childrenAppenders(UserRoleChildrenAppender userRoleChildrenAppender) {
        // The key userRoles is the child name a repository query asks for; with this single entry,
        // roles are the only child that can be appended to credentials.
        return Collections.singletonMap("userRoles", userRoleChildrenAppender);
    }
}
