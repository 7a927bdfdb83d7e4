/*
 * Gives a List<DataElement> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.dataelement.DataElement;

public final class IgnoreDataElementListColumnAdapter extends IgnoreColumnAdapter<List<DataElement>> {
}
