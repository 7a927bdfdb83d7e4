/*
 * Analytics interface for screen views and for events made of a category, action and label.
 */
package org.mirazo.commons.matomo;

public interface MatomoAnalyticsController {

    void trackScreenView(String screen);

    void trackEvent(String category, String action, String label);
}
