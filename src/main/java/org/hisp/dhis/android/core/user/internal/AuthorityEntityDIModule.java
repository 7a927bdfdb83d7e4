/*
 * Dagger module that binds the Authority store, a handler over that store, and the children
 * appender map. The handler method takes the store as a parameter, so Dagger resolves the store
 * binding first and the handler writes through it. All three bindings are @Reusable, letting
 * Dagger share instances among consumers.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.di.internal.ObjectWithoutUidEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.Authority;

@dagger.Module
public final class AuthorityEntityDIModule implements ObjectWithoutUidEntityDIModule<Authority> {

    @Provides
    @Reusable
    @Override
    public ObjectWithoutUidStore<Authority> store(DatabaseAdapter databaseAdapter) {
        return AuthorityStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    @Override
    public Handler<Authority> handler(ObjectWithoutUidStore<Authority> entityStore) {
        // The handler is built on the injected store, so both work against the same Authority
        // table access.
        return new ObjectWithoutUidHandlerImpl<>(entityStore);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Authority>> childrenAppenders() {
        // Immutable empty map: no children appender is keyed for Authority.
        return Collections.emptyMap();
    }
}
