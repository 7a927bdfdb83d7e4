/*
 * Keeps a list of TrackerVisualizationSorting as a JSON array. The anonymous TypeReference keeps
 * the element type, so items read back as that class rather than as maps.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import org.hisp.dhis.android.core.visualization.TrackerVisualizationSorting;

public class TrackerVisualizationSortingListColumnAdapter extends JsonColumnAdapter<List<TrackerVisualizationSorting>> {
    public TrackerVisualizationSortingListColumnAdapter() {
        super(new TypeReference<List<TrackerVisualizationSorting>>() {});
    }
}
