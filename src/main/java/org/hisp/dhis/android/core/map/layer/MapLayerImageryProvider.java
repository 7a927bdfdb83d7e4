/*
 * Abstract model of a map layer's imagery provider: the layer it belongs to, its attribution text
 * and its coverage areas. Instances come either from a database cursor or from the builder, and
 * both delegate to generated subclasses. The builder extends the shared base object builder.
 */
package org.hisp.dhis.android.core.map.layer;

import android.database.Cursor;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class MapLayerImageryProvider implements CoreObject {

    public abstract String mapLayer();

    public abstract String attribution();

    public abstract List<MapLayerImageryProviderArea> coverageAreas();

    /**
     * Reading the columns is left to the generated cursor factory.
     */
    public static MapLayerImageryProvider create(Cursor cursor) {
        return $AutoValue_MapLayerImageryProvider.createFromCursor(cursor);
    }

    public abstract MapLayerImageryProvider.Builder toBuilder();

    public static Builder builder() {
        return new $$AutoValue_MapLayerImageryProvider.Builder();
    }

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder mapLayer(String mapLayer);

        public abstract Builder attribution(String attribution);

        public abstract Builder coverageAreas(List<MapLayerImageryProviderArea> coverageAreas);

        public abstract MapLayerImageryProvider build();
    }
}
