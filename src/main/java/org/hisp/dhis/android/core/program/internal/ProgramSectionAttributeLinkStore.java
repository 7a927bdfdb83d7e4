/*
 * Non-instantiable holder of one factory that builds a generic link store for section-attribute
 * rows. It names PROGRAM_SECTION as the grouping column and uses
 * ProgramSectionAttributeLink::create as the row mapper.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLinkTableInfo;

final class ProgramSectionAttributeLinkStore {

    private ProgramSectionAttributeLinkStore() {
    }

    static LinkStore<ProgramSectionAttributeLink> create(DatabaseAdapter databaseAdapter) {
        // ProgramSectionHandler and the section children appender both pass the section uid as the
        // owning key, which pairs with the PROGRAM_SECTION column named here.
        return new LinkStoreImpl<>(databaseAdapter, ProgramSectionAttributeLinkTableInfo.TABLE_INFO, ProgramSectionAttributeLinkTableInfo.Columns.PROGRAM_SECTION,
                ProgramSectionAttributeLink::create);
    }
}
