/*
 * Injects its presenter and animation helper from the user component, shows one centered text
 * view, and asks the presenter to start the sync with this activity as lifecycle owner. The
 * presenter calls showSyncing first, then goToMain or showSyncError as the work ends. onDestroy
 * cancels the animator only if one was started.
 */
package org.mirazo.usescases.sync;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.main.MainActivity;

import javax.inject.Inject;

/** The screen of the first sync after login. */
public class SyncActivity extends ActivityGlobalAbstract implements SyncView {

    @Inject
    SyncPresenter presenter;

    @Inject
    SyncAnimations animations;

    private TextView message;
    private ValueAnimator animator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new SyncModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        setContentView(message);
        presenter.sync(this);
    }

    @Override
    protected void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void showSyncing() {
        message.setText(R.string.home_sync_running);
        animator = animations.startSyncAnimation(message);
    }

    @Override
    public void goToMain() {
        // animator is set by showSyncing, which the presenter calls before it observes the work,
        // so it is not null here.
        animator.cancel();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void showSyncError() {
        animator.cancel();
        message.setText(R.string.home_sync_error);
    }
}
