package org.hisp.dhis.android.core.program.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;

/**
 * The children that a master's link rows name, in the order the links were stored; a child that is
 * not stored is left out.
 */
final class LinkedChildren {

    private LinkedChildren() {
    }

    /**
     * childUid extracts the child's uid from a link row. Each link costs one selectByUid call, so
     * n links mean n lookups.
     */
    static <L, C> List<C> read(LinkStore<L> linkStore, String masterUid, Function<L, String> childUid,
                               IdentifiableObjectStore<C> childStore) {
        // A master with no links yields an empty list, never null.
        List<C> children = new ArrayList<>();
        for (L link : linkStore.selectLinksForMasterUid(masterUid)) {
            C child = childStore.selectByUid(childUid.apply(link));
            if (child != null) {
                children.add(child);
            }
        }
        return children;
    }
}
