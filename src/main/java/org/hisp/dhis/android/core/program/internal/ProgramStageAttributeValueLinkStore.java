/*
 * Builds the store for links between a program stage and its attribute values; the class has no
 * instances and only this factory method.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLinkTableInfo;

final class ProgramStageAttributeValueLinkStore {

    private ProgramStageAttributeValueLinkStore() {
    }

    static LinkStore<ProgramStageAttributeValueLink> create(DatabaseAdapter databaseAdapter) {
        // The stage column is passed as the column naming a link's owner, which matches the stage
        // uid that ProgramStageHandler passes when it stores these links.
        return new LinkStoreImpl<>(databaseAdapter, ProgramStageAttributeValueLinkTableInfo.TABLE_INFO, ProgramStageAttributeValueLinkTableInfo.Columns.PROGRAM_STAGE,
                ProgramStageAttributeValueLink::create);
    }
}
