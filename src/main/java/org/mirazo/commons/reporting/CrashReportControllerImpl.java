/*
 * Maps each reporting call to a log level under one tag: user tracking and messages as info,
 * breadcrumbs as debug, and exceptions as error together with their stack trace.
 */
package org.mirazo.commons.reporting;

import android.util.Log;

import org.mirazo.mobile.commons.reporting.CrashReportController;

/**
 * Reports to the device log: no crash-reporting service is configured.
 */
public class CrashReportControllerImpl implements CrashReportController {

    private static final String TAG = "CrashReport";

    @Override
    public void trackUser(String user, String server) {
        Log.i(TAG, "user " + user + " on " + server);
    }

    @Override
    public void addBreadCrumb(String category, String message) {
        Log.d(TAG, category + ": " + message);
    }

    @Override
    public void logException(Throwable exception) {
        // A null message is logged as an empty string, with the exception attached.
        Log.e(TAG, exception.getMessage() == null ? "" : exception.getMessage(), exception);
    }

    @Override
    public void logMessage(String message) {
        Log.i(TAG, message);
    }
}
