/*
 * An immutable value holding a bounding box list and a zoom range, built only through its nested
 * Builder. The builder records which int properties were set in a bit mask, and build refuses to
 * construct until both are present. bbox is optional and may stay null. equals and hashCode use
 * all three values, and a null bbox matches only another null bbox.
 */
package org.hisp.dhis.android.core.map.layer;

import java.util.List;

final class AutoValue_MapLayerImageryProviderArea extends MapLayerImageryProviderArea {

    private final List<Double> bbox;
    private final int zoomMax;
    private final int zoomMin;

    private AutoValue_MapLayerImageryProviderArea(List<Double> bbox, int zoomMax, int zoomMin) {
        this.bbox = bbox;
        this.zoomMax = zoomMax;
        this.zoomMin = zoomMin;
    }

    @Override
    public List<Double> bbox() {
        return bbox;
    }

    @Override
    public int zoomMax() {
        return zoomMax;
    }

    @Override
    public int zoomMin() {
        return zoomMin;
    }

    @Override
    public String toString() {
        return "MapLayerImageryProviderArea{"
                + "bbox=" + bbox + ", "
                + "zoomMax=" + zoomMax + ", "
                + "zoomMin=" + zoomMin
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any MapLayerImageryProviderArea subclass can compare equal here, because it is read
        // through its accessors rather than its fields.
        if (o instanceof MapLayerImageryProviderArea) {
            MapLayerImageryProviderArea that = (MapLayerImageryProviderArea) o;
            return ((this.bbox == null) ? (that.bbox() == null) : this.bbox.equals(that.bbox()))
                    && this.zoomMax == that.zoomMax()
                    && this.zoomMin == that.zoomMin();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one field, so field order changes the
        // result; a null bbox contributes 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (bbox == null) ? 0 : bbox.hashCode();
        h$ *= 1000003;
        h$ ^= zoomMax;
        h$ *= 1000003;
        h$ ^= zoomMin;
        return h$;
    }

    @Override
    public MapLayerImageryProviderArea.Builder toBuilder() {
        return new AutoValue_MapLayerImageryProviderArea.Builder(this);
    }

    static final class Builder extends MapLayerImageryProviderArea.Builder {
        private List<Double> bbox;
        private int zoomMax;
        private int zoomMin;
        /**
         * Bit 1 marks zoomMax as set and bit 2 marks zoomMin; a value of 3 means both are set.
         */
        private byte set$0;
        Builder() {
        }
        private Builder(MapLayerImageryProviderArea source) {
            this.bbox = source.bbox();
            this.zoomMax = source.zoomMax();
            this.zoomMin = source.zoomMin();
            // Copying an existing value marks both ints as set, so toBuilder followed by build
            // succeeds with no further calls.
            set$0 = (byte) 3;
        }
        @Override
        public MapLayerImageryProviderArea.Builder bbox(List<Double> bbox) {
            // Setting bbox sets no flag, so build never requires it.
            this.bbox = bbox;
            return this;
        }
        @Override
        public MapLayerImageryProviderArea.Builder zoomMax(int zoomMax) {
            this.zoomMax = zoomMax;
            set$0 |= 1;
            return this;
        }
        @Override
        public MapLayerImageryProviderArea.Builder zoomMin(int zoomMin) {
            this.zoomMin = zoomMin;
            set$0 |= 2;
            return this;
        }
        @Override
        public MapLayerImageryProviderArea build() {
            // For example, if only zoomMax was called, the mask is 1 and the exception reads
            // "Missing required properties: zoomMin".
            if (set$0 != 3) {
                StringBuilder missing = new StringBuilder();
                if ((set$0 & 1) == 0) {
                    missing.append(" zoomMax");
                }
                if ((set$0 & 2) == 0) {
                    missing.append(" zoomMin");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_MapLayerImageryProviderArea(
                    this.bbox,
                    this.zoomMax,
                    this.zoomMin);
        }
    }
}
