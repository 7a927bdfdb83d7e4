/*
 * Dagger module for program rule variables. It supplies a store from ProgramRuleVariableStore, a
 * handler that is the plain IdentifiableHandlerImpl over that store with no extra hooks, and an
 * empty map of children appenders.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;

@dagger.Module
public final class ProgramRuleVariableEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<ProgramRuleVariable> store(DatabaseAdapter databaseAdapter) {
        return ProgramRuleVariableStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<ProgramRuleVariable> handler(IdentifiableObjectStore<ProgramRuleVariable> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders() {
        // Empty, so reading variables attaches no child collections; a non-null empty map is
        // needed because the factory rejects null.
        return Collections.emptyMap();
    }
}
