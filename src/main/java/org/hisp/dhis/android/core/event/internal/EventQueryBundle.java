/*
 * Entry point for event query bundles: builder() returns a fresh concrete builder, whose build
 * requires both common params and org units.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.tracker.exporter.BaseTrackerQueryBundle;

abstract class EventQueryBundle extends BaseTrackerQueryBundle {

    static Builder builder() {
        return new AutoValue_EventQueryBundle.Builder();
    }

    abstract static class Builder extends BaseTrackerQueryBundle.Builder<Builder> {
        abstract EventQueryBundle build();
    }
}
