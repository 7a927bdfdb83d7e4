package org.mirazo.commons.service;

public interface SessionManagerService {

    /**
     * Restarts the session clock from now.
     */
    void onUserInteraction();

    /** True once the user has been away longer than the session lasts; the clock then starts over. */
    boolean isSessionExpired();
}
