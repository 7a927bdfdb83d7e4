/*
 * Wraps the Matomo controller with three entry points: two event methods that differ only in
 * argument order, and screen-view tracking.
 */
package org.mirazo.utils.analytics;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

import javax.inject.Inject;

public class AnalyticsHelper {

    private final MatomoAnalyticsController matomoAnalyticsController;

    @Inject
    public AnalyticsHelper(MatomoAnalyticsController matomoAnalyticsController) {
        this.matomoAnalyticsController = matomoAnalyticsController;
    }

    /** Tracks a user action: {@code event} is what happened, {@code param} and {@code value} on what. */
    public void setEvent(String param, String value, String event) {
        // Arguments are reordered: setEvent("button", "save", "click") calls trackEvent("click",
        // "button", "save"), making the event the first argument.
        matomoAnalyticsController.trackEvent(event, param, value);
    }

    public void trackMatomoEvent(String category, String action, String label) {
        matomoAnalyticsController.trackEvent(category, action, label);
    }

    public void trackScreen(String screen) {
        matomoAnalyticsController.trackScreenView(screen);
    }
}
