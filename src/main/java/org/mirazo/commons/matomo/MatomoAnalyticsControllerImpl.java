/*
 * Sends screen views and events to one Matomo tracker built in the constructor for a fixed tracker
 * URL and site id. Creating the controller also records a download event for the given APK
 * checksum.
 */
package org.mirazo.commons.matomo;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;
import org.matomo.sdk.extra.DownloadTracker;
import org.matomo.sdk.extra.TrackHelper;

public class MatomoAnalyticsControllerImpl implements MatomoAnalyticsController {

    private static final String TRACKER_URL = "https://analytics.invalid/matomo.php";
    private static final int SITE_ID = 1;

    private final Tracker tracker;

    public MatomoAnalyticsControllerImpl(Matomo matomo, DownloadTracker.Extra.ApkChecksum apkChecksum) {
        // The tracker is built on the Matomo instance passed in, so that instance must already
        // exist.
        tracker = TrackerBuilder.createDefault(TRACKER_URL, SITE_ID).build(matomo);
        // Counts this installation once per start, identified by the package's checksum.
        TrackHelper.track().download(apkChecksum).with(tracker);
    }

    @Override
    public void trackScreenView(String screen) {
        // The same screen string serves as both the tracked path and the title.
        TrackHelper.track().screen(screen).title(screen).with(tracker);
    }

    @Override
    public void trackEvent(String category, String action, String label) {
        // The label becomes the event's name.
        TrackHelper.track().event(category, action).name(label).with(tracker);
    }
}
