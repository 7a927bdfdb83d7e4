/*
 * Dagger module for program stage sections. It provides the section store, a map of children
 * appenders keyed by child name, and the HandlerWithTransformer binding. handler returns the
 * injected ProgramStageSectionHandler unchanged, so the interface binding and the concrete class
 * resolve to the same object.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageSection;

@dagger.Module
public final class ProgramStageSectionEntityDIModule {
    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramStageSection> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageSectionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Each call builds a new HashMap with exactly two keys, "programIndicators" and
        // "dataElements", and both appenders are created from the same adapter. A repeated put
        // under an existing key would silently replace the earlier appender.
        Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders = new HashMap<>();

        childrenAppenders.put("programIndicators",
                ProgramStageSectionProgramIndicatorChildrenAppender.create(databaseAdapter));
        childrenAppenders.put("dataElements",
                ProgramStageSectionDataElementChildrenAppender.create(databaseAdapter));

        return childrenAppenders;
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<ProgramStageSection> handler(
            ProgramStageSectionHandler programStageSectionHandler) {
        return programStageSectionHandler;
    }
}
