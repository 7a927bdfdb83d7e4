/*
 * Collects the uids of a collection of objects into a set.
 */
package org.hisp.dhis.android.core.arch.helpers;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public final class UidsHelper {

    private UidsHelper() {
    }

    public static <O extends ObjectWithUidInterface> Set<String> getUids(Collection<O> objects) {
        // The HashSet drops duplicate uids and keeps no order, so the result can be smaller than
        // the input.
        Set<String> uids = new HashSet<>();
        for (O object : objects) {
            uids.add(object.uid());
        }
        return uids;
    }
}
