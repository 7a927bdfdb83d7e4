/*
 * Login screen activity. It builds its LoginModule subcomponent, binds the layout to the
 * LoginViewModel presenter, and sets labels and visibility by hand. It prefills the server URL and
 * user name from intent extras, or from the app's last server. The presenter drives the screen
 * back through the LoginView methods here, which toggle progress and open the next screen, account
 * recovery or the accounts list.
 */
package org.mirazo.usescases.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.databinding.ActivityLoginBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.login.accounts.AccountsActivity;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.utils.session.ChangeServerUrlDialog;

import javax.inject.Inject;

/**
 * Server URL, user name and password; logging in opens the first sync, or home once it ran.
 */
public class LoginActivity extends ActivityGlobalAbstract implements LoginView {

    /**
     * Intent extra keys that callers set to prefill the form. A missing server URL falls back to
     * app.serverUrl(). A missing user name leaves that field as the layout and binding left it.
     */
    public static final String EXTRA_SERVER_URL = "EXTRA_SERVER_URL";
    public static final String EXTRA_USER_NAME = "EXTRA_USER_NAME";

    /**
     * Dagger cannot inject private fields, so these are package-private and are set by
     * LoginComponent.inject in onCreate.
     */
    @Inject
    LoginViewModel presenter;

    @Inject
    OpenIdProviders openIdProviders;

    @Inject
    ResourceManager resourceManager;

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        App app = (App) getApplicationContext();
        // Injection runs before super.onCreate, so every field is set before any lifecycle code
        // reads it, including the base-class fields used in onResume. LoginModule(this) makes this
        // activity the presenter's view and the ResourceManager's context.
        app.appComponent().plus(new LoginModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setLifecycleOwner(this);
        binding.setPresenter(presenter);
        // The fields' text watchers are set by the first binding pass: the texts filled in below
        // (the last server, a chosen account) must reach the presenter through them.
        binding.executePendingBindings();
        binding.serverUrl.setHint(getString(R.string.login_server_url));
        binding.userName.setHint(getString(R.string.login_user_name));
        binding.userPass.setHint(getString(R.string.login_password));
        binding.login.setText(R.string.login_button);
        binding.accountRecovery.setText(R.string.login_account_recovery);
        binding.manageAccounts.setText(R.string.login_manage_accounts);
        // The OpenID button shows only when OpenIdProviders reports at least one provider.
        binding.loginOpenId.setVisibility(openIdProviders.hasProviders() ? View.VISIBLE : View.GONE);
        // The two-factor, resend, biometric, logout, unlock and PIN views all start hidden.
        // Nothing in this class shows any of them again.
        for (View view : new View[]{binding.totpTwoFactorContainer, binding.emailTwoFactorContainer,
                binding.smsTwoFactorContainer, binding.resendEmail, binding.resendSms,
                binding.biometricButton, binding.logout, binding.unlock,
                binding.pinLayout.getRoot()}) {
            view.setVisibility(View.GONE);
        }
        // Starts with the progress hidden, its message empty and the login button enabled.
        showLoginProgress(false);
        // Each clear button empties its field with setText(""). The emptied text passes through
        // the same field watchers as the prefilled texts below.
        binding.clearUrl.setOnClickListener(v -> binding.serverUrlEdit.setText(""));
        // The server's icon changes the server set last, whose SDK the dialog is made with.
        if (app.serverComponent() != null) {
            binding.serverIcon.setOnClickListener(v ->
                    new ChangeServerUrlDialog().show(getSupportFragmentManager(), "CHANGE_SERVER_URL"));
        }
        binding.clearUserNameButton.setOnClickListener(v -> binding.userNameEdit.setText(""));
        binding.clearPassButton.setOnClickListener(v -> binding.userPassEdit.setText(""));
        String serverUrl = getIntent().getStringExtra(EXTRA_SERVER_URL);
        // The extra takes precedence whenever it is present. Only a missing extra falls back to
        // app.serverUrl().
        binding.serverUrlEdit.setText(serverUrl != null ? serverUrl : app.serverUrl());
        String userName = getIntent().getStringExtra(EXTRA_USER_NAME);
        if (userName != null) {
            binding.userNameEdit.setText(userName);
        }
    }

    @Override
    public void showLoginProgress(boolean showLogin) {
        // true shows the progress and its message and disables the login button, so it cannot be
        // tapped again mid-login. false hides the progress, clears the message and enables the
        // button again.
        binding.progressLayout.setVisibility(showLogin ? View.VISIBLE : View.GONE);
        binding.progressMessage.setText(showLogin ? getString(R.string.login_progress) : "");
        binding.login.setEnabled(!showLogin);
    }

    @Override
    public void goToNextScreen(boolean initialSyncDone) {
        // Home and the first sync belong to the screens after login.
        startActivity(new Intent().setClassName(this, initialSyncDone
                ? "org.mirazo.usescases.main.MainActivity"
                : "org.mirazo.usescases.sync.SyncActivity"));
        // Finishing removes login from the back stack, so back from home or the first sync does
        // not return to this form.
        finish();
    }

    @Override
    public void openAccountRecovery(String serverUrl) {
        // The server URL itself is opened with ACTION_VIEW. startActivity throws
        // ActivityNotFoundException when no app can handle the URL.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(serverUrl)));
    }

    @Override
    public void openAccountsScreen() {
        startActivity(new Intent(this, AccountsActivity.class));
        // This screen finishes here too, so leaving the accounts screen does not return to this
        // instance.
        finish();
    }
}
