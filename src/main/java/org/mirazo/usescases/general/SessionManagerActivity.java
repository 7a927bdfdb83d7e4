/*
 * Base activity that reports user interaction to the session service and checks on every resume
 * whether the session has expired. It also stops location updates on pause. An expired session
 * restarts the app from its launch intent in a cleared task and finishes this activity.
 */
package org.mirazo.usescases.general;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;

import javax.inject.Inject;

/**
 * Times the user's session: after a long absence the app starts over from its launcher screen,
 * which decides again where the user goes.
 */
public abstract class SessionManagerActivity extends AppCompatActivity {

    @Inject
    public SessionManagerServiceImpl sessionManagerServiceImpl;
    @Inject
    public WorkManagerController workManagerController;
    @Inject
    public LocationProvider locationProvider;
    @Inject
    public AnalyticsHelper analyticsHelper;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Android calls onUserInteraction for each touch, key or trackball event the activity
        // receives, so the service hears of every one.
        if (sessionManagerServiceImpl != null) {
            sessionManagerServiceImpl.onUserInteraction();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (sessionManagerServiceImpl != null && sessionManagerServiceImpl.isSessionExpired()) {
            // getLaunchIntentForPackage returns null when the package has no launcher activity. In
            // that case nothing happens and this expired screen stays open.
            Intent launcher = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launcher != null) {
                // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back
                // cannot lead to the screens of the expired session.
                startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (locationProvider != null) {
            locationProvider.stopLocationUpdates();
        }
    }
}
