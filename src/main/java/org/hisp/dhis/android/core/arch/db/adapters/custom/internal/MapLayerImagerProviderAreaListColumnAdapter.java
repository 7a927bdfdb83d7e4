/*
 * Converts a list of imagery provider areas to a JSON array in one text column and back. Each
 * element is built by hand from Jackson tree nodes created by the shared mapper.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.map.layer.MapLayerImageryProviderArea;

/**
 * Stores the areas as a JSON array of {"bbox": [...], "zoomMax": n, "zoomMin": n}; the area type
 * has no JSON binding of its own, so the fields are copied one by one.
 */
public class MapLayerImagerProviderAreaListColumnAdapter extends TextColumnAdapter<List<MapLayerImageryProviderArea>> {

    @Override
    protected List<MapLayerImageryProviderArea> fromText(String text) {
        List<MapLayerImageryProviderArea> areas = new ArrayList<>();
        try {
            for (JsonNode node : JsonColumnAdapter.MAPPER.readTree(text)) {
                // bbox stays null when the key is missing or JSON null. toText writes a null bbox
                // as JSON null, so null and an empty list stay distinct after a round trip.
                List<Double> bbox = null;
                if (node.hasNonNull("bbox")) {
                    bbox = new ArrayList<>();
                    for (JsonNode coordinate : node.get("bbox")) {
                        bbox.add(coordinate.asDouble());
                    }
                }
                // A missing zoom key gives a missing node whose asInt is 0, so {"bbox": null}
                // reads back as zoomMax 0 and zoomMin 0.
                areas.add(MapLayerImageryProviderArea.builder().bbox(bbox)
                        .zoomMax(node.path("zoomMax").asInt()).zoomMin(node.path("zoomMin").asInt()).build());
            }
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Column does not hold imagery provider areas: " + text, e);
        }
        return areas;
    }

    @Override
    protected String toText(List<MapLayerImageryProviderArea> value) {
        ArrayNode array = JsonColumnAdapter.MAPPER.createArrayNode();
        // The list itself is never null here, because TextColumnAdapter calls toText only for
        // non-null values.
        for (MapLayerImageryProviderArea area : value) {
            ObjectNode node = array.addObject();
            node.set("bbox", JsonColumnAdapter.MAPPER.valueToTree(area.bbox()));
            node.put("zoomMax", area.zoomMax()).put("zoomMin", area.zoomMin());
        }
        return array.toString();
    }
}
