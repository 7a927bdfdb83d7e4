/*
 * Builds the store for links between a section and its greyed data element operands. The factory
 * passes the link table, the SECTION column that ties each link to its section, and a row mapper
 * into a generic link store.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLinkTableInfo;

final class SectionGreyedFieldsLinkStore {

    private SectionGreyedFieldsLinkStore() {
    }

    static LinkStore<SectionGreyedFieldsLink> create(DatabaseAdapter databaseAdapter) {
        // The SECTION column is the master column, so deleting or looking up links by master uid
        // matches on the section's uid.
        return new LinkStoreImpl<>(databaseAdapter, SectionGreyedFieldsLinkTableInfo.TABLE_INFO,
                SectionGreyedFieldsLinkTableInfo.Columns.SECTION, SectionGreyedFieldsLink::create);
    }
}
