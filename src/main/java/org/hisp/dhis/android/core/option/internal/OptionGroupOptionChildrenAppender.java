/*
 * When an option group is read back, fills in its options from the link table. OptionGroupHandler
 * stores a group's options as link rows keyed by the group uid.
 */
package org.hisp.dhis.android.core.option.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

final class OptionGroupOptionChildrenAppender extends ChildrenAppender<OptionGroup> {

    private final LinkStore<OptionGroupOptionLink> linkStore;

    /**
     * Private, so instances come only from create, which supplies the link store.
     */
    private OptionGroupOptionChildrenAppender(LinkStore<OptionGroupOptionLink> linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    protected OptionGroup appendChildren(OptionGroup optionGroup) {
        // If the group has no links, the result is an empty list, not null.
        List<ObjectWithUid> options = new ArrayList<>();
        // Links are matched on the master uid, which is the option group column set in
        // OptionGroupOptionLinkStore.
        for (OptionGroupOptionLink link : linkStore.selectLinksForMasterUid(optionGroup.uid())) {
            // Each link becomes an ObjectWithUid that holds only the option uid; no option rows
            // are read.
            options.add(ObjectWithUid.create(link.option()));
        }
        // Returns a copy with its options replaced; the group passed in keeps its own options.
        return optionGroup.toBuilder().options(options).build();
    }

    static ChildrenAppender<OptionGroup> create(DatabaseAdapter databaseAdapter) {
        return new OptionGroupOptionChildrenAppender(OptionGroupOptionLinkStore.create(databaseAdapter));
    }
}
