/*
 * Lets the splash presenter route the screen by login, lock and first-sync state.
 */
package org.mirazo.usescases.splash;

public interface SplashView {

    void goToNextScreen(boolean isUserLogged, boolean sessionLocked, boolean initialSyncDone);
}
