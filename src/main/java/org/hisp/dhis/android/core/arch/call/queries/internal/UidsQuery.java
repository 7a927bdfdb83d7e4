package org.hisp.dhis.android.core.arch.call.queries.internal;

import java.util.Set;

/**
 * Equality comes from the uid set, as for any record.
 */
public record UidsQuery(Set<String> uids) {

    // A batch of uids is asked for in one unpaged answer.
    public boolean paging() {
        return false;
    }
}
