/*
 * Dagger module that wires ProgramRuleAction persistence. store creates a ProgramRuleActionStore
 * over the database adapter, handler wraps that store, and childrenAppenders returns no appenders.
 * With @Reusable, Dagger may cache and share each result rather than building one per injection.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

@dagger.Module
public final class ProgramRuleActionEntityDIModule {
    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramRuleAction> store(DatabaseAdapter databaseAdapter) {
        return ProgramRuleActionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    HandlerWithTransformer<ProgramRuleAction> handler(IdentifiableObjectStore<ProgramRuleAction> store) {
        // The handler writes through whichever store is injected, which is normally the one from
        // store above. Both therefore work on the same database adapter.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders() {
        // No children appenders are registered for ProgramRuleAction, so any key lookup returns
        // null. Because Collections.emptyMap is immutable, attempts to add entries throw an
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
