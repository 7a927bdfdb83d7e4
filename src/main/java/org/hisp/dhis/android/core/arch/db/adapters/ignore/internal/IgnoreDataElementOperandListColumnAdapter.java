/*
 * Gives a List<DataElementOperand> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.dataelement.DataElementOperand;

public final class IgnoreDataElementOperandListColumnAdapter extends IgnoreColumnAdapter<List<DataElementOperand>> {
}
