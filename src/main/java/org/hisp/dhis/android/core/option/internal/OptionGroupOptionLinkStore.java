/*
 * Builds the store for option group to option link rows. The option group column is the master key
 * that selectLinksForMasterUid matches on.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;
import org.hisp.dhis.android.core.option.OptionGroupOptionLinkTableInfo;

final class OptionGroupOptionLinkStore {

    private OptionGroupOptionLinkStore() {
    }

    static LinkStore<OptionGroupOptionLink> create(DatabaseAdapter databaseAdapter) {
        // OptionGroupOptionLink::create maps each row back into a link object.
        return new LinkStoreImpl<>(databaseAdapter, OptionGroupOptionLinkTableInfo.TABLE_INFO,
                OptionGroupOptionLinkTableInfo.Columns.OPTION_GROUP, OptionGroupOptionLink::create);
    }
}
