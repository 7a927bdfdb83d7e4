/*
 * Declares the Dagger bindings for ForeignKeyViolation persistence: a store created over the
 * database adapter and a children appender map. Both are @Reusable, so Dagger may return a cached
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
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

@dagger.Module
public final class ForeignKeyViolationEntityDIModule {

    @Provides
    @Reusable
    public ObjectStore<ForeignKeyViolation> store(DatabaseAdapter databaseAdapter) {
        return ForeignKeyViolationStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ForeignKeyViolation>> childrenAppenders() {
        // The immutable empty map means a ForeignKeyViolation never gets child appenders through
        // this binding.
        return Collections.emptyMap();
    }
}
