/*
 * Declares calls to tag the user and server, add breadcrumbs, and log exceptions or messages.
 */
package org.mirazo.mobile.commons.reporting;

public interface CrashReportController {

    void trackUser(String user, String server);

    void addBreadCrumb(String category, String message);

    void logException(Throwable exception);

    void logMessage(String message);
}
