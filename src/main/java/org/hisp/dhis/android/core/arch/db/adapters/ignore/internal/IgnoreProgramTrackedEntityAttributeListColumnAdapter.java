/*
 * Gives a List<ProgramTrackedEntityAttribute> property no column: it inherits the write-nothing,
 * read-null behaviour.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class IgnoreProgramTrackedEntityAttributeListColumnAdapter extends IgnoreColumnAdapter<List<ProgramTrackedEntityAttribute>> {
}
