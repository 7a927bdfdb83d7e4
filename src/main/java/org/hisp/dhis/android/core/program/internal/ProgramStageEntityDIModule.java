/*
 * Binds what program stages need: the store over the stage table, ProgramStageHandler as the
 * handler, an empty children appender map, and three cleaners. Two orphan cleaners remove data
 * elements and sections of a stage that it no longer lists, matching rows by their stage column.
 * The sub-collection cleaner removes stored stages that are missing from a handled batch.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageTableInfo;

@dagger.Module
public final class ProgramStageEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<ProgramStage> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<ProgramStage> handler(ProgramStageHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramStage>> childrenAppenders() {
        // No children are appended when stages are read, so readers get the stage rows alone.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    OrphanCleaner<ProgramStage, ProgramStageDataElement> dataElementOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // The table name and the column pointing at the owning stage tell the cleaner which rows
        // belong to a given stage.
        return new OrphanCleanerImpl<>(ProgramStageDataElementTableInfo.TABLE_INFO.name(),
                ProgramStageDataElementTableInfo.Columns.PROGRAM_STAGE, databaseAdapter);
    }

    @Provides
    @Reusable
    OrphanCleaner<ProgramStage, ProgramStageSection> sectionOrphanCleaner(DatabaseAdapter databaseAdapter) {
        return new OrphanCleanerImpl<>(ProgramStageSectionTableInfo.TABLE_INFO.name(),
                ProgramStageSectionTableInfo.Columns.PROGRAM_STAGE, databaseAdapter);
    }

    @Provides
    @Reusable
    SubCollectionCleaner<ProgramStage> stageCleaner(DatabaseAdapter databaseAdapter) {
        // Works on the whole stage table by name, not per owner, since it compares stored stages
        // against a full batch.
        return new SubCollectionCleanerImpl<>(ProgramStageTableInfo.TABLE_INFO.name(), databaseAdapter);
    }
}
