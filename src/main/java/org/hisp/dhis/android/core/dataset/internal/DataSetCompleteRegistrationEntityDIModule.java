/*
 * Supplies the registration store, its handler and an empty children-appender map to the injection
 * graph, each marked @Reusable. The store is built on the database adapter, and the handler writes
 * through that same store type.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

@dagger.Module
public final class DataSetCompleteRegistrationEntityDIModule {

    @Provides
    @Reusable
    DataSetCompleteRegistrationStore store(DatabaseAdapter databaseAdapter) {
        return DataSetCompleteRegistrationStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<DataSetCompleteRegistration> handler(DataSetCompleteRegistrationStore store) {
        // Registrations handled here come from the server, so they are stored as synced.
        return new ObjectWithoutUidHandlerImpl<DataSetCompleteRegistration>(store) {
            @Override
            protected DataSetCompleteRegistration beforeObjectHandled(DataSetCompleteRegistration registration) {
                // Whatever sync state the server sent is overwritten before the base handler saves
                // the row. SYNCED is not among the states the import handler's toUpload selects
                // (TO_POST, TO_UPDATE, ERROR), so downloaded rows are never sent back.
                return registration.toBuilder().syncState(State.SYNCED).build();
            }
        };
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders() {
        // No child data is appended when registrations are read.
        return Collections.emptyMap();
    }
}
