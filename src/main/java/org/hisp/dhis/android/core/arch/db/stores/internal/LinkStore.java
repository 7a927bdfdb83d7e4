package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

/**
 * Rows linking a master object to its slaves, found through the master's uid column.
 */
public interface LinkStore<O> extends ObjectStore<O> {

    /**
     * Returns the number of link rows removed for that master.
     */
    int deleteLinksForMasterUid(String masterUid);

    List<O> selectLinksForMasterUid(String masterUid);
}
