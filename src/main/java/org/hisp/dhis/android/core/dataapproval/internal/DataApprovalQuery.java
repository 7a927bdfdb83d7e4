package org.hisp.dhis.android.core.dataapproval.internal;

import java.util.Collection;

/**
 * Which approvals to download: those of the workflows, organisation units, periods and attribute
 * option combos given.
 */
public abstract class DataApprovalQuery {

    /**
     * create always sets page 1, page size 50 and paging off, so these values never vary.
     */
    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    public abstract Collection<String> workflowsUids();

    /**
     * Holds organisation unit uids despite the spelling; callers use the name as it stands.
     */
    public abstract Collection<String> organisationUnistUids();

    public abstract Collection<String> periodIds();

    public abstract Collection<String> attributeOptionCombosUids();

    // The approval endpoint answers in one page, so paging stays off.
    public static DataApprovalQuery create(Collection<String> workflowsUids, Collection<String> organisationUnistUids,
                                    Collection<String> periodIds, Collection<String> attributeOptionCombosUids) {
        return new AutoValue_DataApprovalQuery(1, 50, false, workflowsUids, organisationUnistUids, periodIds,
                attributeOptionCombosUids);
    }
}
