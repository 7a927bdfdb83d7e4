/*
 * A dialog that takes a new server address and checks it through ChangeServerURLPresenter as it is
 * typed. On confirm it rebuilds the app's server component for that address and restarts at the
 * login screen. onAttach must inject the presenter before onCreateView binds it to the layout. The
 * OK button follows the presenter's validity, and the field shows an error only when its text is
 * invalid and not empty.
 */
package org.mirazo.utils.session;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;
import org.mirazo.databinding.DialogChangeServerUrlBinding;
import org.mirazo.usescases.login.LoginActivity;

import javax.inject.Inject;

/**
 * Points the app at the server's new address; the user then logs in there again.
 */
public class ChangeServerUrlDialog extends DialogFragment {

    @Inject
    ChangeServerURLPresenter presenter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        App app = (App) context.getApplicationContext();
        // On the login screen nobody is logged in: the graph of the server set last serves.
        UserComponent userComponent = app.userComponent() != null
                ? app.userComponent() : app.serverComponent().plus(new UserModule());
        // The presenter comes from a ChangeServerURLModule subcomponent of that user component, so
        // it receives that graph's D2 and PreferenceProvider.
        userComponent.plus(new ChangeServerURLModule()).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        DialogChangeServerUrlBinding binding =
                DialogChangeServerUrlBinding.inflate(inflater, container, false);
        binding.setPresenter(presenter);
        binding.title.setText(R.string.server_change_title);
        binding.dialogWarning.setText(R.string.server_change_warning);
        binding.serverUrl.setHint(getString(R.string.login_server_url));
        binding.dialogOk.setText(R.string.server_change_ok);
        binding.progress.setVisibility(View.GONE);
        binding.closeButton.setOnClickListener(v -> dismiss());
        // Observed with the fragment as owner. An empty field shows no error even though it is
        // invalid; any other invalid text shows server_change_invalid.
        presenter.getValidUrl().observe(this, valid -> {
            binding.dialogOk.setEnabled(valid);
            binding.serverUrl.setError(valid || presenter.getServerUrl().isEmpty()
                    ? null : getString(R.string.server_change_invalid));
        });
        binding.dialogOk.setOnClickListener(v -> {
            App app = (App) requireContext().getApplicationContext();
            // The server component is rebuilt before LoginActivity starts. NEW_TASK with
            // CLEAR_TASK removes the existing task, so no earlier screen stays on the back stack.
            app.createServerComponent(presenter.getServerUrl());
            startActivity(new Intent(app, LoginActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        });
        return binding.getRoot();
    }
}
