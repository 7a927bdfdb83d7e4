package org.hisp.dhis.android.core.common;

/**
 * Where a local data row stands against the server.
 */
public enum State {
    /**
     * TO_POST marks a row not yet on the server. The propagator keeps it as TO_POST and never
     * turns it into TO_UPDATE.
     */
    SYNCED, TO_POST, TO_UPDATE, ERROR, WARNING, UPLOADING, SENT_VIA_SMS, SYNCED_VIA_SMS, RELATIONSHIP
}
