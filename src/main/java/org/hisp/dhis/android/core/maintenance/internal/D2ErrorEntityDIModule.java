/*
 * Declares the Dagger bindings that D2Error persistence needs: a store over the database adapter
 * and a map of children appenders. Both are marked @Reusable, so Dagger may hand out a cached
 * result.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.maintenance.D2Error;

@dagger.Module
public final class D2ErrorEntityDIModule {

    @Provides
    @Reusable
    public ObjectStore<D2Error> store(DatabaseAdapter databaseAdapter) {
        return D2ErrorStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<D2Error>> childrenAppenders() {
        // The map is empty and immutable, so a D2Error is never given child appenders through this
        // binding.
        return Collections.emptyMap();
    }
}
