/*
 * Gives a List<Section> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.dataset.Section;

public final class IgnoreSectionListColumnAdapter extends IgnoreColumnAdapter<List<Section>> {
}
