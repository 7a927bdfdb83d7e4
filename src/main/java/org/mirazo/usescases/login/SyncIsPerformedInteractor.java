package org.mirazo.usescases.login;

import org.mirazo.data.server.UserManager;

/**
 * Whether the first sync of the logged-in user has run: it stores the user's org units.
 */
public class SyncIsPerformedInteractor {

    private final UserManager userManager;

    public SyncIsPerformedInteractor(UserManager userManager) {
        this.userManager = userManager;
    }

    public boolean execute() {
        // Blocks on a database query, so callers must be off the main thread; no stored org units
        // means the first sync has not run.
        return !userManager.getD2().organisationUnitModule().organisationUnits().blockingIsEmpty();
    }
}
