/*
 * Gives a List<TrackerVisualizationDimension> property no column: it inherits the write-nothing,
 * read-null behaviour.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.visualization.TrackerVisualizationDimension;

public final class IgnoreTrackerVisualizationDimensionListColumnAdapter extends IgnoreColumnAdapter<List<TrackerVisualizationDimension>> {
}
