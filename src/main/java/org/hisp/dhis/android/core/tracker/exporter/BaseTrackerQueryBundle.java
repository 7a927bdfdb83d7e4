package org.hisp.dhis.android.core.tracker.exporter;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

/**
 * The common parameters of a tracker download and the organisation units it covers.
 */
public abstract class BaseTrackerQueryBundle {

    public abstract TrackerQueryCommonParams commonParams();

    public abstract List<String> orgUnits();

    /**
     * Self-typed so that setters return the subclass's builder.
     */
    public abstract static class Builder<T extends Builder> {

        public abstract T commonParams(TrackerQueryCommonParams commonParams);

        public abstract T orgUnits(List<String> orgUnits);
    }
}
