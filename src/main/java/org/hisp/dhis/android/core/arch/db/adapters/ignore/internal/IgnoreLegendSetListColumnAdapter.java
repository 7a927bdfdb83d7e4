/*
 * Gives a List<LegendSet> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.legendset.LegendSet;

public final class IgnoreLegendSetListColumnAdapter extends IgnoreColumnAdapter<List<LegendSet>> {
}
