/*
 * Builds the store for the links between sections and data elements, keyed on the section column.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionDataElementLinkTableInfo;

final class SectionDataElementLinkStore {

    /**
     * The private constructor blocks instances; only the static create is used.
     */
    private SectionDataElementLinkStore() {
    }

    static LinkStore<SectionDataElementLink> create(DatabaseAdapter databaseAdapter) {
        // SECTION is passed as the master column, so lookups and deletions by master uid select
        // the links of one section.
        return new LinkStoreImpl<>(databaseAdapter, SectionDataElementLinkTableInfo.TABLE_INFO,
                SectionDataElementLinkTableInfo.Columns.SECTION, SectionDataElementLink::create);
    }
}
