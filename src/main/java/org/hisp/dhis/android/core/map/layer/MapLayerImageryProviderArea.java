/*
 * Abstract value for one coverage area: a bounding box list and the zoom range it covers. builder
 * returns the generated builder, which requires both zoom levels before build succeeds.
 */
package org.hisp.dhis.android.core.map.layer;

import java.util.List;

public abstract class MapLayerImageryProviderArea {

    public abstract List<Double> bbox();

    public abstract int zoomMax();

    public abstract int zoomMin();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_MapLayerImageryProviderArea.Builder();
    }

    public abstract static class Builder {
        public abstract Builder bbox(List<Double> bbox);
        public abstract Builder zoomMax(int zoomMax);
        public abstract Builder zoomMin(int zoomMin);
        public abstract MapLayerImageryProviderArea build();
    }
}
