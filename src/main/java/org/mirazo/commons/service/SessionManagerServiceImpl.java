package org.mirazo.commons.service;

import org.mirazo.commons.prefs.PreferenceProvider;

/**
 * Keeps the time of the user's last interaction in the preferences, so every instance and every
 * screen sees the same session.
 */
public class SessionManagerServiceImpl implements SessionManagerService {

    static final String LAST_INTERACTION = "session_last_interaction";
    /**
     * 30 minutes: 30 × 60 × 1000 = 1,800,000 ms.
     */
    static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    private final PreferenceProvider preferences;

    public SessionManagerServiceImpl(PreferenceProvider preferences) {
        this.preferences = preferences;
    }

    @Override
    public void onUserInteraction() {
        // The value is a boxed Long, so it is stored with putLong and must be read back with
        // getLong.
        preferences.setValue(LAST_INTERACTION, System.currentTimeMillis());
    }

    @Override
    public boolean isSessionExpired() {
        long last = preferences.getLong(LAST_INTERACTION, 0L);
        // 0 means no interaction has been recorded, and that never counts as expired.
        boolean expired = last != 0L && System.currentTimeMillis() - last > SESSION_TIMEOUT_MILLIS;
        if (expired) {
            preferences.removeValue(LAST_INTERACTION);
        }
        return expired;
    }
}
