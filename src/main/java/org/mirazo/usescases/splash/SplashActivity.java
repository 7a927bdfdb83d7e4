/*
 * Injects itself from a splash subcomponent built on the app component and the server component,
 * which may be null, then adds a flag image to the layout. The presenter starts in onResume and is
 * cleared in onPause, so each return to the screen asks again. goToNextScreen routes by its three
 * flags, checked in order.
 */
package org.mirazo.usescases.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivitySplashBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.utils.session.PinDialog;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The launcher screen: shows the server's flag while it decides where the user goes.
 */
public class SplashActivity extends ActivityGlobalAbstract implements SplashView {

    @Inject
    SplashPresenter presenter;

    @Inject
    @Named("FLAG")
    String flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        App app = (App) getApplicationContext();
        // Injection runs before super.onCreate, so presenter and flag are already set for anything
        // the base class does there.
        app.appComponent().plus(new SplashModule(this, app.serverComponent())).inject(this);
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        ImageView flagView = new ImageView(this);
        // getIdentifier gives 0 when no drawable has that name, as with the empty flag before
        // login; the empty image view is still added.
        int flagResource = getResources().getIdentifier(flag, "drawable", getPackageName());
        if (flagResource != 0) {
            flagView.setImageResource(flagResource);
        }
        ((ViewGroup) binding.getRoot()).addView(flagView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.init();
    }

    @Override
    protected void onPause() {
        presenter.destroy();
        super.onPause();
    }

    @Override
    public void goToNextScreen(boolean isUserLogged, boolean sessionLocked, boolean initialSyncDone) {
        if (!isUserLogged) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } else if (sessionLocked) {
            // The first callback re-enters as unlocked and so reaches the first-sync check; the
            // second re-enters as logged out and so reaches login.
            new PinDialog(PinDialog.Mode.ASK, false,
                    () -> goToNextScreen(true, false, initialSyncDone),
                    () -> goToNextScreen(false, false, initialSyncDone))
                    .show(getSupportFragmentManager(), "PIN_DIALOG");
        } else {
            // Home and the first sync belong to the screens after login.
            startActivity(new Intent().setClassName(this, initialSyncDone
                    ? "org.mirazo.usescases.main.MainActivity"
                    : "org.mirazo.usescases.sync.SyncActivity"));
            finish();
        }
    }
}
