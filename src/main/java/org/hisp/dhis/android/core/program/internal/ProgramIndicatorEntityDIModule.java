/*
 * Dagger module that binds the program-indicator pieces. It supplies a database store built from
 * the DatabaseAdapter, a map of child appenders keyed by child name, and the Handler interface
 * mapped to the concrete ProgramIndicatorHandler. @Reusable lets Dagger cache each result, but
 * does not promise a single instance.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramIndicator;

@dagger.Module
public final class ProgramIndicatorEntityDIModule {

    @Provides @Reusable
    public IdentifiableObjectStore<ProgramIndicator> store(DatabaseAdapter databaseAdapter) {
        return ProgramIndicatorStore.create(databaseAdapter);
    }

    @Provides @Reusable
    Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders(
            DatabaseAdapter databaseAdapter) {
        // singletonMap returns an immutable one-entry map whose only key is legendSets. Callers
        // cannot add further appenders to it.
        return Collections.singletonMap(
                "legendSets",
                ProgramIndicatorLegendSetChildrenAppender.create(databaseAdapter)
        );
    }

    @Provides @Reusable
    public Handler<ProgramIndicator> handler(ProgramIndicatorHandler programIndicatorHandler) {
        // The injected ProgramIndicatorHandler is returned as is, typed only as the generic
        // Handler interface.
        return programIndicatorHandler;
    }
}
