package org.hisp.dhis.android.core.wipe.internal;

import org.hisp.dhis.android.core.maintenance.D2Error;

/**
 * Empties the database of the logged-in user; each wipe is one transaction.
 */
public interface WipeModule {

    /**
     * Clears metadata and data of every module in one call.
     */
    void wipeEverything() throws D2Error;

    void wipeMetadata() throws D2Error;

    void wipeData() throws D2Error;
}
