/*
 * Builds a title and a list of the stored account names in code, with no layout file. A tap
 * reopens the login screen for the chosen name with the app's current server URL, then this screen
 * closes.
 */
package org.mirazo.usescases.login.accounts;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.login.LoginActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the accounts kept on this device; choosing one logs in with it again.
 */
public class AccountsActivity extends ActivityGlobalAbstract {

    @Inject
    AccountsViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        App app = (App) getApplicationContext();
        // Injection runs before super.onCreate and before the ViewModel is requested below, which
        // needs the injected factory.
        app.serverComponent().plus(new AccountsModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        List<String> accounts =
                new ViewModelProvider(this, viewModelFactory).get(AccountsViewModel.class).getAccounts();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.accounts_title);
        root.addView(title);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, accounts));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The tapped position indexes the same list the adapter shows, so it maps to that
            // row's name; the server URL is the app's current one, not stored per account.
            startActivity(new Intent(this, LoginActivity.class)
                    .putExtra(LoginActivity.EXTRA_SERVER_URL, app.serverUrl())
                    .putExtra(LoginActivity.EXTRA_USER_NAME, accounts.get(position)));
            finish();
        });
        root.addView(list);
        setContentView(root);
    }
}
