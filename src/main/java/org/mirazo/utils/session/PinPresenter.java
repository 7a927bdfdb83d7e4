package org.mirazo.utils.session;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;

/**
 * Keeps the PIN that locks the session, and the lock itself, in the preferences.
 */
public class PinPresenter {

    public static final String PIN = "pin";
    public static final String SESSION_LOCKED = "SessionLocked";

    private final D2 d2;
    private final PreferenceProvider preferenceProvider;

    public PinPresenter(D2 d2, PreferenceProvider preferenceProvider) {
        this.d2 = d2;
        this.preferenceProvider = preferenceProvider;
    }

    public boolean unlockSession(String pin) {
        // With no PIN stored nothing matches, so the session stays locked.
        if (pin.equals(preferenceProvider.getString(PIN, null))) {
            preferenceProvider.setValue(SESSION_LOCKED, false);
            return true;
        }
        return false;
    }

    public void setPin(String pin) {
        preferenceProvider.setValue(PIN, pin);
        // Setting a PIN locks the session at once.
        preferenceProvider.setValue(SESSION_LOCKED, true);
    }

    /**
     * A forgotten PIN ends the lock and the session: the user logs in again with the password.
     */
    public void logOut() {
        // The PIN and the lock are cleared before the logout, so they are gone even if the logout
        // throws.
        preferenceProvider.removeValue(PIN);
        preferenceProvider.setValue(SESSION_LOCKED, false);
        d2.userModule().logOut().blockingAwait();
    }
}
