package org.hisp.dhis.android.core.programstageworkinglist;

/**
 * A working list's condition on a data element; nothing reads its parts yet.
 */
public record ProgramStageWorkingListEventDataFilter() {
}
