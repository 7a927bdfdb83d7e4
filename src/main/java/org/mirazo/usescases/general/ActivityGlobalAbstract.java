/*
 * Base activity that answers the shared View contract itself. Messages become toasts, info dialogs
 * use CustomDialog with a single OK button, and back goes through the back-pressed dispatcher. On
 * each resume it records the screen's simple class name with analytics and as a crash-report
 * breadcrumb. Its injected fields are set by ActivityGlobalAbstract_MembersInjector after the
 * SessionManagerActivity ones.
 */
package org.mirazo.usescases.general;

import android.content.Context;
import android.widget.Toast;


import org.mirazo.commons.dialogs.CustomDialog;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

import javax.inject.Inject;

public abstract class ActivityGlobalAbstract extends SessionManagerActivity
        implements AbstractActivityContracts.View {

    @Inject
    public CrashReportController crashReportController;
    @Inject
    public NotificationsPresenter notificationsPresenter;

    @Override
    protected void onResume() {
        super.onResume();
        // Injection may not have run, so both services are checked for null before use. The simple
        // class name, for example LoginActivity, serves as the screen name.
        if (analyticsHelper != null) {
            analyticsHelper.trackScreen(getClass().getSimpleName());
        }
        if (crashReportController != null) {
            crashReportController.addBreadCrumb("screen", getClass().getSimpleName());
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public ActivityGlobalAbstract getAbstractActivity() {
        return this;
    }

    @Override
    public void displayMessage(String message) {
        // A null message is dropped silently. displayMessage shows a long toast, while showToast
        // shows a short one.
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showToast(String message) {
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showInfoDialog(String title, String message) {
        new CustomDialog(this, title, message, getString(android.R.string.ok), null, null).show();
    }

    @Override
    public void back() {
        // The dispatcher lets any enabled back callbacks handle the press first. If none does, it
        // falls back to the activity's default back behaviour.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public AnalyticsHelper analyticsHelper() {
        return analyticsHelper;
    }
}
