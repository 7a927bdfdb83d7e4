/*
 * Dagger bindings for the user entity: a store built on the database adapter, the handler bound to
 * UserHandler, and an empty children-appender map. @Reusable lets Dagger share one instance
 * between consumers.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserTableInfo;

@dagger.Module
public final class UserEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<User> store(DatabaseAdapter databaseAdapter) {
        // User::create turns each cursor row of the user table into a User.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, UserTableInfo.TABLE_INFO, User::create);
    }

    @Provides
    @Reusable
    Handler<User> handler(UserHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<User>> childrenAppenders() {
        // No child appenders are registered for User, so nothing is attached to users when they
        // are read.
        return Collections.emptyMap();
    }
}
