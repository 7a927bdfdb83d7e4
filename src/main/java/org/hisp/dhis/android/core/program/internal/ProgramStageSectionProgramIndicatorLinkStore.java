/*
 * Builds the store for links between program stage sections and their program indicators. The
 * section column is given as the owner column, matching the section uid that
 * ProgramStageSectionHandler and the indicator children appender pass. The class cannot be
 * instantiated.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLinkTableInfo;

final class ProgramStageSectionProgramIndicatorLinkStore {

    private ProgramStageSectionProgramIndicatorLinkStore() {
    }

    static LinkStore<ProgramStageSectionProgramIndicatorLink> create(DatabaseAdapter databaseAdapter) {
        return new LinkStoreImpl<>(databaseAdapter, ProgramStageSectionProgramIndicatorLinkTableInfo.TABLE_INFO, ProgramStageSectionProgramIndicatorLinkTableInfo.Columns.PROGRAM_STAGE_SECTION,
                ProgramStageSectionProgramIndicatorLink::create);
    }
}
