/*
 * Calls the login logic makes on its screen: progress, moving on after login, recovery and the
 * accounts list.
 */
package org.mirazo.usescases.login;

import org.mirazo.usescases.general.AbstractActivityContracts;

public interface LoginView extends AbstractActivityContracts.View {

    void showLoginProgress(boolean showLogin);

    void goToNextScreen(boolean initialSyncDone);

    void openAccountRecovery(String serverUrl);

    void openAccountsScreen();
}
