package org.hisp.dhis.android.core.systeminfo;

/**
 * The version of the server the user is logged in to, as its system info gave it.
 */
public interface DHISVersionManager {

    /**
     * In DHISVersionManagerImpl this is null until system info is downloaded or stored.
     */
    String getVersion();
}
