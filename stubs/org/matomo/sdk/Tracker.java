// Stand-in for the usage-analytics tracker library's tracker (org.matomo.sdk): it queues what is
// tracked and, having no network here, dispatch() just empties the queue.
package org.matomo.sdk;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    private final String apiUrl;
    private final int siteId;
    private final List<TrackMe> queue = new ArrayList<>();
    private boolean optOut;
    private String userId;

    Tracker(String apiUrl, int siteId) {
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }

    public String getAPIUrl() {
        return apiUrl;
    }

    public int getSiteId() {
        return siteId;
    }

    public synchronized Tracker track(TrackMe trackMe) {
        if (!optOut) {
            // Adds only uid; the library also sets idsite, rec and other default parameters.
            queue.add(trackMe.set("uid", userId));
        }
        return this;
    }

    public synchronized List<TrackMe> getQueue() {
        return new ArrayList<>(queue);
    }

    public synchronized void dispatch() {
        queue.clear();
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
    }

    public boolean isOptOut() {
        return optOut;
    }

    public Tracker setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
