/*
 * Builds the store for links between program stage sections and their data elements. The section
 * column is the owner column, matching the section uid that ProgramStageSectionHandler and the
 * data element children appender pass. The class has no instances.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLinkTableInfo;

final class ProgramStageSectionDataElementLinkStore {

    private ProgramStageSectionDataElementLinkStore() {
    }

    static LinkStore<ProgramStageSectionDataElementLink> create(DatabaseAdapter databaseAdapter) {
        return new LinkStoreImpl<>(databaseAdapter, ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO, ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION,
                ProgramStageSectionDataElementLink::create);
    }
}
