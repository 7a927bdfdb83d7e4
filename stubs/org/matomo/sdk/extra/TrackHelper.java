// Stand-in for the usage-analytics tracker library's call builder (org.matomo.sdk.extra).
package org.matomo.sdk.extra;

import org.matomo.sdk.TrackMe;
import org.matomo.sdk.Tracker;

public class TrackHelper {

    private final TrackMe trackMe = new TrackMe();

    public static TrackHelper track() {
        return new TrackHelper();
    }

    public TrackHelper screen(String path) {
        trackMe.set("url", path);
        return this;
    }

    public TrackHelper title(String title) {
        trackMe.set("action_name", title);
        return this;
    }

    public TrackHelper event(String category, String action) {
        trackMe.set("e_c", category).set("e_a", action);
        return this;
    }

    public TrackHelper name(String name) {
        trackMe.set("e_n", name);
        return this;
    }

    /** A download (install) of the app, told apart by the extra's identifier. */
    public TrackHelper download(DownloadTracker.Extra extra) {
        trackMe.set("download", extra.buildExtraIdentifier());
        return this;
    }

    public void with(Tracker tracker) {
        tracker.track(trackMe);
    }
}
