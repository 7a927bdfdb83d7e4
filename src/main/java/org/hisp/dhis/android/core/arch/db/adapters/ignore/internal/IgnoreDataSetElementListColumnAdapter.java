/*
 * Gives a List<DataSetElement> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.dataset.DataSetElement;

public final class IgnoreDataSetElementListColumnAdapter extends IgnoreColumnAdapter<List<DataSetElement>> {
}
